// Stand-in for the host (Minecraft, NeoForge): members the mod calls.
package net.neoforged.fml.event;

/** Marks the events that the host posts on the mod's own bus. */
public interface IModBusEvent {
}
