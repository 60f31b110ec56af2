package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultScope extends BurnSummary {
    /**
     * Shared default instance, created with a null constructor marker.
     */
    public static final DefaultScope DEFAULT = new DefaultScope(null);

    public DefaultScope(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
