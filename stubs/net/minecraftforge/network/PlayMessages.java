// Stand-in for Forge's PlayMessages (Forge is not rebuilt here): the entity spawn and menu opening packets.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.inventory.MenuType;

public class PlayMessages {
	public record SpawnEntity() implements Packet<ClientGamePacketListener> {
	}

	public record OpenContainer(MenuType<?> type, int id, Component title, FriendlyByteBuf extraData) implements Packet<ClientGamePacketListener> {
	}
}
