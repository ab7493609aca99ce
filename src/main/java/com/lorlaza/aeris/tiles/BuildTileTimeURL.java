/*
 * Builds the tile-server JSON URL for one tile layer, keyed by its code.
 */
package com.lorlaza.aeris.tiles;

import com.lorlaza.aeris.communication.UrlBuilder;

import java.util.Locale;

public class BuildTileTimeURL extends UrlBuilder {
	private AerisTile tileCode;

	public BuildTileTimeURL(AerisTile code) {
		tileCode = code;
	}

	@Override
	public String build() {

		// Inherited client id and secret form one underscore-joined path segment.
		return "https://tile.aerisapi.com/" + String.format(Locale.ENGLISH,
				"%s_%s/%s.json", clientId, clientSecret, tileCode.getCode());
	}

}
