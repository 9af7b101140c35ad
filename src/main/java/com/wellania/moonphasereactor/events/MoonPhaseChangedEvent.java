package com.wellania.moonphasereactor.events;

import com.wellania.moonphasereactor.MoonPhase;

import org.bukkit.World;

/**
 * The constructor is package-private, so only classes in the events package can create this event.
 */
public class MoonPhaseChangedEvent extends MoonPhaseEvent {

    /*-
     * This event signals a moon phase change in a world.
     */

    MoonPhaseChangedEvent(MoonPhase moonPhase, World world) {
        super(moonPhase, world);
    }
}
