// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * A plain listener list, unlike Forge's interface, which dispatches typed events.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
}
