package unnamed;

public abstract class TcModelSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcModel;

    static {
        // Maps each TcModel ordinal to a 1-based case number; constants not listed keep 0.
        int[] ordinals = new int[TcModel.values().length];
        // A NoSuchFieldError leaves that slot at 0 instead of failing class initialization.
        try {
            ordinals[TcModel.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcModel.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcModel.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[TcModel.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcModel = ordinals;
    }
}
