/*
 * Registers one creative-mode tab under the "sth" namespace through a DeferredRegister. Its title
 * comes from the translation key "item_group.sth.sth", its icon is a RING stack, and a display
 * callback fills its contents.
 */
package net.mcreator.sth.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SthModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sth");
	/**
	 * The icon and the display callback read the registry objects lazily, so they run only after
	 * the items and the block exist. The eight entries appear in the order they are added, and
	 * SPRING goes in through the value m_5456_ returns for its block.
	 */
	public static final RegistryObject<CreativeModeTab> STH = REGISTRY.register("sth", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sth.sth")).m_257737_(() -> new ItemStack(SthModItems.RING.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(SthModItems.TEST_BOOTS.get());
		tabData.m_246326_(SthModItems.GUN.get());
		tabData.m_246326_(SthModBlocks.SPRING.get().m_5456_());
		tabData.m_246326_(SthModItems.RING.get());
		tabData.m_246326_(SthModItems.RINGHAT.get());
		tabData.m_246326_(SthModItems.MINT.get());
		tabData.m_246326_(SthModItems.CHILIDOG.get());
		tabData.m_246326_(SthModItems.ROCKET_BOOTS.get());
	}).m_257652_());
}
