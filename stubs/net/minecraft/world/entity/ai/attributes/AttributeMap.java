// Stand-in for Minecraft's AttributeMap, handed to effect hooks.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
