/*
 * Lookup table from FilterKind ordinal to switch case numbers 1 to 4. A constant that FilterKind
 * lacks raises NoSuchFieldError, which is caught and skipped. Ordinals that are not assigned stay
 * 0.
 */
package unnamed;

public abstract class FilterTypeMapping {
    public static final int[] $SwitchMap$unnamed$FilterKind;

    static {
        int[] mapping = new int[FilterKind.values().length];
        try {
            mapping[FilterKind.RANGE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterKind.LIST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterKind.TOGGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FilterKind.ATTRIBUTE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FilterKind = mapping;
    }
}
