package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyNavEvent extends NavEvent {
    /**
     * Shared instance, built with a null marker.
     */
    public static final EmptyNavEvent INSTANCE = new EmptyNavEvent(null);

    public EmptyNavEvent(DefaultConstructorMarker marker) {
        super(marker);
    }
}
