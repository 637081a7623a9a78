// stand-in
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.*;
public class SimpleChannel {
	Consumer<Object> message;
	public <M> void registerMessage(int id, Class<M> c, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		message = m -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept(c.cast(m), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		};
	}
	/**
	 * Ignores the target and runs the last registered encoder, decoder and handler locally at
	 * once.
	 */
	public void send(PacketDistributor.PacketTarget target, Object m) {message.accept(m);}
}
