package unnamed;

public abstract class ComponentTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcType;

    static {
        // Maps TcType ordinals to case numbers 1 to 4, and unlisted constants stay 0. Each guard
        // means a constant missing at runtime leaves its slot at 0 instead of failing class
        // initialization.
        int[] mapping = new int[TcType.values().length];
        try {
            mapping[TcType.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcType.TC4.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcType.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TcType.TCX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcType = mapping;
    }

}
