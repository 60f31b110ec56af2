package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultOptions4 extends SecretSlotState {
    /**
     * Shared default instance. The null marker only selects this constructor.
     */
    public static final DefaultOptions4 DEFAULT = new DefaultOptions4(null);

    public DefaultOptions4(DefaultConstructorMarker defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
