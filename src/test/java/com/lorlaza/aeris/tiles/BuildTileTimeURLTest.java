/*
 * Checks that the time-code URL places id_secret before the layer's code and .json.
 */
package com.lorlaza.aeris.tiles;

import static org.junit.Assert.assertEquals;

import com.lorlaza.aeris.communication.UrlBuilder;
import org.junit.Test;

public class BuildTileTimeURLTest {
	@Test
	public void buildsTimeCodeUrlWithClient() {
		// Credentials are static and shared by all builders, so set them before build.
		UrlBuilder.setClient("id1", "secret1");
		assertEquals("https://tile.aerisapi.com/id1_secret1/radar.json",
				new BuildTileTimeURL(AerisTile.RADAR).build());
	}
}
