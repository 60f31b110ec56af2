package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultVariant2 extends LoadState11 implements LoadStateVariant {
    /**
     * Shared instance, built with a null marker.
     */
    public static final DefaultVariant2 instance = new DefaultVariant2(null);

    public DefaultVariant2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
