/*
 * Declares the mod's item register under the fang_of_ronas namespace with five entries, each
 * created by a supplier. The tab class reads these entries when it fills its tab.
 */
package net.mcreator.fangofronas.init;

import net.mcreator.fangofronas.item.BladeItem;
import net.mcreator.fangofronas.item.FangOfRonas1Item;
import net.mcreator.fangofronas.item.FangOfRonasItem;
import net.mcreator.fangofronas.item.HandleItem;
import net.mcreator.fangofronas.item.P1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FangOfRonasModItems {
	/**
	 * Suppliers run only when Forge fires item registration, so each item instance is created then
	 * rather than when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fang_of_ronas");
	public static final RegistryObject<Item> FANG_OF_RONAS = REGISTRY.register("fang_of_ronas", () -> new FangOfRonasItem());
	public static final RegistryObject<Item> FANG_OF_RONAS_1 = REGISTRY.register("fang_of_ronas_1", () -> new FangOfRonas1Item());
	public static final RegistryObject<Item> HANDLE = REGISTRY.register("handle", () -> new HandleItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> P_1 = REGISTRY.register("p_1", () -> new P1Item());
}
