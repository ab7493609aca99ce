package com.lorlaza.aeris.tiles;

/**
 * Tile layers, each with the code the tile server uses in its path.
 */
public enum AerisTile {
	RADAR("radar"),
	SATELLITE("satellite"),
	ALERTS("alerts");

	private final String code;

	AerisTile(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
