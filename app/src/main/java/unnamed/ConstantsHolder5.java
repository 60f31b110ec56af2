/*
 * Abstract TaskScheduler2 base with a zero constant; class loading constructs an InitMarker.
 */
package unnamed;

public abstract class ConstantsHolder5 implements TaskScheduler2 {
    public static final int DEFAULT_VALUE = 0;

    static {
        new InitMarker();
    }
}
