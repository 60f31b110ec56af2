/*
 * Keeps one shared oe80, Default, created once with fixed arguments when the class is initialized.
 */
package unnamed;

public abstract class LayoutDefaults2 {

    public static final oe80 Default = new oe80(15, 0, s2f.d, 2, null);
}
