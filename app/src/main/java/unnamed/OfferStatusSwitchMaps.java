/*
 * Fills, once during class initialization, an array indexed by OfferStatus ordinal that maps
 * ACTIVATED to 1 and DEFAULT to 2, leaving every other slot at 0.
 */
package unnamed;

// Ordinal lookup table for switches over OfferStatus
public abstract class OfferStatusSwitchMaps {
    public static final int[] $SwitchMap$unnamed$OfferStatus;

    static {
        int[] map = new int[OfferStatus.values().length];
        try {
            // Each store is guarded separately, so a constant absent at runtime leaves its slot at
            // 0 without failing initialization.
            map[OfferStatus.ACTIVATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[OfferStatus.DEFAULT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OfferStatus = map;
    }
}
