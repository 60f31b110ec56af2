package unnamed;

import kotlin.Lazy;

public abstract class ThemeTokens5 {

    /**
     * Each value is built by its factory on first access, under synchronization, then shared by
     * all later readers.
     */
    public static final Lazy PRIMARY_COLORS = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(17));

    public static final Lazy SECONDARY_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(5));

    public static final Lazy SURFACE_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(1));

    public static final Lazy BACKGROUND_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(16));

    public static final Lazy ERROR_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(18));

    public static final Lazy TEXT_STYLES = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(0));

    public static final Lazy SHAPES = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(11));

    public static final Lazy ELEVATIONS = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(17));

}
