/*
 * Static helpers that print a line to the console, show text in a player's chat, and read a
 * translation from the lang resource bundle.
 */
package project.studio.manametalmod;

import java.util.ResourceBundle;

import net.minecraft.entity.player.EntityPlayer;

public class MMM {

	public static void Logg(String text) {
		System.out.println(text);
	}

	public static void addMessage(EntityPlayer player, String text) {
		player.func_145747_a(text);
	}

	public static String getTranslateText(String key) {
		return ResourceBundle.getBundle("lang").getString(key);
	}
}
