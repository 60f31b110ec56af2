/*
 * Holds the constant DEFAULT_MODE, set to zero.
 */
package unnamed;

public abstract class PaintDefaults2 {
    public static final int DEFAULT_MODE;
    static {
        DEFAULT_MODE = 0;
        // Reading StyleDefaults.DEFAULT makes that class load during this initializer.
        StyleDefault defaults = StyleDefaults.DEFAULT;
    }
}
