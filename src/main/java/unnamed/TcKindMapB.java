package unnamed;

/**
 * TC4 and TCClub have swapped numbers compared with TcKindMapA, so the two tables are not
 * interchangeable.
 */
public abstract class TcKindMapB {
    public static final int[] $SwitchMap$unnamed$TcKind;

    static {
        int[] map = new int[TcKind.values().length];
        try {
            map[TcKind.TC5.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TcKind.TCX.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TcKind.TCClub.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[TcKind.TC4.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$TcKind = map;
    }
}
