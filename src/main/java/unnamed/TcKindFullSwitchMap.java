package unnamed;

// Maps TcKind ordinals to the case labels of a switch over TcKind
public abstract class TcKindFullSwitchMap {
    public static final int[] $SwitchMap$unnamed$TcKind;

    static {
        // Case labels start at 1, and unmapped ordinals stay 0 for the default branch. The order
        // differs from TcKindSwitchMap, so the tables are not interchangeable.
        int[] mapping = new int[TcKind.values().length];
        try {
            mapping[TcKind.TCX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TcKind.TC5.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TcKind.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[TcKind.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcKind = mapping;
    }
}
