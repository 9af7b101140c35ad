package com.wellania.moonphasereactor;

public enum MoonPhase {
    /*-
     * Minecraft's moon phases in the game's order: day n has phase n % 8.
     */
    FULL_MOON, WANING_GIBBOUS, LAST_QUARTER, WANING_CRESCENT,
    /**
     * Each constant's ordinal is the game's phase number, so reordering the constants breaks that
     * match.
     */
    NEW_MOON, WAXING_CRESCENT, FIRST_QUARTER, WAXING_GIBBOUS
}
