// Stand-in for Minecraft and Forge.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Random per run here, while Minecraft uses fixed identifiers for these modifiers.
	 */
	protected static final UUID field_111210_e = UUID.randomUUID(), field_185050_h = UUID.randomUUID();
	/**
	 * Kept whole for tests to read; Minecraft's Item copies these settings into its own fields.
	 */
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public boolean func_77634_r() { return false; }
	public ItemStack getContainerItem(ItemStack stack) { return ItemStack.field_190927_a; }
	public boolean isRepairable(ItemStack stack) { return properties.maxDamage > 0; }
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> list, ITooltipFlag flag) {}
	public boolean func_77636_d(ItemStack stack) { return false; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return ImmutableMultimap.of(); }
	public boolean func_150897_b(BlockState state) { return false; }

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64, maxDamage;
		public boolean immuneToFire;
		public Rarity rarity;
		public Food food;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * No check here, while Minecraft throws if a max damage was already set.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties func_234689_a_() { immuneToFire = true; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
