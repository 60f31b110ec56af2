/*
 * Shared style constants: i1a color roles, each paired with an opacity, xj30 shapes and plain
 * float sizes. Several names are aliases. ON_SURFACE_FILL_COLOR, ON_SURFACE_FADED_COLOR and
 * ON_SURFACE_OUTLINE_COLOR all resolve to i1a.OnSurface. The CONTAINER_HIGHEST fill, content and
 * muted colors all resolve to i1a.SurfaceContainerHighest.
 */
package unnamed;

public abstract class ComponentTokens {

    public static final i1a SURFACE_COLOR = i1a.Surface;

    public static final float SURFACE_OPACITY = 1.0f;

    public static final i1a ON_SURFACE_COLOR = i1a.OnSurface;

    public static final float ON_SURFACE_OPACITY = 0.38f;

    /**
     * Static fields are initialized in source order, and Java rejects a forward reference by
     * simple name, so each alias must stay below the field it copies.
     */
    public static final i1a ON_SURFACE_FILL_COLOR = ON_SURFACE_COLOR;

    public static final float ON_SURFACE_FILL_OPACITY = 0.12f;

    public static final i1a ON_SURFACE_FADED_COLOR = ON_SURFACE_FILL_COLOR;

    public static final float ON_SURFACE_FADED_OPACITY = 0.38f;

    public static final i1a CONTAINER_HIGHEST_COLOR = i1a.SurfaceContainerHighest;

    public static final float CONTAINER_HIGHEST_OPACITY = 0.38f;

    public static final i1a CONTAINER_HIGHEST_FILL_COLOR = CONTAINER_HIGHEST_COLOR;

    public static final i1a ON_SURFACE_OUTLINE_COLOR = ON_SURFACE_FADED_COLOR;

    public static final xj30 FULL_SHAPE = xj30.CornerFull;

    static {
        y7e dpCompanion = z7e.b;
    }

    public static final float LARGE_SIZE = 28.0f;

    public static final i1a ON_PRIMARY_COLOR = i1a.OnPrimary;

    public static final float MEDIUM_SIZE = 24.0f;

    public static final i1a ON_PRIMARY_CONTAINER_COLOR = i1a.OnPrimaryContainer;

    public static final i1a PRIMARY_COLOR = i1a.Primary;

    public static final float EXTRA_LARGE_SIZE = 40.0f;

    public static final float HEIGHT = 32.0f;

    public static final float OUTLINE_WIDTH = 2.0f;

    /**
     * This alias of FULL_SHAPE means both names hold xj30.CornerFull.
     */
    public static final xj30 CONTAINER_SHAPE = FULL_SHAPE;

    public static final float WIDTH = 52.0f;

    public static final i1a OUTLINE_COLOR = i1a.Outline;

    public static final i1a BORDER_COLOR = OUTLINE_COLOR;

    public static final float SMALL_SIZE = 16.0f;

    public static final i1a CONTAINER_HIGHEST_CONTENT_COLOR = CONTAINER_HIGHEST_FILL_COLOR;

    public static final i1a CONTAINER_HIGHEST_MUTED_COLOR = CONTAINER_HIGHEST_CONTENT_COLOR;
}
