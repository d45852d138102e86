/*
 * Checks that sendUME leaves an online player's chat empty and tells an offline player "You are
 * offline."
 */
package project.studio.manametalmod.universeMessage;

import net.minecraft.client.Minecraft;

public class UMESenderTest {

	public void testSendUME() {
		System.setProperty("ume.form", "file:pom.xml");
		Minecraft online = new Minecraft("Steve", "token");
		UMESender.sendUME("Steve", "hi");
		assert online.field_71439_g.chat == null;
		// Building a client replaces the static instance, so it must come before the second
		// sendUME.
		Minecraft offline = new Minecraft("Alex", "");
		UMESender.sendUME("Alex", "hi");
		assert offline.field_71439_g.chat.equals("You are offline.");
	}
}
