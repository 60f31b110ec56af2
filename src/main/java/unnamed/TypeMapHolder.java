package unnamed;

public abstract class TypeMapHolder {
    public static final int[] $SwitchMap$unnamed$TcModel;

    static {
        // TC5, TCX, TC4 and TCClub map to cases 1 to 4; every other ordinal stays 0.
        int[] ordinals = new int[TcModel.values().length];
        try {
            ordinals[TcModel.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcModel.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcModel.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[TcModel.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$TcModel = ordinals;
    }
}
