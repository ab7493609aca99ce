/*
 * Checks that TimeCodeResponse reads a JSON files array into entries fetched by index, and returns
 * null when the index passes the end or files is empty or absent.
 */
package com.lorlaza.aeris.tiles;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeCodeResponseTest {
	@Test
	public void readsEntries() {
		TimeCodeResponse r = TimeCodeResponse.convertFromString("{\"files\":["
				+ "{\"time\":\"20261216173000\",\"timestamp\":1797442200,\"number\":0},"
				+ "{\"time\":\"20261216172000\",\"timestamp\":1797441600,\"number\":1}]}");
		assertEquals("20261216173000", r.getFirst().time);
		assertEquals(1797442200L, r.getFirst().timestamp);
		assertEquals(1, r.get(1).number);
		// Only two entries were given, so index 2 is past the end.
		assertNull(r.get(2));
	}

	@Test
	public void missingOrEmptyFilesGiveNull() {
		assertNull(TimeCodeResponse.convertFromString("{\"files\":[]}").getFirst());
		assertNull(TimeCodeResponse.convertFromString("{}").getFirst());
		assertNull(TimeCodeResponse.convertFromString("{}").get(0));
	}
}
