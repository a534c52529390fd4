// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.MainWindow;

public class RenderGameOverlayEvent {
	/**
	 * Only two of Forge's element types.
	 */
	public enum ElementType {
		ALL, HELMET
	}

	public record Post(Object getMatrixStack, MainWindow getWindow, ElementType getType) {
	}
}
