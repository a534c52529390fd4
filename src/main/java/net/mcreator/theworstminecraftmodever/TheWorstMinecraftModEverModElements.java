/*
 * Collects the mod's item and entity-type suppliers. The constructor builds every element, then
 * runs their init in sort-id order. Each init may append to the shared lists, which the mod class
 * reads during registration.
 */
package net.mcreator.theworstminecraftmodever;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.theworstminecraftmodever.entity.Poopyboi1Entity;
import net.mcreator.theworstminecraftmodever.item.BIGPIKItem;
import net.mcreator.theworstminecraftmodever.item.PoopythingItem;
import net.mcreator.theworstminecraftmodever.itemgroup.BugattiItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

public class TheWorstMinecraftModEverModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public TheWorstMinecraftModEverModElements() {
		// All four constructors run in listed order before sorting; only the init calls follow
		// sort id.
		Stream.of(new BIGPIKItem(this), new PoopythingItem(this), new BugattiItemGroup(this), new Poopyboi1Entity(this)).sorted()
				.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TheWorstMinecraftModEverModElements elements;
		protected final int sortid;
		public ModElement(TheWorstMinecraftModEverModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ids 1 and 3 give 1 - 3 = -2, so the element with id 1 initialises first.
			return this.sortid - other.sortid;
		}
	}
}
