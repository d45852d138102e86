// Stand-in for Mojang's authlib profile.
package com.mojang.authlib;

public class GameProfile {

	private final String name;

	public GameProfile(String name) {
		this.name = name;
	}

	/**
	 * Authlib also requires an id and a non-blank name.
	 */
	public boolean isComplete() {
		return name != null;
	}
}
