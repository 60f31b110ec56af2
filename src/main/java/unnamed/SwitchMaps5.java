/*
 * Lookup tables that map enum ordinals to small case numbers, one for ClubTier and one for
 * PromoTaskButtonState, filled once when the class loads.
 */
package unnamed;

public abstract class SwitchMaps5 {
    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$PromoTaskButtonState;

    static {
        // The table is sized by the enum's constant count, and any ordinal without an entry stays
        // 0.
        int[] tierMap = new int[ClubTier.values().length];
        try {
            // Only TC5 gets a case number (1); every other tier maps to 0.
            tierMap[ClubTier.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ClubTier = tierMap;
        int[] stateMap = new int[PromoTaskButtonState.values().length];
        try {
            // Case numbers 1 to 5 go to ACTIVATED, IN_PROGRESS, DEFAULT, ACTIVATE and PROMO_CODE,
            // in that order.
            stateMap[PromoTaskButtonState.ACTIVATED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PromoTaskButtonState.IN_PROGRESS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PromoTaskButtonState.DEFAULT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PromoTaskButtonState.ACTIVATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[PromoTaskButtonState.PROMO_CODE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PromoTaskButtonState = stateMap;
    }
}
