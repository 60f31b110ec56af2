/*
 * Provides one shared instance of a MarkerBase subclass that adds no members.
 */
package unnamed;

public final class EmptyHolder6 extends MarkerBase {
    public static final EmptyHolder6 instance = new EmptyHolder6();
}
