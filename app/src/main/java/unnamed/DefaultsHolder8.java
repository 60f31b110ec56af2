/*
 * Holds one shared Default instance of UnusedMarker2, created once with a null argument.
 */
package unnamed;

public abstract class DefaultsHolder8 {
    public static final UnusedMarker2 Default = new UnusedMarker2(null);
}
