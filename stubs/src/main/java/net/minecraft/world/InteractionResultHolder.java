// Minecraft stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(boolean success, T object) {
	/**
	 * The side flag is ignored.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) { return new InteractionResultHolder<>(true, object); }
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(false, object); }
}
