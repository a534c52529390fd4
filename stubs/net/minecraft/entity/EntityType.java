// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static class Builder {
		/**
		 * Factory and classification are dropped, unlike Minecraft's builder.
		 */
		public static <T extends Entity> Builder func_220322_a(BiFunction<EntityType<T>, World, T> factory,
				EntityClassification classification) { return new Builder(); }
		public EntityType<?> func_206830_a(String id) { return new EntityType<>(); }
	}
}
