package unnamed;

import kotlin.Lazy;

/**
 * Lazy drawable resources of the design-system icons, one field per icon. Each field is built by
 * the drawable supplier that holds its file, at the index given; the comment names the drawable.
 */
public abstract class IconRegistry2 {
    // ds_ic_lock_squared
    public static final Lazy DS_ICONS = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(3));
    // ds_ic_lock_squared_v2
    public static final Lazy F = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(4));
    // ds_ic_filled_watch_tcx
    public static final Lazy lazyDrawable = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(5));
    // ds_ic_minus
    public static final Lazy dsIcMinus = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(11));
    // ds_ic_open_full
    public static final Lazy openFull = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(17));
    // ds_ic_filled_pencil_tcx
    public static final Lazy filledPencil = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(21));
    // ds_ic_paket_big
    public static final Lazy icPaketBig = LazyFactory.newSynchronizedLazy(new IconDrawableProvider(25));
    // ds_ic_return_cashback
    public static final Lazy returnCashbackIcon = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(2));
    // ds_ic_share
    public static final Lazy SHARE_ICON = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(12));
    // ds_ic_short_arrow_left
    public static final Lazy shortArrowLeft = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(13));
    // ds_ic_sliders
    public static final Lazy slidersIcon = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(14));
    // ds_ic_sort_tcx
    public static final Lazy ICON = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(15));
    // ds_ic_star
    public static final Lazy starDrawable = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(16));
    // ds_ic_filled_watch
    public static final Lazy filledWatch = LazyFactory.newSynchronizedLazy(new IconResourceSupplier(21));
    // ds_ic_filled_flag_tcx
    public static final Lazy filledFlag = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(15));
    // ds_ic_geo
    public static final Lazy geo = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(17));
    // ds_ic_heart
    public static final Lazy heartIcon = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(18));
    /** The same ds_ic_heart accessor under the name HeartIcons reads. */
    public static final Lazy heart = heartIcon;
    // ds_ic_hearts_favorite
    public static final Lazy heartsFavorite = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(23));
    // ds_ic_filled_watch_analog
    public static final Lazy watchAnalogDrawable = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(24));
    // ds_ic_info
    public static final Lazy dsIcInfo = LazyFactory.newSynchronizedLazy(new DrawableResourceSupplier(25));
    // ds_ic_payment_method_master_card
    public static final Lazy masterCardIcon = LazyFactory.newSynchronizedLazy(new DrawableProvider(1));
    // ds_ic_filled_profile
    public static final Lazy filledProfile = LazyFactory.newSynchronizedLazy(new DrawableProvider(3));
    // ds_ic_payment_method_new_card
    public static final Lazy paymentMethodNewCard = LazyFactory.newSynchronizedLazy(new DrawableProvider(6));
    // ds_ic_payment_method_pay_orange
    public static final Lazy payOrangeMethod = LazyFactory.newSynchronizedLazy(new DrawableProvider(7));
    // ds_ic_five_club
    public static final Lazy iconGroup = LazyFactory.newSynchronizedLazy(new DrawableProvider(8));
    // ds_ic_payment_method_sbp
    public static final Lazy dsIcPaymentMethodSbp = LazyFactory.newSynchronizedLazy(new DrawableProvider(10));
    // ds_ic_payment_method_undefined
    public static final Lazy UNDEFINED_ICON = LazyFactory.newSynchronizedLazy(new DrawableProvider(13));
    // ds_ic_percent
    public static final Lazy percent = LazyFactory.newSynchronizedLazy(new DrawableProvider(17));
    // ds_ic_five_logo
    public static final Lazy fiveLogoLazy = LazyFactory.newSynchronizedLazy(new DrawableProvider(19));
    // ds_ic_plus_in_circle
    public static final Lazy drawables = LazyFactory.newSynchronizedLazy(new DrawableProvider(21));
    // ds_ic_receipt
    public static final Lazy receiptDrawable = LazyFactory.newSynchronizedLazy(new DrawableProvider(26));
}
