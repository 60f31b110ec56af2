/*
 * Exposes the shared MtkViewFactory.INSTANCE through a static field on an abstract class.
 */
package unnamed;

public abstract class Defaults5 {
    public static final MtkViewFactory source = MtkViewFactory.INSTANCE;
}
