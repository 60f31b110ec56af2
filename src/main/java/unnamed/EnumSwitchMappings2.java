/*
 * Precomputes four tables, each indexed by an enum ordinal and holding the switch case number for
 * that constant, for ContentState, ClubTier, ProductListType and IncrementRestriction. All four
 * are filled once in the static initializer. Case numbers start at 1, and a slot left at 0 means
 * that constant has no case.
 */
package unnamed;

public abstract class EnumSwitchMappings2 {

    public static final int[] $SwitchMap$unnamed$ContentState;
    public static final int[] $SwitchMap$unnamed$ClubTier;
    public static final int[] $SwitchMap$unnamed$ProductListType;
    public static final int[] $SwitchMap$unnamed$IncrementRestriction;

    static {

        // Sizing from values().length makes every ordinal a valid index; CONTENT maps to 1,
        // LOADING to 2 and ERROR to 3.
        int[] iArr = new int[ContentState.values().length];
        // A NoSuchFieldError for a constant missing at run time is ignored, so the rest of the
        // table is still filled.
        try {
            iArr[ContentState.CONTENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[ContentState.LOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[ContentState.ERROR.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        $SwitchMap$unnamed$ContentState = iArr;
        // This ClubTier order differs from ClubTierSwitchMapping: here TC4 is 1 and TC5 is 2, so
        // the two tables cannot be swapped for each other.
        int[] iArr2 = new int[ClubTier.values().length];
        try {
            iArr2[ClubTier.TC4.ordinal()] = 1;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr2[ClubTier.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr2[ClubTier.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr2[ClubTier.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e7) {
        }
        $SwitchMap$unnamed$ClubTier = iArr2;
        // Only FAVORITES and PURCHASES get case numbers; any other ProductListType constant stays
        // 0.
        int[] iArr3 = new int[ProductListType.values().length];
        try {
            iArr3[ProductListType.FAVORITES.ordinal()] = 1;
        } catch (NoSuchFieldError e8) {
        }
        try {
            iArr3[ProductListType.PURCHASES.ordinal()] = 2;
        } catch (NoSuchFieldError e9) {
        }
        $SwitchMap$unnamed$ProductListType = iArr3;
        // AgeRestriction maps to 1 and DisabledIncrement to 2.
        int[] iArr4 = new int[IncrementRestriction.values().length];
        try {
            iArr4[IncrementRestriction.AgeRestriction.ordinal()] = 1;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr4[IncrementRestriction.DisabledIncrement.ordinal()] = 2;
        } catch (NoSuchFieldError e11) {
        }
        $SwitchMap$unnamed$IncrementRestriction = iArr4;
    }
}
