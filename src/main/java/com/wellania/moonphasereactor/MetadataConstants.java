/*
 * Defines shared string keys for metadata values, each beginning with the mpr_ prefix, so every
 * user of a key spells it identically.
 */
package com.wellania.moonphasereactor;

public class MetadataConstants {
    /*-
     * This utility class contains the key names used to refer to metadata values.
     */
    public final static String IS_REMOVING = "mpr_isRemoving";
    public final static String IS_SELECTING = "mpr_isSelecting";
    public final static String NORMAL_MATERIAL = "mpr_normalMaterial";
    public final static String SPECIAL_MATERIAL = "mpr_specialMaterial";
    public final static String CONDITION = "mpr_condition";
    /**
     * Each key must stay unique, because two constants with the same text would read and write the
     * same metadata entry.
     */
    public final static String INFERRING_NORMAL = "mpr_inferringNormal";
    public final static String INFERRING_SPECIAL = "mpr_inferringSpecial";
    public final static String INFERRING_MOON = "mpr_inferringMoon";
}
