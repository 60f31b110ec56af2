package unnamed;

import kotlin.Lazy;

/**
 * Design-system icon drawables read by the icon holders; each is built once, on first use, by
 * IconResourceSupplier with the index that names its file.
 */
public final class AppLocals {
    /** ds_ic_tc5_favorite_on_white_board (FeatureFlags6). */
    public static final Lazy favoriteOnWhiteBoardDrawable = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(24));

    private AppLocals() {
    }
}
