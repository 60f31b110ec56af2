package unnamed;

// Maps TcKind ordinals to the case labels of a switch over TcKind
public abstract class TcKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcKind;

    static {
        int[] mapping = new int[TcKind.values().length];
        // Each slot is filled in its own try, so a TcKind constant missing at run time leaves that
        // ordinal at 0, the default branch.
        try {
            mapping[TcKind.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TcKind.TCClub.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TcKind.TCX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcKind = mapping;
    }
}
