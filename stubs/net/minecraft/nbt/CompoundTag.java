// Stand-in for Minecraft's CompoundTag (host), not the real code.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	public final Map<String, Object> values = new LinkedHashMap<>();
	private double num(String k) { return values.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public boolean m_128441_(String k) { return values.containsKey(k); }
	/**
	 * Returns the tag just put; Minecraft's returns the one it replaced, or null.
	 */
	public Tag m_128365_(String k, Tag v) { values.put(k, v); return v; }
	public Tag m_128423_(String k) { return values.get(k) instanceof Tag t ? t : null; }
	public void m_128347_(String k, double v) { values.put(k, v); }
	public double m_128459_(String k) { return num(k); }
	public void m_128379_(String k, boolean v) { values.put(k, v ? 1 : 0); }
	public boolean m_128471_(String k) { return num(k) != 0; }
	public void m_128359_(String k, String v) { values.put(k, v); }
	public String m_128461_(String k) { return values.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return values.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}
}
