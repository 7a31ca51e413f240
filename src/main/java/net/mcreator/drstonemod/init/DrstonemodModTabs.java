/*
 * Registers one creative mode tab, keyed "dr_stone_mod" in the "drstonemod" namespace, through a
 * Forge DeferredRegister. The tab's title, icon and contents are all given as lambdas. The
 * RegistryObject.get() calls inside them therefore run only when the tab is built or filled, after
 * the blocks and items they read have been registered. The contents lambda passes each block
 * through m_5456_ and each item as it is, one call per entry, in the order written.
 */
package net.mcreator.drstonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModTabs {
	/**
	 * Holds the tab entry until the registry event fires; nothing here takes effect unless
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drstonemod");
	/**
	 * The icon is a supplier, so FLAG_OF_SENKU is looked up only when the icon is first needed;
	 * calling get() at class load would fail because the item would not be registered yet.
	 */
	public static final RegistryObject<CreativeModeTab> DR_STONE_MOD = REGISTRY.register("dr_stone_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drstonemod.dr_stone_mod")).m_257737_(() -> new ItemStack(DrstonemodModItems.FLAG_OF_SENKU.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order these calls run, so moving a line moves that
				// entry within the tab, and deleting a line drops it from the tab without touching
				// its registration.
				tabData.m_246326_(DrstonemodModBlocks.STONE_BLAST_FURNICE.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.SHELL_SAND.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.CALCIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.ROCKY_STONE.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MORTAR.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MORTAR_BRICKS.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MORTAL_SLAB.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MORTAL_STAIRS.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MOSSY_MORTAR_BRICKS.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MOSSY_MORTALSLAB.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MOSSYMORTALLSTAIRS.get().m_5456_());
				// Plain items such as this one are passed directly, without the m_5456_ step used
				// for block entries.
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_VILLIGER_PIECE.get());
				tabData.m_246326_(DrstonemodModBlocks.MAGNETSTONE.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.NATURAL_MAGNET.get());
				tabData.m_246326_(DrstonemodModBlocks.NETHER_SULFUR.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.SULFUR_DUST.get());
				tabData.m_246326_(DrstonemodModBlocks.IRON_SAND.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.IRON_SAND_BLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.IRON_SAND_ITEM.get());
				tabData.m_246326_(DrstonemodModItems.SHELL.get());
				tabData.m_246326_(DrstonemodModItems.NITRICACID.get());
				tabData.m_246326_(DrstonemodModItems.NIRIC_AIRPLANE.get());
				tabData.m_246326_(DrstonemodModItems.PAPERAIRLPANE.get());
				tabData.m_246326_(DrstonemodModItems.CALCIUM_CARBONATE.get());
				tabData.m_246326_(DrstonemodModItems.RAMEN.get());
				tabData.m_246326_(DrstonemodModItems.SENKU_COLA.get());
				tabData.m_246326_(DrstonemodModItems.REVIVAL_FLUID.get());
				tabData.m_246326_(DrstonemodModBlocks.SUIKAMELON.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.CORIANDER.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.BOOK_OF_SCIENCE.get());
				tabData.m_246326_(DrstonemodModBlocks.FLAGBLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.HAMMER.get());
				tabData.m_246326_(DrstonemodModItems.SPEAR.get());
				tabData.m_246326_(DrstonemodModItems.GOLD_TIP_SPEAR.get());
				tabData.m_246326_(DrstonemodModItems.SILVER_TIP_SPEAR.get());
				tabData.m_246326_(DrstonemodModItems.KATANA.get());
				tabData.m_246326_(DrstonemodModItems.SENKUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DrstonemodModItems.SENKUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DrstonemodModItems.SENKUS_ARMOR_BOOTS.get());
				tabData.m_246326_(DrstonemodModItems.SULFA_DRUG.get());
				tabData.m_246326_(DrstonemodModItems.SOAP.get());
				tabData.m_246326_(DrstonemodModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFICATION_DEVICE_2.get());
				tabData.m_246326_(DrstonemodModItems.GLASS_DISC.get());
				// Spawn eggs are listed last; each refers to a field that must exist in
				// DrstonemodModItems, otherwise this class fails to compile.
				tabData.m_246326_(DrstonemodModItems.SULFURINA_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.SWALLOW_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIEDHUMAN_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_VINDICATOR_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_EVOKER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_PILLIGER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_WANDERING_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_COW_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_CREEPER_SPAWN_EGG.get());
				// Last entry before the builder's m_257652_ call, which produces the
				// CreativeModeTab that the registered supplier returns.
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_SWALLOW_SPAWN_EGG.get());
			}).m_257652_());
}
