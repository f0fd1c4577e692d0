// Stand-in for Minecraft's Registry, only a marker: Forge's registries hold the entries.
package net.minecraft.core;

public interface Registry<T> {
}
