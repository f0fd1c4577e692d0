// Stand-in for Minecraft's Font: screens only pass it to draw calls.
package net.minecraft.client.gui;

public class Font {
}
