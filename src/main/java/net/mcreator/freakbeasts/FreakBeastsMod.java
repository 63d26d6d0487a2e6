/*
 * Forge mod entry point for the freak_beasts id; its constructor calls FreakBeastsModTabs.load
 * when the mod is built.
 */
package net.mcreator.freakbeasts;

import net.mcreator.freakbeasts.init.FreakBeastsModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("freak_beasts")
public class FreakBeastsMod {
	public FreakBeastsMod() {
		FreakBeastsModTabs.load();
	}
}
