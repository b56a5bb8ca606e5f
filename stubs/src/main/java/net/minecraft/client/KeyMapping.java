// Minecraft stand-in
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	final String name;
	boolean down;
	int clickCount;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; f_90809_.put(name, this); }
	public String m_90860_() { return name; }
	/**
	 * Counts a click here; Minecraft's setDown only stores the flag.
	 */
	public void m_7249_(boolean down) { if (down && !this.down) clickCount++; this.down = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
