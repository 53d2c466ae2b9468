// Stand-in for Forge's Capability (host), not the real code.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;
	Capability(String name) { this.name = name; }
	public String getName() { return name; }
	public String toString() { return "Capability[" + name + "]"; }
}
