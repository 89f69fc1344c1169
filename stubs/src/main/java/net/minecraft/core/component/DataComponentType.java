// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.minecraft.core.component;

/** A kind of value an item carries, looked up by identity. */
public final class DataComponentType<T> {
}
