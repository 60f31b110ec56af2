package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Design-system icon drawables read by the icon holders; each is built once, on first use, by
 * IconDrawableSupplier2 with the index that names its file.
 */
public final class IconVectors {
    /** ds_ic_chevron_right (DsIcons2). */
    public static final Lazy chevronRightVector = LazyKt.lazy(new IconDrawableSupplier2(28));

    private IconVectors() {
    }
}
