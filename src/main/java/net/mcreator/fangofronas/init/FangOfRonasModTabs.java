package net.mcreator.fangofronas.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FangOfRonasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fang_of_ronas");
	/**
	 * Registers one creative tab whose builder gets a Component from a key string, a supplier for
	 * a stack of P_1, and a callback that adds all five items from the item register.
	 */
	public static final RegistryObject<CreativeModeTab> FANG_OF_RONAS_0 = REGISTRY.register("fang_of_ronas_0",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fang_of_ronas.fang_of_ronas_0"))

					.m_257737_(() -> new ItemStack(FangOfRonasModItems.P_1.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(FangOfRonasModItems.FANG_OF_RONAS.get());
						tabData.m_246326_(FangOfRonasModItems.FANG_OF_RONAS_1.get());
						tabData.m_246326_(FangOfRonasModItems.HANDLE.get());
						tabData.m_246326_(FangOfRonasModItems.BLADE.get());
						tabData.m_246326_(FangOfRonasModItems.P_1.get());
					})

					.m_257652_());
}
