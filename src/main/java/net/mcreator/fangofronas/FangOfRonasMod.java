/*
 * Entry point for the fang_of_ronas mod: the constructor fetches the mod event bus and attaches
 * the item register to it first, then the creative tab register.
 */
package net.mcreator.fangofronas;

import net.mcreator.fangofronas.init.FangOfRonasModItems;
import net.mcreator.fangofronas.init.FangOfRonasModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fang_of_ronas")
public class FangOfRonasMod {
	public FangOfRonasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FangOfRonasModItems.REGISTRY.register(bus);
		FangOfRonasModTabs.REGISTRY.register(bus);
	}
}
