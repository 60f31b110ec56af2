package unnamed;

// Maps ItemLayout constants to the case labels used by switch statements.
public abstract class LayoutSwitchMap {
    public static final int[] $SwitchMap$unnamed$ItemLayout;

    static {
        int[] is = new int[ItemLayout.values().length];
        // Each constant is looked up in its own try, so a constant missing at runtime leaves its
        // slot at 0 instead of failing class initialization.
        try {
            is[ItemLayout.CENTERED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ItemLayout.ICON_TOP_TEXT_CENTERED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ItemLayout = is;
    }
}
