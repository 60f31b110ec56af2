/*
 * Lookup tables that turn the ordinals of the enums ost and gdm into fixed case numbers, 1 to 7
 * for ost and 1 to 6 for gdm. Each table is sized by values().length, and any slot that is not
 * assigned stays 0. The numbers follow the order the constants are listed here, not their
 * ordinals.
 */
package unnamed;

public abstract class ProtoSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$ost = new int[ost.values().length];
    public static final int[] $SwitchMap$unnamed$gdm;

    static {
        try {
            // Each assignment sits in its own NoSuchFieldError catch, so a constant absent at run
            // time only leaves its slot at 0 and does not stop class initialisation.
            $SwitchMap$unnamed$ost[ost.UNKNOWN_PREFIX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ost[ost.TINK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ost[ost.LEGACY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ost[ost.RAW.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ost[ost.CRUNCHY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ost[ost.WITH_ID_REQUIREMENT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ost[ost.UNRECOGNIZED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        // This table is created inside the static block once the ost entries are done. For
        // example, the slot at gdm.SYMMETRIC's ordinal holds 2.
        $SwitchMap$unnamed$gdm = new int[gdm.values().length];
        try {
            $SwitchMap$unnamed$gdm[gdm.UNKNOWN_KEYMATERIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$gdm[gdm.SYMMETRIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$gdm[gdm.ASYMMETRIC_PRIVATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$gdm[gdm.ASYMMETRIC_PUBLIC.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$gdm[gdm.REMOTE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$gdm[gdm.UNRECOGNIZED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
