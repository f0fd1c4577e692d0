// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final GameRules gameRules = new GameRules();
	private final Commands commands = new Commands();

	/**
	 * Only the overworld exists until addLevel is called, whereas Minecraft's server creates all
	 * its dimensions itself.
	 */
	public MinecraftServer() { addLevel(Level.f_46428_); }

	public void addLevel(ResourceKey<Level> dimension) { levels.put(dimension, new ServerLevel(this, dimension)); }

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }

	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }

	public GameRules m_129900_() { return gameRules; }

	public Commands m_129892_() { return commands; }
}
