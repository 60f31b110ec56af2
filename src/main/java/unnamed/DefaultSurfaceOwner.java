package unnamed;

public final class DefaultSurfaceOwner extends SurfaceOwner {
    /**
     * Shared instance built with a null marker.
     */
    public static final DefaultSurfaceOwner DEFAULT = new DefaultSurfaceOwner(null);

    public DefaultSurfaceOwner(snc marker) {
        super(marker);
    }
}
