// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {}
	public final List<Blit> blits = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		standin.Host.resource("assets/" + texture.m_135827_() + "/" + texture.m_135815_());
		blits.add(new Blit(texture, x, y));
	}
}
