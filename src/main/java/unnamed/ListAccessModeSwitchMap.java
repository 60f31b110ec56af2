package unnamed;

public abstract class ListAccessModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ListAccessMode;

    // Maps enum ordinals to the case numbers used by switch statements.
    static {
        int[] ordinals = new int[ListAccessMode.values().length];
        // Each entry is guarded, so a constant missing at run time leaves its slot at 0, which
        // matches no case.
        try {
            ordinals[ListAccessMode.SHOPPING_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[ListAccessMode.STORE_READ_ONLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ListAccessMode = ordinals;
    }
}
