// Stand-in of Forge 43: an event.
package net.minecraftforge.eventbus.api;

public class Event {
}
