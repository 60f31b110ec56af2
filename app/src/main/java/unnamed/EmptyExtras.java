/*
 * Provides one shared EMPTY instance of a BaseTag subclass that has no state of its own.
 */
package unnamed;

public final class EmptyExtras extends BaseTag {

    public static final EmptyExtras EMPTY = new EmptyExtras();
}
