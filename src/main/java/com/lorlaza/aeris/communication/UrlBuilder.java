package com.lorlaza.aeris.communication;

/**
 * Base of the URL builders; the client id and secret are set once for all of them.
 */
public abstract class UrlBuilder {
	protected static String clientId;
	protected static String clientSecret;

	public static void setClient(String id, String secret) {
		clientId = id;
		clientSecret = secret;
	}

	public abstract String build();
}
