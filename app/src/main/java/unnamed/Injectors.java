/*
 * Class initialization wraps each of four provider objects in a synchronized lazy and keeps it in
 * a static final field, which every caller then shares.
 */
package unnamed;

import kotlin.Lazy;

public abstract class Injectors {
    public static final Lazy injectorA;
    public static final Lazy injectorB;
    public static final Lazy injectorC;
    public static final Lazy injectorD;

    static {
        // This lazy is not stored in any field.
        LazyFactory.newSynchronizedLazy(new ComposeStringResources2(23));
        // The fields are assigned in this order, after the unstored lazy above.
        injectorA = LazyFactory.newSynchronizedLazy(new StringResourceProvider32(10));
        injectorB = LazyFactory.newSynchronizedLazy(new StringResourceProvider15(6));
        injectorC = LazyFactory.newSynchronizedLazy(new StringResourceProvider33(7));
        injectorD = LazyFactory.newSynchronizedLazy(new StringResourceFactory24(28));
    }
}
