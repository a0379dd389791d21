// Stand-in for Forge's SimpleChannel (Forge is not rebuilt here): a message sent to the server is encoded, decoded
// and handled with the client's server player as its sender.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Map<Integer, Class<?>> ids = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (ids.put(index, type) != null)
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	public int messageCount() {
		return codecs.size();
	}

	/**
	 * Handling happens at once on the calling thread, before this returns; Forge sends the bytes
	 * and the server handles them later on its network thread.
	 */
	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.server);
		codec.handler().accept(codec.decoder().apply(buffer), () -> context);
	}
}
