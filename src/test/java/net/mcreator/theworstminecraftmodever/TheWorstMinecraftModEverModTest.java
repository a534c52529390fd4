/*
 * Loads the mod once through the loader, then checks what that load produced: the creative tab's
 * label, icon and membership, the large item's wear and attack bonus, the food's values, the
 * entity's registration and renderer, and the overlay text. Every test reads static state filled
 * by the @BeforeAll load.
 */
package net.mcreator.theworstminecraftmodever;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.theworstminecraftmodever.entity.Poopyboi1Entity;
import net.mcreator.theworstminecraftmodever.item.BIGPIKItem;
import net.mcreator.theworstminecraftmodever.item.PoopythingItem;
import net.mcreator.theworstminecraftmodever.itemgroup.BugattiItemGroup;
import net.minecraft.client.MainWindow;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheWorstMinecraftModEverModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bugattiTabShowsBigpik() {
		assertEquals(List.of("tabbugatti", BIGPIKItem.item, BugattiItemGroup.tab), List.of(BugattiItemGroup.tab.label,
				BugattiItemGroup.tab.func_78016_d().item, BIGPIKItem.item.properties.group));
	}

	@Test
	void bigpikWearsByUseBreaksAtMaxDamageAndBoostsOnlyTheMainHand() {
		ItemStack stack = new ItemStack(BIGPIKItem.item);
		LivingEntity holder = new LivingEntity();
		BIGPIKItem.item.func_179218_a(stack, null, null, null, holder);
		BIGPIKItem.item.func_77644_a(stack, holder, holder);
		// Expects damage 3 after one block break and one hit, and a container copy one point more
		// worn.
		assertEquals(List.of(3, 4), List.of(stack.func_77952_i(), BIGPIKItem.item.getContainerItem(stack).func_77952_i()));
		// At damage 99998 the container item is expected to be empty, and the next hit to zero the
		// count and report the main hand.
		stack.func_196085_b(99998);
		assertSame(ItemStack.field_190927_a, BIGPIKItem.item.getContainerItem(stack));
		BIGPIKItem.item.func_77644_a(stack, holder, holder);
		assertEquals(List.of(0, EquipmentSlotType.MAINHAND), List.of(stack.count, holder.brokenSlot));
		// The main hand's first modifier for field_233823_f_ must add 48, and the off hand gets
		// none.
		assertEquals(48, BIGPIKItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233823_f_).iterator()
				.next().amount());
		assertTrue(BIGPIKItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void poopythingIsAStrongAlwaysEdibleMeat() {
		assertEquals(new Food(100, 111, true, true), PoopythingItem.item.properties.food);
	}

	@Test
	void poopyboiIsRegisteredAndDrawnAsACow() {
		// The key is the @Mod id, a colon, and the name set in init.
		assertSame(Poopyboi1Entity.entity, ModLoader.ENTITIES.get("the_worst_minecraft_mod_ever:poopyboi_1"));
		MobRenderer renderer = RenderingRegistry.factories.get(Poopyboi1Entity.entity).apply(null);
		assertTrue(renderer.model instanceof CowModel && renderer.shadowSize == 0.5f);
		// The texture's colon becomes a slash, so a:b/c.png is looked up as /assets/a/b/c.png on
		// the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.func_110775_a(null).name().replace(':', '/')));
	}

	@Test
	void overlayDrawsBothTextsOncePerFrame() throws Exception {
		List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
		// The frame is run once with no player and once with one; both texts are expected either
		// way.
		for (PlayerEntity player : new PlayerEntity[] {null, new PlayerEntity()}) {
			Minecraft.func_71410_x().field_71439_g = player;
			drawn.clear();
			// Every element type is posted, so two texts in total means the handler draws on only
			// one type.
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
				ModLoader.EVENT_BUS.post(new RenderGameOverlayEvent.Post(null, new MainWindow(640, 480), type));
			assertEquals(2, drawn.size());
			assertTrue(drawn.get(0).startsWith("101.0 121.0 -12829636 kb3vqruwiyr uieyfg"));
			assertEquals("406.0 322.0 -12811722 haha daa", drawn.get(1));
		}
	}
}
