// Stand-in for the game client, with Mojang's session service.
package net.minecraft.client;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.EntityPlayer;

import project.studio.manametalmod.universeMessage.UMESender;

public class Minecraft {

	private static Minecraft instance;
	public EntityPlayer field_71439_g = new EntityPlayer();
	private String name, token, joined;

	public Minecraft(String name, String token) {
		this.name = name;
		this.token = token;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	/**
	 * Only stores the id locally when the token is non-empty; no session server request.
	 */
	public void joinServer(String serverId) {
		if (!token.isEmpty()) {
			joined = serverId;
		}
	}

	public GameProfile hasJoinedServer(String serverId) {
		return serverId.equals(joined) ? new GameProfile(name) : null;
	}

	public static void main(String[] args) {
		new Minecraft(args[0], args[1]);
		UMESender.sendUME(args[0], args[2]);
	}
}
