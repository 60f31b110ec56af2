package unnamed;

public abstract class StatusKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StatusKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] is = new int[StatusKind.values().length];
        try {
            // Only ordinal 1 gets a case label. Every other ordinal reads 0.
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StatusKind = is;
    }
}
