/*
 * Holds one shared EmptyContext instance, exposed as INSTANCE.
 */
package unnamed;

public final class EmptyContext extends BaseMarker4 {
    public static final EmptyContext INSTANCE = new EmptyContext();
}
