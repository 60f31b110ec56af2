package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultSurfaceOwner extends SurfaceOwner {
    /**
     * Shared instance built with a null marker.
     */
    public static final DefaultSurfaceOwner DEFAULT = new DefaultSurfaceOwner(null);

    public DefaultSurfaceOwner(DefaultConstructorMarker marker) {
        super(marker);
    }
}
