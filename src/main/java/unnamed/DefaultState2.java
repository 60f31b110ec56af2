package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultState2 extends BaseState {
    /**
     * Shared default instance: flag false and no marker.
     */
    public static final DefaultState2 DEFAULT = new DefaultState2(false, null);

    public DefaultState2(boolean flag, DefaultConstructorMarker marker) {
        super(flag, marker);
    }
}
