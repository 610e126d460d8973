/*
 * Calls Example.main three times on one array, switching to dimension 7 and then to permission
 * level 0, and checks the chat and recorded sound.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class UniversalCommandTest {
	@Test
	public void unihelpAnswersFromThePlayersWorld() {
		String[] args = {"Steve", "10", "64", "-3", "0", "2", "/unihelp", "uhm"};
		Example.main(args);
		assertEquals("Your name is Steve, coordinates are 10 64 -3, time is 2000, seed is 42.", Example.player.chat);
		// Slot 1 holds dimension 0, and each coordinate gains 0.5.
		assertEquals("entity.cat.purr 10.5 64.5 -2.5 NEUTRAL 1.0 1.0", Example.server.field_71305_c[1].sound);
		args[4] = "7";
		Example.main(args);
		assertTrue(Example.player.chat.contains("time is 1000,"));
		args[5] = "0";
		Example.main(args);
		assertEquals("", Example.player.chat);
	}
}
