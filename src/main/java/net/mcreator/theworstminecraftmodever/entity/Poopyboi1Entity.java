/*
 * Defines a plain creature entity and how it is registered. Construction, with sort id 1,
 * registers a handler object from the renderer class on the mod bus. Init builds the entity type,
 * keeps it in a static field, and queues a supplier that the mod's entity registration event later
 * reads.
 */
package net.mcreator.theworstminecraftmodever.entity;

import net.mcreator.theworstminecraftmodever.TheWorstMinecraftModEverModElements;
import net.mcreator.theworstminecraftmodever.entity.renderer.Poopyboi1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheWorstMinecraftModEverModElements.ModElement.Tag
public class Poopyboi1Entity extends TheWorstMinecraftModEverModElements.ModElement {
	public static EntityType entity = null;
	public Poopyboi1Entity(TheWorstMinecraftModEverModElements instance) {
		super(instance, 1);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Poopyboi1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_206830_a("poopyboi_1").setRegistryName("poopyboi_1");
		// The lambda reads the static field each time it is called, not when it is added.
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
