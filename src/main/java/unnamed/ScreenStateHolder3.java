/*
 * Holds a Details built with default arguments, and calls StateFactory.wrap(null) once per
 * construction.
 */
package unnamed;

public final class ScreenStateHolder3 {
    public final Details details = new Details(null, 1, null);

    public ScreenStateHolder3() {
        StateFactory.wrap(null);
    }
}
