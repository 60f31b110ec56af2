/*
 * Provides one shared, stateless instance of a class without members.
 */
package unnamed;

public final class Marker88 {
    public static final Marker88 INSTANCE = new Marker88();
}
