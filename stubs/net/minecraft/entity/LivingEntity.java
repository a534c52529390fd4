// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;

public class LivingEntity extends Entity {
	public EquipmentSlotType brokenSlot;
	/**
	 * Only records the slot; no break animation.
	 */
	public void func_213361_c(EquipmentSlotType slot) { brokenSlot = slot; }
}
