/*
 * Declares the deferred item registry for the "sth" namespace. It holds standalone items built
 * from their own classes, plus a BlockItem for each of the three blocks in SthModBlocks. The block
 * items go through block(), which reuses the block's registry path as the item name, so each item
 * and its block share one id.
 */
package net.mcreator.sth.init;

import net.mcreator.sth.item.ChilidogItem;
import net.mcreator.sth.item.GunItem;
import net.mcreator.sth.item.MintItem;
import net.mcreator.sth.item.OvahatItem;
import net.mcreator.sth.item.RingItem;
import net.mcreator.sth.item.RinghatItem;
import net.mcreator.sth.item.RocketItem;
import net.mcreator.sth.item.ShotItem;
import net.mcreator.sth.item.TestItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SthModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sth");
	public static final RegistryObject<Item> TEST_BOOTS = REGISTRY.register("test_boots", () -> new TestItem.Boots());
	public static final RegistryObject<Item> INV = block(SthModBlocks.INV);
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new ShotItem());
	public static final RegistryObject<Item> SPRING = block(SthModBlocks.SPRING);
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> OVAHAT = REGISTRY.register("ovahat", () -> new OvahatItem());
	public static final RegistryObject<Item> RINGHAT = REGISTRY.register("ringhat", () -> new RinghatItem());
	public static final RegistryObject<Item> MINT = REGISTRY.register("mint", () -> new MintItem());
	public static final RegistryObject<Item> CHILIDOG = REGISTRY.register("chilidog", () -> new ChilidogItem());
	public static final RegistryObject<Item> TES = block(SthModBlocks.TES);
	public static final RegistryObject<Item> ROCKET_BOOTS = REGISTRY.register("rocket_boots", () -> new RocketItem.Boots());

	// Registers a plain BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is looked up only when items are
		// registered, not while this class initialises; at that earlier point the RegistryObject
		// would still be empty. For example, SthModBlocks.SPRING with path "spring" yields the
		// item "sth:spring".
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
