/*
 * Builds a table from ButtonSize ordinals to case numbers 1 to 3 for S, M and L; any other size
 * keeps 0.
 */
package unnamed;

public abstract class ButtonTypeMapping {
    public static final int[] $SwitchMap$unnamed$ButtonSize;

    static {
        int[] mapping = new int[ButtonSize.values().length];
        // A NoSuchFieldError, raised if the loaded enum lacks the constant, is swallowed and
        // leaves that slot 0.
        try {
            mapping[ButtonSize.S.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonSize.M.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ButtonSize.L.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ButtonSize = mapping;
    }
}
