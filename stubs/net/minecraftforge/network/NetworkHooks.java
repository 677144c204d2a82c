// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier) {
		// Always uses window id 1 and sends nothing to the client; Forge assigns the next id and
		// sends a packet.
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
	}
}
