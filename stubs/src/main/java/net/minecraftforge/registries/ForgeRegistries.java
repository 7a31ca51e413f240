// Stand-in.
package net.minecraftforge.registries;
/**
 * These start empty, with none of the base game's entries, unlike the game's registries.
 */
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
}
