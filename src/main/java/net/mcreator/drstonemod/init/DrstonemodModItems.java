/*
 * Registers every item of the mod in one deferred register. Most entries are featureless `Item`s
 * made by `item()`. The three armour pieces are `SenkusArmorItem` subclasses, and the
 * petrified-human egg is a `ForgeSpawnEggItem` tied to `PETRIFIEDHUMAN`. The static block then
 * adds a `BlockItem` for each entry of the block register except `SULFURIC_ACID`. Suppliers run
 * only when Forge fires the item registry event, after the mod constructor has attached
 * `REGISTRY`. So no item object exists while these fields initialise.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.item.SenkusArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drstonemod");
	/**
	 * Names are registered in declaration order, before the static block's block items, since Java
	 * runs static initialisers top to bottom. The egg's two ints are its packed RGB colours.
	 */
	public static final RegistryObject<Item> PETRIFIED_VILLIGER_PIECE = item("petrified_villiger_piece"),
			NATURAL_MAGNET = item("natural_magnet"),
			SULFUR_DUST = item("sulfur_dust"),
			IRON_SAND_ITEM = item("iron_sand_item"),
			SHELL = item("shell"),
			NITRICACID = item("nitricacid"),
			NIRIC_AIRPLANE = item("niric_airplane"),
			PAPERAIRLPANE = item("paperairlpane"),
			CALCIUM_CARBONATE = item("calcium_carbonate"),
			RAMEN = item("ramen"),
			SENKU_COLA = item("senku_cola"),
			REVIVAL_FLUID = item("revival_fluid"),
			BOOK_OF_SCIENCE = item("book_of_science"),
			HAMMER = item("hammer"),
			SPEAR = item("spear"),
			GOLD_TIP_SPEAR = item("gold_tip_spear"),
			SILVER_TIP_SPEAR = item("silver_tip_spear"),
			KATANA = item("katana"),
			SENKUS_ARMOR_CHESTPLATE = REGISTRY.register("senkus_armor_chestplate", () -> new SenkusArmorItem.Chestplate()),
			SENKUS_ARMOR_LEGGINGS = REGISTRY.register("senkus_armor_leggings", () -> new SenkusArmorItem.Leggings()),
			SENKUS_ARMOR_BOOTS = REGISTRY.register("senkus_armor_boots", () -> new SenkusArmorItem.Boots()),
			SULFA_DRUG = item("sulfa_drug"),
			SOAP = item("soap"),
			SULFURIC_ACID_BUCKET = item("sulfuric_acid_bucket"),
			PETRIFICATION_DEVICE_2 = item("petrification_device_2"),
			GLASS_DISC = item("glass_disc"),
			SULFURINA_SPAWN_EGG = item("sulfurina_spawn_egg"),
			SWALLOW_SPAWN_EGG = item("swallow_spawn_egg"),
			PETRIFIEDHUMAN_SPAWN_EGG = REGISTRY.register("petrifiedhuman_spawn_egg", () -> new ForgeSpawnEggItem(DrstonemodModEntities.PETRIFIEDHUMAN, -6710887, -10066330, new Item.Properties())),
			PETRIFIED_VINDICATOR_SPAWN_EGG = item("petrified_vindicator_spawn_egg"),
			PETRIFIED_EVOKER_SPAWN_EGG = item("petrified_evoker_spawn_egg"),
			PETRIFIED_PILLIGER_SPAWN_EGG = item("petrified_pilliger_spawn_egg"),
			PETRIFIED_WANDERING_TRADER_SPAWN_EGG = item("petrified_wandering_trader_spawn_egg"),
			PETRIFIED_WITCH_SPAWN_EGG = item("petrified_witch_spawn_egg"),
			PETRIFIED_COW_SPAWN_EGG = item("petrified_cow_spawn_egg"),
			PETRIFIED_CREEPER_SPAWN_EGG = item("petrified_creeper_spawn_egg"),
			PETRIFIED_SWALLOW_SPAWN_EGG = item("petrified_swallow_spawn_egg"),
			FLAG_OF_SENKU = item("flag_of_senku");

	static {
		// The filter compares `RegistryObject` references, so only that exact entry is skipped.
		// With 21 blocks this adds 20 block items, giving 58 items together with the 38 declared
		// above.
		DrstonemodModBlocks.REGISTRY.getEntries().stream().filter(block -> block != DrstonemodModBlocks.SULFURIC_ACID).forEach(DrstonemodModItems::block);
	}

	/**
	 * The item takes the block's path from `m_135815_` as its name. `block.get()` is deferred into
	 * the supplier because blocks are not built yet when this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Each name must be unique; `DeferredRegister` rejects a duplicate registration.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
