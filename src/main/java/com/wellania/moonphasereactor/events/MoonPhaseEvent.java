/*
 * Holds a moon phase and its world for Bukkit listeners. Subclasses pass both values through the
 * constructor, and getHandlers and getHandlerList return one static handler list kept in this
 * class.
 */
package com.wellania.moonphasereactor.events;

import com.wellania.moonphasereactor.MoonPhase;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public abstract class MoonPhaseEvent extends Event {

    /*-
     * The base of both events: a moon phase and its world.
     */

    private final static HandlerList HANDLERS = new HandlerList();
    private final MoonPhase moonPhase;
    private final World world;

    /**
     * Package-private, so only classes in this package can extend it; values are stored unchecked,
     * nulls included.
     */
    MoonPhaseEvent(MoonPhase moonPhase, World world) {
        this.moonPhase = moonPhase;
        this.world = world;
    }

    public MoonPhase getMoonPhase() {
        return moonPhase;
    }

    public World getWorld() {
        return world;
    }

    @Override
    public HandlerList getHandlers() {
        return HANDLERS;
    }

    /**
     * Bukkit looks up this static method when registering listeners for an event type.
     */
    public static HandlerList getHandlerList() {
        return HANDLERS;
    }
}
