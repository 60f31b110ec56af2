/*
 * Builds static lookup arrays indexed by an enum constant's ordinal, which give each listed
 * constant a case number counting up from 1, while any ordinal without an entry reads 0. Each
 * array is sized by values().length, so it matches the enum's size at run time.
 */
package unnamed;

public abstract class SwitchMaps3 {
    public static final int[] $SwitchMap$unnamed$QuantityAction;
    public static final int[] $SwitchMap$unnamed$OfferActivationStatus;

    static {
        int[] iArr = new int[QuantityAction.values().length];
        // Each store sits in its own try block, so a constant missing at run time, which throws
        // NoSuchFieldError, leaves its slot at 0 instead of breaking class initialization.
        try {
            iArr[QuantityAction.ADD.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[QuantityAction.PLUS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[QuantityAction.REMOVE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        int[] iArr2 = new int[DisplayMode.values().length];
        try {
            iArr2[DisplayMode.CAROUSEL.ordinal()] = 1;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr2[DisplayMode.GRID.ordinal()] = 2;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[DisplayMode.DETAILS.ordinal()] = 3;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$unnamed$QuantityAction = iArr2;
        // Offer status cases: DEFAULT is 1, ACTIVATE 2, IN_PROGRESS 3, ACTIVATED 4 and PROMO_CODE
        // 5.
        int[] iArr3 = new int[OfferActivationStatus.values().length];
        try {
            iArr3[OfferActivationStatus.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError unused7) {
        }
        try {
            iArr3[OfferActivationStatus.ACTIVATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr3[OfferActivationStatus.IN_PROGRESS.ordinal()] = 3;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr3[OfferActivationStatus.ACTIVATED.ordinal()] = 4;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr3[OfferActivationStatus.PROMO_CODE.ordinal()] = 5;
        } catch (NoSuchFieldError unused11) {
        }
        $SwitchMap$unnamed$OfferActivationStatus = iArr3;
    }
}
