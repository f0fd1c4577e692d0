// Stand-in for Minecraft's ModelManager: armour layers are only handed it.
package net.minecraft.client.resources.model;

public class ModelManager {
}
