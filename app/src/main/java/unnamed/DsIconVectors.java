package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Design-system icon drawables read by the icon holders; each is built once, on first use, by
 * IconDrawableSupplier2 with the index that names its file.
 */
public final class DsIconVectors {
    /** ds_ic_arrow_right_white (ArrowRightWhiteIcon). */
    public static final Lazy arrowRightWhite = LazyKt.lazy(new IconDrawableSupplier2(13));

    private DsIconVectors() {
    }
}
