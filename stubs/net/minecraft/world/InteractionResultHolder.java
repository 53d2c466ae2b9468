// Stand-in for Minecraft's InteractionResultHolder (host), not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T object;
	/**
	 * The result is dropped here, while Minecraft's holder keeps it.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public T m_19095_() { return object; }
	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }
}
