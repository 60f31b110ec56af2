/*
 * Builds, once at class initialization, a table that maps LoyaltyCardState ordinals to case
 * numbers 1 to 9. The array is sized to the enum's value count at run time. Each assignment has
 * its own NoSuchFieldError catch, so a constant missing at run time leaves its entry at 0 rather
 * than failing class loading, and any state not listed also maps to 0.
 */
package unnamed;

public abstract class CardTypeSwitchMap7 {
    /**
     * Indexed by ordinal; 0 means no numbered case.
     */
    public static final int[] $SwitchMap$unnamed$LoyaltyCardState;

    static {
        int[] iArr = new int[LoyaltyCardState.values().length];
        try {
            iArr[LoyaltyCardState.NO_CARD_NO_POINTS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[LoyaltyCardState.NO_CARD_HAS_POINTS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[LoyaltyCardState.DIGITAL_CARD_NO_POINTS.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[LoyaltyCardState.DIGITAL_CARD_HAS_POINTS.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[LoyaltyCardState.VIRTUAL_CARD_NO_POINTS.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[LoyaltyCardState.VIRTUAL_CARD_HAS_POINTS.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[LoyaltyCardState.DIGITAL_PLU_CARD.ordinal()] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr[LoyaltyCardState.PLASTIC_PLU_CARD.ordinal()] = 8;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr[LoyaltyCardState.PLASTIC_FOOTER.ordinal()] = 9;
        } catch (NoSuchFieldError unused9) {
        }
        $SwitchMap$unnamed$LoyaltyCardState = iArr;
    }
}
