// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class CreatureEntity extends LivingEntity {
	/**
	 * Ignores the type, unlike Minecraft.
	 */
	protected CreatureEntity(EntityType<?> type, World world) { field_70170_p = world; }
}
