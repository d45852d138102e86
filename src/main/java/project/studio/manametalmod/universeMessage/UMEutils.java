/*
 * Ties a UUID to the client's server join, looks up the profile for that UUID, and URL-encodes
 * chat payloads; countdown is shared static state.
 */
package project.studio.manametalmod.universeMessage;

import com.mojang.authlib.GameProfile;

import java.net.URLEncoder;
import java.util.UUID;

import net.minecraft.client.Minecraft;

public class UMEutils {

	public static int countdown;

	public static void setCountdown(int time) {
		countdown = time;
	}

	public static void joinSpecificServer(UUID id) {
		Minecraft.func_71410_x().joinServer(id.toString());
	}

	public static GameProfile getProfileFromSessionService(UUID id) {
		return Minecraft.func_71410_x().hasJoinedServer(id.toString());
	}

	public static String encodeMsg(String name, String msg, String srvID) throws Exception {
		// Order is name|srvID|msg: Steve, hi, abc encodes to Steve%7Cabc%7Chi.
		return URLEncoder.encode(name + "|" + srvID + "|" + msg, "UTF-8");
	}
}
