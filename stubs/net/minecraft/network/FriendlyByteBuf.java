// Stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;
import java.nio.ByteBuffer;
public class FriendlyByteBuf {
	/**
	 * Fixed 256 bytes; Minecraft's grows.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(256);
	int read;
	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { read += 8; return bytes.getDouble(read - 8); }
}
