package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * Design-system icon drawables read by the icon holders; each is built once, on first use, by the
 * supplier with the index that names its file, or from its file name in the ds icons package.
 */
public final class AppLocals {
    /** ds_ic_tc5_favorite_on_white_board (FeatureFlags6). */
    public static final Lazy favoriteOnWhiteBoardDrawable = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(24));

    /** ds_ic_lock (DsIcLockHolder). */
    public static final Lazy lockDrawable = LazyKt.lazy(new IconDrawableProvider(2));

    /** ds_tc4_filled_fire (FilledFireConstants). */
    public static final Lazy filledFireDrawable = LazyKt.lazy(new IconDrawableSupplier(26));

    /** ds_icon_tcx_mystery (DsIcons9). */
    public static final Lazy tcxMystery = LazyKt.lazy(new DsIconSupplier(14));

    /** ds_ic_info_fill (DsIcInfoFillKeys). */
    public static final Lazy dsIcInfoFillDrawable = LazyKt.lazy(() -> icon("ds_ic_info_fill"));

    /** ds_ic_payment_method_jcb (DsIcPaymentMethods). */
    public static final Lazy paymentMethodJcb = LazyKt.lazy(() -> icon("ds_ic_payment_method_jcb"));

    /** ds_ic_plus (DsIcPlusTokens). */
    public static final Lazy icPlus = LazyKt.lazy(() -> icon("ds_ic_plus"));

    /** ds_filled_warning_tc5 (DsIcons8). */
    public static final Lazy filledWarningTc5 = LazyKt.lazy(() -> icon("ds_filled_warning_tc5"));

    /** ds_ic_filled_courier_tcx (FilledCourierTcxHolder). */
    public static final Lazy filledCourierTcx = LazyKt.lazy(() -> icon("ds_ic_filled_courier_tcx"));

    /** ds_ic_filled_error (FilledErrorIconHolder). */
    public static final Lazy filledErrorDrawable = LazyKt.lazy(() -> icon("ds_ic_filled_error"));

    /** ds_ic_filled_flag_tc4 (FilledFlagIcon). */
    public static final Lazy filledFlagTc4 = LazyKt.lazy(() -> icon("ds_ic_filled_flag_tc4"));

    /** ds_tc4_filled_success (SuccessIcons). */
    public static final Lazy SUCCESS_DRAWABLE = LazyKt.lazy(new IconDrawableSupplier(27));

    /** ds_ic_trash (TrashIconHolder). */
    public static final Lazy trashDrawable = LazyKt.lazy(() -> icon("ds_ic_trash"));

    private AppLocals() {
    }

    /** One drawable file of the ds icons package, with no qualifiers. */
    private static DrawableResource icon(String name) {
        return new DrawableResource("drawable:" + name, SetsKt.setOf(new ResourceItem(SetsKt.emptySet(),
                "composeResources/com.solteza.ds.icons.generated.resources/drawable/" + name + ".xml", -1L, -1L)));
    }
}
