/*
 * Lookup from PageLayoutVariant ordinal to switch labels 1 to 4, in the order BANNER,
 * BANNER_CHIPS, SHORT_CATALOG, CONTROL. Other ordinals stay 0, and a constant absent at run time
 * is skipped by catching NoSuchFieldError.
 */
package unnamed;

public abstract class PageTypeSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$PageLayoutVariant;

    static {
        int[] iArr = new int[PageLayoutVariant.values().length];
        try {
            iArr[PageLayoutVariant.BANNER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PageLayoutVariant.BANNER_CHIPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PageLayoutVariant.SHORT_CATALOG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[PageLayoutVariant.CONTROL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PageLayoutVariant = iArr;
    }
}
