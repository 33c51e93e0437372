package com.openfeint.api;

/**
 * Stand-in for the OpenFeint SDK's settings, which can't be had: the four strings a game starts
 * OpenFeint with.
 */
public class OpenFeintSettings {
	public final String name;
	public final String key;
	public final String secret;
	public final String id;

	public OpenFeintSettings(String name, String key, String secret, String id) {
		this.name = name;
		this.key = key;
		this.secret = secret;
		this.id = id;
	}
}
