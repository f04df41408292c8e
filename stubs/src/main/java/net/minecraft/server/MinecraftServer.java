// Stand-in for Minecraft 1.20.1's MinecraftServer: only what this mod uses; the stand-in has no server.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public interface MinecraftServer {
	RegistryAccess m_206579_();
}
