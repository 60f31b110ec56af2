/*
 * Maps each ErrorStatus.Kind ordinal to a fixed case number from 1 to 8, so a switch over the kind
 * can branch on these numbers; the table is filled once in the static initializer.
 */
package unnamed;

public abstract class ErrorStatusSwitchMap {

    public static final int[] $SwitchMap$unnamed$ErrorStatus$Kind;

    static {
        // Sized by the enum's current constant count so every ordinal indexes in range; unassigned
        // slots read 0.
        int[] map = new int[ErrorStatus.Kind.values().length];
        try {
            // A kind missing from the loaded enum throws NoSuchFieldError, which is swallowed so
            // the other kinds still get their numbers.
            map[ErrorStatus.Kind.UNEXPECTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.EXPECTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.APP_UPDATE_REQUIRED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.TC4_SHOP_UNAVAILABLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.TC4_SHOP_SLEEPING.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.TC4_SHOP_DISABLE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.INFO.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ErrorStatus.Kind.NON_CRITICAL.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ErrorStatus$Kind = map;
    }
}
