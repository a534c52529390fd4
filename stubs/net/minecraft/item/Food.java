// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Lacks the fast-eating flag and effect list of Minecraft's Food.
 */
public record Food(int hunger, float saturation, boolean alwaysEdible, boolean meat) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible, meat;
		public Builder func_221456_a(int hunger) { this.hunger = hunger; return this; }
		public Builder func_221454_a(float saturation) { this.saturation = saturation; return this; }
		public Builder func_221455_b() { alwaysEdible = true; return this; }
		public Builder func_221451_a() { meat = true; return this; }
		public Food func_221453_d() { return new Food(hunger, saturation, alwaysEdible, meat); }
	}
}
