// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
/**
 * Minecraft's CompoundTag is not a HashMap.
 */
public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Double d ? d : 0; }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	public Tag m_128365_(String key, Tag value) { return (Tag) put(key, value); }
	public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
