/*
 * Maps ZoneType ordinals to switch case numbers, UTC to 1 and STANDARD to 2, with other constants
 * reading 0; the NoSuchFieldError from a missing constant is ignored.
 */
package unnamed;

public abstract class ZoneTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ZoneType = new int[ZoneType.values().length];

    static {
        try {
            $SwitchMap$unnamed$ZoneType[ZoneType.UTC.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ZoneType[ZoneType.STANDARD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
