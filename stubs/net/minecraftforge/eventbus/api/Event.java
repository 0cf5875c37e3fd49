// Stands in for the host (Minecraft, Forge); no part of the mod.
package net.minecraftforge.eventbus.api;

public class Event {
}
