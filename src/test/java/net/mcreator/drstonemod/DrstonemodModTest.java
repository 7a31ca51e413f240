/*
 * JUnit tests that load the mod once through `Host`. They check register sizes and the creative
 * tab, the stone blast furnace's output and level gate, the Dr. Stone advancement from Senku's
 * armour, mossy mortar drops and light, the coriander tint, and the gas particle. JUnit makes a
 * new instance per test, so `level` and `player` are fresh each time. Registries and
 * `DrstonemodMod`'s work queue are static and shared by all tests.
 */
package net.mcreator.drstonemod;

import static net.mcreator.drstonemod.init.DrstonemodModBlocks.*;
import static net.mcreator.drstonemod.init.DrstonemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.drstonemod.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.particle.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;
import standin.Host;

class DrstonemodModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(new ServerPlayer.MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		// Given the mod class's name once before any test runs.
		Host.load(DrstonemodMod.class.getName());
	}

	@Test
	void loadRegistersEverythingAndTheTabInOrder() {
		// Expected sizes follow the constructor's register order: blocks 21, items 58, entities 1,
		// features 12, menus 1, particles 1, tabs 1. The 58 are the 38 named items plus 20 block
		// items.
		assertEquals(List.of(21, 58, 1, 12, 1, 1, 1), Host.REGISTRIES.stream().map(Map::size).toList());
		List<Item> tab = DrstonemodModTabs.DR_STONE_MOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		// Counted through a `HashSet`, so repeated entries in the tab do not change the 57.
		assertEquals(57, new HashSet<>(tab).size());
		// Checks the first, twelfth and last of the 57 positions.
		assertEquals(List.of(STONE_BLAST_FURNICE.get().m_5456_(), PETRIFIED_VILLIGER_PIECE.get(), PETRIFIED_SWALLOW_SPAWN_EGG.get()), List.of(tab.get(0), tab.get(11), tab.get(56)));
		assertSame(FLAG_OF_SENKU.get(), DrstonemodModTabs.DR_STONE_MOD.get().m_40787_().m_41720_());
	}

	/**
	 * Sets the player's level, puts two of `held` in slot 0, clicks the furnace at (0, 64, 0),
	 * runs `ticks` ticks, and returns the items of every entity in the level. A call with a null
	 * block and 0 ticks is used to read drops from an earlier click.
	 */
	List<Item> useFurnace(int xpLevel, Block held, int ticks) {
		player.f_36078_ = xpLevel;
		player.m_150109_().f_35974_.set(0, new ItemStack(held, 2));
		STONE_BLAST_FURNICE.get().m_6227_(null, level, new BlockPos(0, 64, 0), player, null, null);
		for (int i = 0; i < ticks; i++)
			Host.tick();
		return level.entities.stream().map(drop -> ((ItemEntity) drop).m_32055_().m_41720_()).toList();
	}

	@Test
	void furnaceTurnsNetherSulfurIntoFourSulfurDustAfter100Ticks() {
		// After 99 ticks nothing has dropped, but one of the two held blocks is already consumed.
		// The 100th tick must then give four sulfur dust.
		assertEquals(List.of(), useFurnace(5, NETHER_SULFUR.get(), 99));
		assertEquals(1, player.m_21205_().m_41613_());
		Host.tick();
		assertEquals(Collections.nCopies(4, SULFUR_DUST.get()), useFurnace(5, null, 0));
	}

	@Test
	void furnaceTakesFiftyLevelsForIronSandAndNothingBelowLevelFive() {
		// At level 60, iron sand costs 50 levels (60 to 10) and drops nothing within 299 ticks.
		// The extra tick brings it to 300, when the `Blocks.f_50075_` item appears.
		assertEquals(List.of(), useFurnace(60, IRON_SAND_BLOCK.get(), 299));
		assertEquals(10, player.f_36078_);
		Host.tick();
		// At level 4 the nether sulfur click is refused. Only the earlier iron sand drop exists,
		// both blocks stay held, and the message is shown. `m_20094_` is expected to read 20.
		assertEquals(List.of(Blocks.f_50075_.m_5456_()), useFurnace(4, NETHER_SULFUR.get(), 300));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals("Your not experienced enough to use this", player.overlayMessage.getString());
		assertEquals(20, player.m_20094_());
	}

	@Test
	void senkusArmorCompletesDrStoneOnlyAsAWholeSet() {
		// Slot 0 is boots, 1 leggings and 2 chestplate.
		List<ItemStack> armor = player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(SENKUS_ARMOR_BOOTS.get()));
		armor.set(2, new ItemStack(SENKUS_ARMOR_CHESTPLATE.get()));
		Advancement drStone = player.f_8924_.m_136041_(new ResourceLocation("drstonemod:dr_stone"));
		// Five ticks with boots and chestplate only must leave `dr_stone` incomplete. Adding
		// leggings completes it on the next tick.
		for (int i = 0; i < 5; i++)
			SENKUS_ARMOR_CHESTPLATE.get().onArmorTick(armor.get(2), level, player);
		assertFalse(player.m_135996_(drStone).m_8193_());
		armor.set(1, new ItemStack(SENKUS_ARMOR_LEGGINGS.get()));
		SENKUS_ARMOR_CHESTPLATE.get().onArmorTick(armor.get(2), level, player);
		assertTrue(player.m_135996_(drStone).m_8193_());
		// A new player on the same server has no progress, so completion is recorded per player.
		assertFalse(new ServerPlayer(player.f_8924_, level).m_135996_(drStone).m_8193_());
	}

	@Test
	void mossyMortarBlocksDropThemselvesAndTheBricksBlockLight() {
		Block slab = MOSSY_MORTALSLAB.get(), bricks = MOSSY_MORTAR_BRICKS.get();
		// A DOUBLE slab must drop a stack of 2 and the default state a stack of 1. `m_49635_` gets
		// a null context.
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		assertEquals(1, slab.m_49635_(slab.m_49966_(), null).get(0).m_41613_());
		// The bricks must drop their own item, and `m_7753_` must give 15, all with null
		// arguments.
		assertSame(bricks.m_5456_(), bricks.m_49635_(null, null).get(0).m_41720_());
		assertEquals(15, bricks.m_7753_(null, null, null));
	}

	@Test
	void onlyCorianderGetsTheDefaultGrassTintWithoutALevel() {
		// Exactly one block colour is registered. With null level and pos it must equal the
		// `GrassColor.m_46415_(0.5, 1.0)` fallback from `CorianderBlock.blockColorLoad`.
		assertEquals(Set.of(CORIANDER.get()), RegisterColorHandlersEvent.Block.COLORS.keySet());
		assertEquals(GrassColor.m_46415_(0.5, 1.0), RegisterColorHandlersEvent.Block.COLORS.get(CORIANDER.get()).m_92566_(null, null, null, 0));
	}

	@Test
	void gasParticleDriftsSpinsFasterAndDies() {
		// Built at the origin with velocity (1, 0.5, 0). The lifetime must fall within 6 to 9.
		Particle particle = ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(DrstonemodModParticleTypes.GASS_2.get())).m_6966_(null, null, 0, 0, 0, 1, 0.5, 0);
		int lifetime = particle.f_107225_;
		assertTrue(lifetime >= 6 && lifetime <= 9);
		particle.m_5989_();
		particle.m_5989_();
		// After two ticks the expected position is x 1.8, y 0.9, with `f_107231_` at 0.23.
		assertEquals(List.of(1.8, 0.9), List.of(particle.f_107212_, particle.f_107213_));
		assertEquals(0.23f, particle.f_107231_, 1e-6);
		// The loop brings the total to lifetime + 1 ticks, for example 8 for a lifetime of 7,
		// after which `f_107220_` must be set.
		for (int i = 2; i <= lifetime; i++)
			particle.m_5989_();
		assertTrue(particle.f_107220_);
	}
}
