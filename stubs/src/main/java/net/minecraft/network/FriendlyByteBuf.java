// Minecraft stand-in
package net.minecraft.network;
import java.nio.*;
public class FriendlyByteBuf {
	/**
	 * Fixed 1024 bytes, unlike Minecraft's growable buffer.
	 */
	final ByteBuffer bytes = ByteBuffer.allocate(1024);
	public void writeInt(int value) { bytes.putInt(value); }
	public int readInt() { return bytes.getInt(); }
	public void writeDouble(double value) { bytes.putDouble(value); }
	public double readDouble() { return bytes.getDouble(); }
	public void writeBoolean(boolean value) { bytes.put((byte) (value ? 1 : 0)); }
	public boolean readBoolean() { return bytes.get() != 0; }
	public void flip() { bytes.flip(); }
}
