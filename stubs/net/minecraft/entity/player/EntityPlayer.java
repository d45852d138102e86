// Stand-in for the game's player.
package net.minecraft.entity.player;

public class EntityPlayer {

	public String chat;

	/**
	 * The game takes a chat component here, not a String.
	 */
	public void func_145747_a(String text) {
		chat = text;
		System.out.println(text);
	}
}
