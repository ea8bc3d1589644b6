/*
 * Runs the Launcher for one side and checks the lines it prints about registry entries, renderers
 * and creative tabs. load joins those lines and strips the mod's namespace prefix so that patterns
 * can name bare ids. count counts the lines that a regular expression matches in full.
 */
package net.mcreator.memesandunorganizedchaos;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.regex.Pattern;

import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class MemesAndUnorganizedChaosModTest {
	static String load(String side) throws Exception {
		return String.join("\n", Launcher.load(side)).replace("memes_and_unorganized_chaos:", "");
	}

	static long count(String out, String line) {
		// (?m) makes ^ and $ match at each line break, so a match must span a whole line; for
		// example "ITEMS nokiabeat NokiabeatItem sound nokiabeat" counts once for the pattern
		// below.
		return Pattern.compile("(?m)^" + line + "$").matcher(out).results().count();
	}

	@Test
	void clientRegistersEveryEntryRendererAndTab() throws Exception {
		String out = load("client");
		assertEquals(37, count(out, "[A-Z_]+ .*"));
		assertEquals(4, count(out, "BLOCKS (\\w+) \\w+ item \\1"));
		assertEquals(4, count(out, "ITEMS (\\w+)_spawn_egg \\w+ spawns \\1"));
		assertEquals(4, count(out, "ENTITY_TYPES .* \\{f_22276_=.*, f_22279_=.*} ON_GROUND MOTION_BLOCKING_NO_LEAVES"));
		assertEquals(1, count(out, "ITEMS nokiabeat NokiabeatItem sound nokiabeat"));
		assertEquals(5, count(out, "renderer (projectile_nokia ThrownItemRenderer|(\\w+) \\w+ textures/entities/\\2.png found)"));
		// Everything from the first "tab " onward must equal this text, so the tab lines must come
		// last and in this order.
		assertEquals("""
				tab building_blocks [saulblock]
				tab functional_blocks [nokiabeat]
				tab combat [amogusknife, dogehide_armor_helmet, dogehide_armor_chestplate, dogehide_armor_leggings, dogehide_armor_boots, weirdsword]
				tab spawn_eggs [amogus_spawn_egg, doge_spawn_egg, nokia_spawn_egg, saul_spawn_egg]
				tab natural_blocks [weirdcobble, weirddirt, grossgrass]
				tab tools_and_utilities [bedrockedition, weirdpick, weirdaxe, weirdhoe, weirdspade]
				tab food_and_drinks [chickennugget]""", out.substring(out.indexOf("tab ")));
	}

	@Test
	void serverRegistersNoRenderer() throws Exception {
		assertEquals(0, count(load("server"), "renderer .*"));
	}
}
