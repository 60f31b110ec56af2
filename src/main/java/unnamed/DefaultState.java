package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultState extends BrowserViewModel.ViewEvent {
    /**
     * The event carries no data, so this single shared instance is used everywhere.
     */
    public static final DefaultState INSTANCE = new DefaultState(null);

    public DefaultState(DefaultConstructorMarker marker) {
        super(marker);
    }
}
