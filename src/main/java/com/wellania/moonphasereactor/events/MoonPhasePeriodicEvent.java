package com.wellania.moonphasereactor.events;

import com.wellania.moonphasereactor.MoonPhase;

import org.bukkit.World;

/**
 * The constructor is package-private, so only code in the events package can create these events.
 */
public class MoonPhasePeriodicEvent extends MoonPhaseEvent {

    /*-
     * This event is fired periodically for a world and its current moon phase.
     */

    MoonPhasePeriodicEvent(MoonPhase moonPhase, World world) {
        super(moonPhase, world);
    }
}
