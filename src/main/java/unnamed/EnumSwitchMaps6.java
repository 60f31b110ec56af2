/*
 * Holds lookup tables that map the ordinals of GroupPosition and SizeVariant to small case
 * numbers, so a switch can branch on a stable number. Slots for ordinals not assigned here stay 0.
 * For example, Bottom's slot holds 2, and Small's holds 3.
 */
package unnamed;

public abstract class EnumSwitchMaps6 {
    public static final int[] $SwitchMap$unnamed$GroupPosition;
    public static final int[] $SwitchMap$unnamed$SizeVariant;

    static {
        int[] positions = new int[GroupPosition.values().length];
        // Each store is wrapped in a NoSuchFieldError catch, so a constant missing at run time
        // leaves its slot at 0 instead of breaking class initialisation.
        try {
            positions[GroupPosition.Top.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[GroupPosition.Bottom.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[GroupPosition.Unspecified.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[GroupPosition.Single.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GroupPosition = positions;
        int[] sizes = new int[SizeVariant.values().length];
        try {
            sizes[SizeVariant.Large.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeVariant.Medium.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            sizes[SizeVariant.Small.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SizeVariant = sizes;
    }
}
