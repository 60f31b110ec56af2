/*
 * Lookup tables that turn enum ordinals of InclusionMode and ValueShape into small case numbers
 * for switch statements. InclusionMode maps to 1 through 6, and ValueShape maps to 1 through 3.
 * Each assignment is wrapped in its own catch of NoSuchFieldError. If a listed constant is absent,
 * class initialisation still completes and that slot keeps the default 0.
 */
package unnamed;

public abstract class InclusionSwitchMap {
    /**
     * The table is sized by values().length, so every ordinal has a slot, and any constant not
     * listed below maps to 0.
     */
    public static final int[] $SwitchMap$unnamed$InclusionMode = new int[InclusionMode.values().length];
    public static final int[] $SwitchMap$unnamed$ValueShape;

    static {
        try {
            $SwitchMap$unnamed$InclusionMode[InclusionMode.NON_DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionMode[InclusionMode.NON_ABSENT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionMode[InclusionMode.NON_EMPTY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionMode[InclusionMode.CUSTOM.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionMode[InclusionMode.NON_NULL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$InclusionMode[InclusionMode.USE_DEFAULTS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // The second table is created only after the first one is filled, following the same
        // per-constant pattern.
        $SwitchMap$unnamed$ValueShape = new int[ValueShape.values().length];
        try {
            $SwitchMap$unnamed$ValueShape[ValueShape.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueShape[ValueShape.OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ValueShape[ValueShape.ARRAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
