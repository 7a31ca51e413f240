/*
 * Leather-material armour with one subclass per slot: chestplate, leggings and boots. Only the
 * chestplate has behaviour. On each armour tick it calls `SenkusArmorChestplateTickEventProcedure`
 * with the wearer, so any check over the whole set runs from the chestplate alone.
 */
package net.mcreator.drstonemod.item;

import net.mcreator.drstonemod.procedures.SenkusArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SenkusArmorItem extends ArmorItem {
	public SenkusArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Chestplate extends SenkusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SenkusArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SenkusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SenkusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
