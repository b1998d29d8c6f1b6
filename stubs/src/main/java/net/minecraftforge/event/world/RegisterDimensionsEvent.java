// Stand-in for Forge's RegisterDimensionsEvent: posted on the game's bus as a server starts.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
