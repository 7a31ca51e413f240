package net.mcreator.drstonemod;

import static net.mcreator.drstonemod.init.DrstonemodModBlocks.*;
import static net.mcreator.drstonemod.init.DrstonemodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.drstonemod.init.*;
import net.mcreator.drstonemod.world.inventory.ProgresuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.jupiter.api.*;
import standin.Host;

class DrstonemodModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(new ServerPlayer.MinecraftServer(), level);

	@BeforeAll
	static void load() throws Exception {
		Host.load(DrstonemodMod.class.getName());
	}

	@Test
	void loadRegistersEverythingAndTheTabInOrder() {
		assertEquals(List.of(21, 58, 1, 12, 1, 1, 1), Host.REGISTRIES.stream().map(Map::size).toList());
		List<Item> tab = DrstonemodModTabs.DR_STONE_MOD.get().m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertEquals(57, new HashSet<>(tab).size());
		assertEquals(List.of(STONE_BLAST_FURNICE.get().m_5456_(), PETRIFIED_VILLIGER_PIECE.get(), PETRIFIED_SWALLOW_SPAWN_EGG.get()), List.of(tab.get(0), tab.get(11), tab.get(56)));
		assertSame(FLAG_OF_SENKU.get(), DrstonemodModTabs.DR_STONE_MOD.get().m_40787_().m_41720_());
	}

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
		assertEquals(List.of(), useFurnace(5, NETHER_SULFUR.get(), 99));
		assertEquals(1, player.m_21205_().m_41613_());
		Host.tick();
		assertEquals(Collections.nCopies(4, SULFUR_DUST.get()), useFurnace(5, null, 0));
	}

	@Test
	void furnaceTakesFiftyLevelsForIronSandAndNothingBelowLevelFive() {
		assertEquals(List.of(), useFurnace(60, IRON_SAND_BLOCK.get(), 299));
		assertEquals(10, player.f_36078_);
		Host.tick();
		assertEquals(List.of(Blocks.f_50075_.m_5456_()), useFurnace(4, NETHER_SULFUR.get(), 300));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals("Your not experienced enough to use this", player.overlayMessage.getString());
		assertEquals(20, player.m_20094_());
	}

	boolean armorTickCompletesDrStone(Item boots) {
		List<ItemStack> armor = player.m_150109_().f_35975_;
		armor.set(0, new ItemStack(boots));
		armor.set(1, new ItemStack(SENKUS_ARMOR_LEGGINGS.get()));
		armor.set(2, new ItemStack(SENKUS_ARMOR_CHESTPLATE.get()));
		SENKUS_ARMOR_CHESTPLATE.get().onArmorTick(armor.get(2), level, player);
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("drstonemod:dr_stone"))).m_8193_();
	}

	@Test
	void senkusArmorCompletesDrStoneOnlyAsAFullSet() {
		assertFalse(armorTickCompletesDrStone(null));
		assertTrue(armorTickCompletesDrStone(SENKUS_ARMOR_BOOTS.get()));
	}

	@Test
	void mossyMortarBlocksDropThemselvesAndTheBricksBlockLight() {
		Block slab = MOSSY_MORTALSLAB.get(), bricks = MOSSY_MORTAR_BRICKS.get();
		assertEquals(2, slab.m_49635_(slab.m_49966_().m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE), null).get(0).m_41613_());
		assertEquals(1, slab.m_49635_(slab.m_49966_(), null).get(0).m_41613_());
		assertSame(bricks.m_5456_(), bricks.m_49635_(null, null).get(0).m_41720_());
		assertEquals(15, bricks.m_7753_(null, null, null));
	}

	@Test
	void onlyCorianderGetsTheDefaultGrassTintWithoutALevel() {
		assertEquals(Set.of(CORIANDER.get()), RegisterColorHandlersEvent.Block.COLORS.keySet());
		assertEquals(GrassColor.m_46415_(0.5, 1.0), RegisterColorHandlersEvent.Block.COLORS.get(CORIANDER.get()).m_92566_(null, null, null, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void gasParticleDriftsSpinsFasterAndDies() {
		Particle particle = ((ParticleProvider<Object>) RegisterParticleProvidersEvent.PROVIDERS.get(DrstonemodModParticleTypes.GASS_2.get())).m_6966_(null, new ClientLevel(), 0, 0, 0, 1, 0.5, 0);
		assertTrue(particle.f_107225_ >= 6 && particle.f_107225_ <= 9);
		assertEquals(List.of(0.9, 0.45, 0.0), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		particle.m_5989_();
		assertEquals(0.1f, particle.f_107231_, 1e-6);
		particle.m_5989_();
		assertEquals(0.23f, particle.f_107231_, 1e-6);
		assertEquals(0.9, particle.f_107213_, 1e-9);
		for (int i = 2; i <= particle.f_107225_; i++)
			particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	@SuppressWarnings("unchecked")
	void petrifiedHumanIsRenderedAsAStoneVillager() {
		var type = ((ForgeSpawnEggItem) PETRIFIEDHUMAN_SPAWN_EGG.get()).m_43228_(null);
		assertSame(DrstonemodModEntities.PETRIFIEDHUMAN.get(), type);
		assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
		var renderer = (MobRenderer<Object, ?>) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		PoseStack pose = new PoseStack();
		renderer.m_7392_(null, 0, 0, pose, null, 0);
		assertEquals(0.9375f, pose.scaleX);
		ResourceLocation texture = renderer.m_5478_(null);
		assertEquals("drstonemod:textures/entities/stone_viliger.png", texture.toString());
		Host.resource("assets/drstonemod/" + texture.m_135815_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void progressScreenDrawsItsTexturesAndEscapeClosesTheContainer() {
		ProgresuiMenu menu = new ProgresuiMenu(0, player.m_150109_(), null);
		player.f_36096_ = menu;
		var screen = (AbstractContainerScreen<?>) ((MenuScreens.ScreenConstructor<ProgresuiMenu>) MenuScreens.SCREENS.get(DrstonemodModMenus.PROGRESUI.get())).m_96214_(menu, null, null);
		var minecraft = new AbstractContainerScreen.Minecraft();
		minecraft.f_91074_ = player;
		screen.m_6575_(minecraft, 1920, 1080);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("so.png 420 233", "bottle.png 675 404", "roads2.png 768 433", "roasd2.png 920 496"),
				graphics.blits.stream().map(blit -> blit.texture().m_135815_().substring(17) + " " + blit.x() + " " + blit.y()).toList());
		assertFalse(screen.m_7043_());
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(menu, player.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertSame(player.f_36095_, player.f_36096_);
	}
}
