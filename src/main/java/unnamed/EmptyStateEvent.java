/*
 * Provides one shared ScreenEvent.Simple value, instance, that carries no data.
 */
package unnamed;

public final class EmptyStateEvent extends ScreenEvent.Simple {
    public static final EmptyStateEvent instance = new EmptyStateEvent(null);

    public EmptyStateEvent(ConstructorMarker marker) {
        super(marker);
    }
}
