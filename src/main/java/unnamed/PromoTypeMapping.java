/*
 * Builds a table from PromoType ordinal to case numbers 1 to 4 for use in switch statements; any
 * ordinal left unmapped stays 0.
 */
package unnamed;

public abstract class PromoTypeMapping {
    public static final int[] $SwitchMap$unnamed$PromoType;

    static {
        int[] iArr = new int[PromoType.values().length];
        // Each assignment sits in its own try block, so a constant that is missing at runtime
        // raises NoSuchFieldError, is skipped, and leaves the other entries mapped.
        try {
            iArr[PromoType.FIRST_ORDER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PromoType.FREE_DELIVERY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PromoType.PROMOCODE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PromoType.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$PromoType = iArr;
    }
}
