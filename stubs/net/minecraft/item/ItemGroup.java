// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public final String label;
	public ItemGroup(String label) { this.label = label; }
	public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
	public boolean hasSearchBar() { return false; }
}
