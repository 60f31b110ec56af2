/*
 * Holds a zero int constant; loading the class also reads ArrangementCompanion.Start.
 */
package unnamed;

public abstract class Defaults20 {
    public static final int ZERO;

    static {
        ZERO = 0;
        EmptyMarker48 start = ArrangementCompanion.Start;
    }
}
