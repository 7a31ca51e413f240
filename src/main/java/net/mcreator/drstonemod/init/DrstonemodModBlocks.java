/*
 * Declares the drstonemod blocks in a single deferred register, with each entry pairing a registry
 * name with a supplier that constructs the block. With Forge's DeferredRegister, the suppliers run
 * only once REGISTRY is registered with the mod event bus and the block registry event fires.
 * After that, each RegistryObject resolves to its instance, and reading one before then fails. A
 * nested client-only subscriber forwards block colour handler registration to CorianderBlock.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.block.CalciumBlockBlock;
import net.mcreator.drstonemod.block.CorianderBlock;
import net.mcreator.drstonemod.block.FlagblockBlock;
import net.mcreator.drstonemod.block.IronSandBlock;
import net.mcreator.drstonemod.block.IronSandBlockBlock;
import net.mcreator.drstonemod.block.MagnetstoneBlock;
import net.mcreator.drstonemod.block.MortalSlabBlock;
import net.mcreator.drstonemod.block.MortalStairsBlock;
import net.mcreator.drstonemod.block.MortarBlock;
import net.mcreator.drstonemod.block.MortarBricksBlock;
import net.mcreator.drstonemod.block.MossyMortalslabBlock;
import net.mcreator.drstonemod.block.MossyMortarBricksBlock;
import net.mcreator.drstonemod.block.MossymortallstairsBlock;
import net.mcreator.drstonemod.block.NetherSulfurBlock;
import net.mcreator.drstonemod.block.RockyStoneBlock;
import net.mcreator.drstonemod.block.ShellSandBlock;
import net.mcreator.drstonemod.block.StoneBlastFurniceBlock;
import net.mcreator.drstonemod.block.SuikamelonBlock;
import net.mcreator.drstonemod.block.SulfurBlock;
import net.mcreator.drstonemod.block.SulfurBlockBlock;
import net.mcreator.drstonemod.block.SulfuricAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModBlocks {
	/**
	 * Entries get ids of the form drstonemod:<name>, so the namespace must match the mod id. For
	 * example, the mortar entry becomes drstonemod:mortar.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drstonemod");
	/**
	 * Changing a registry name changes the block's id, so worlds and data files that use the old
	 * id would no longer find the block. Names must also be unique within this register. Each
	 * supplier builds its own instance, because one block object cannot be registered under two
	 * entries.
	 */
	public static final RegistryObject<Block> STONE_BLAST_FURNICE = REGISTRY.register("stone_blast_furnice", () -> new StoneBlastFurniceBlock());
	public static final RegistryObject<Block> SHELL_SAND = REGISTRY.register("shell_sand", () -> new ShellSandBlock());
	public static final RegistryObject<Block> CALCIUM_BLOCK = REGISTRY.register("calcium_block", () -> new CalciumBlockBlock());
	public static final RegistryObject<Block> ROCKY_STONE = REGISTRY.register("rocky_stone", () -> new RockyStoneBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> MORTAR_BRICKS = REGISTRY.register("mortar_bricks", () -> new MortarBricksBlock());
	public static final RegistryObject<Block> MORTAL_SLAB = REGISTRY.register("mortal_slab", () -> new MortalSlabBlock());
	public static final RegistryObject<Block> MORTAL_STAIRS = REGISTRY.register("mortal_stairs", () -> new MortalStairsBlock());
	public static final RegistryObject<Block> MOSSY_MORTAR_BRICKS = REGISTRY.register("mossy_mortar_bricks", () -> new MossyMortarBricksBlock());
	public static final RegistryObject<Block> MOSSY_MORTALSLAB = REGISTRY.register("mossy_mortalslab", () -> new MossyMortalslabBlock());
	public static final RegistryObject<Block> MOSSYMORTALLSTAIRS = REGISTRY.register("mossymortallstairs", () -> new MossymortallstairsBlock());
	public static final RegistryObject<Block> MAGNETSTONE = REGISTRY.register("magnetstone", () -> new MagnetstoneBlock());
	public static final RegistryObject<Block> NETHER_SULFUR = REGISTRY.register("nether_sulfur", () -> new NetherSulfurBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> IRON_SAND = REGISTRY.register("iron_sand", () -> new IronSandBlock());
	public static final RegistryObject<Block> IRON_SAND_BLOCK = REGISTRY.register("iron_sand_block", () -> new IronSandBlockBlock());
	public static final RegistryObject<Block> SUIKAMELON = REGISTRY.register("suikamelon", () -> new SuikamelonBlock());
	public static final RegistryObject<Block> CORIANDER = REGISTRY.register("coriander", () -> new CorianderBlock());
	public static final RegistryObject<Block> FLAGBLOCK = REGISTRY.register("flagblock", () -> new FlagblockBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());

	/**
	 * Subscribed on the mod bus for the client dist only, so the colour registration event, which
	 * exists only on the client, is never listened for on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			CorianderBlock.blockColorLoad(event);
		}
	}
}
