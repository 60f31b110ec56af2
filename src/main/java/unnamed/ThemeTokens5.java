/*
 * Eight theme token groups. Each is a LazyValue2 made by LazyFactory.newSynchronizedLazy around
 * its own supplier object, built with a fixed integer argument. What each field holds is decided
 * by its supplier, not by its name.
 */
package unnamed;

public abstract class ThemeTokens5 {

    /**
     * The supplier types differ per field, so changing one field's supplier affects no other
     * field.
     */
    public static final LazyValue2 PRIMARY_COLORS = LazyFactory.newSynchronizedLazy(new ComposeStringResources2(17));

    public static final LazyValue2 SECONDARY_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(5));

    public static final LazyValue2 SURFACE_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(1));

    public static final LazyValue2 BACKGROUND_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceFactory7(16));

    public static final LazyValue2 ERROR_COLORS = LazyFactory.newSynchronizedLazy(new StringResourceFactory22(18));

    public static final LazyValue2 TEXT_STYLES = LazyFactory.newSynchronizedLazy(new StringResourceSupplier7(0));

    public static final LazyValue2 SHAPES = LazyFactory.newSynchronizedLazy(new StringResourceSupplier9(11));

    public static final LazyValue2 ELEVATIONS = LazyFactory.newSynchronizedLazy(new StringResourceFactory11(17));

}
