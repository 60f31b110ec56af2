/*
 * Holds one shared MultiTypeDispatcher constructed with 17 and created when the class loads.
 */
package unnamed;

public final class Versions {
    public static final MultiTypeDispatcher version = new MultiTypeDispatcher(17);
}
