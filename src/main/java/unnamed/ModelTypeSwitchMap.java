package unnamed;

public abstract class ModelTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModelType;

    static {
        int[] iArr = new int[ModelType.values().length];
        // Each lookup is guarded, so a missing constant leaves its slot 0 instead of failing class
        // init.
        try {
            iArr[ModelType.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[ModelType.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModelType = iArr;
    }
}
