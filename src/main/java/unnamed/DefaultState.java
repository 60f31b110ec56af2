/*
 * Shared singleton BrowserViewModel.ViewEvent with no fields, passed to the super constructor that
 * takes a marker.
 */
package unnamed;

public final class DefaultState extends BrowserViewModel.ViewEvent {
    public static final DefaultState INSTANCE = new DefaultState(null);

    public DefaultState(snc marker) {
        super(marker);
    }
}
