/*
 * Stateless NavigationEvent exposed as the shared INSTANCE.
 */
package unnamed;

public final class EmptyNavigation extends NavigationEvent {
    public static final EmptyNavigation INSTANCE = new EmptyNavigation(null);

    public EmptyNavigation(ConstructorMarker marker) {
        super(marker);
    }
}
