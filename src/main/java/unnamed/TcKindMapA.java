package unnamed;

/**
 * Maps TcKind ordinals to case numbers. Constants not listed stay 0 and match no case.
 */
public abstract class TcKindMapA {
    public static final int[] $SwitchMap$unnamed$TcKind;

    static {
        int[] map = new int[TcKind.values().length];
        // A constant missing at runtime is skipped and does not fail class init.
        try {
            map[TcKind.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TcKind.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TcKind.TC4.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TcKind.TCClub.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcKind = map;
    }
}
