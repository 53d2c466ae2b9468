// Stand-in for Forge's Capability (host), not the real code.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	Capability(String name) {}
}
