/*
 * Composable body lambda for a promo banner, invoked with a tracker and changed flags. It builds a
 * full-size modifier, applies the retry policy and the background colour, creates padding values
 * whose fourth value is borderWidth, and hands these with a click handler to
 * TypeUtils.renderContent. The handler is an AdapterArgsHolder that captures the banner's status,
 * item, icon, title, callbacks, style, shape and text colours. It is kept in the composer and
 * rebuilt only when a compared input changes or nothing is stored.
 */
package unnamed;

public final class PromoBannerContent implements prh {

    public final RetryPolicy5 modifier;

    public final long backgroundColor;

    public final float borderWidth;

    public final ClubTier status;

    public final CategoryListingUiState item;

    public final String title;

    public final ValueConsumer onClick;

    public final gfd textStyle;

    public final ProductListRenderer icon;

    public final Destination shape;

    public final MapState textColors;

    /**
     * onSelect, onLongPress and onDismiss go into the handler but are not compared in invoke, so
     * changing only them keeps the old handler.
     */
    public final MutableState2 onSelect;

    public final MutableState2 onLongPress;

    public final MutableState2 onDismiss;

    public PromoBannerContent(RetryPolicy5 modifier, long backgroundColor, float borderWidth, ClubTier status, CategoryListingUiState item, String title, ValueConsumer onClick, gfd textStyle, ProductListRenderer icon, Destination shape, MapState textColors, MutableState2 onSelect, MutableState2 onLongPress, MutableState2 onDismiss) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.status = status;
        this.item = item;
        this.title = title;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.icon = icon;
        this.shape = shape;
        this.textColors = textColors;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker tracker = (ChangeTracker) obj;
        int changedFlags = (Integer) obj2;
        // Low two bits equal to 2 make shouldRun false: changedFlags 2 or 6 gives false, while 0,
        // 1 or 3 gives true.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            CombinableContext filled = SizeModifiers.fillMaxSize(EmptyModifier.instance, 1.0F);
            RetryPolicy5 modifier = this.modifier;
            // The same modifier is used twice, here and as the second argument of renderContent.
            CombinableContext m = AppHelpers.applyPolicy(filled, modifier, composer, 6);
            Shape2 shape2 = AppUtilsKt.mainHandler;
            CombinableContext withBackground = BackgroundModifiers.background(m, this.backgroundColor, shape2);
            myt padding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, this.borderWidth, 7);
            ClubTier status = this.status;
            // status is compared by its ordinal, the other inputs by object; each check runs
            // because | does not short-circuit.
            boolean changed = composer.c(status.ordinal());
            CategoryListingUiState item = this.item;
            boolean changed5 = changed | composer.e(item);
            String title = this.title;
            boolean changed6 = changed5 | composer.p(title);
            ValueConsumer onClick = this.onClick;
            boolean changed7 = changed6 | composer.p(onClick);
            gfd textStyle = this.textStyle;
            boolean changed8 = changed7 | composer.p(textStyle);
            ProductListRenderer icon = this.icon;
            boolean changed9 = changed8 | composer.e(icon);
            Destination shape = this.shape;
            boolean changed10 = changed9 | composer.e(shape);
            MapState textColors = this.textColors;
            boolean changed11 = changed10 | composer.p(textColors);
            Object it = composer.s0();
            // A stored handler is reused only if no compared input changed and the slot is not the
            // empty marker.
            if (changed11 || it == ComposerEmpty.EMPTY) {
                AdapterArgsHolder promoBannerContent$onClick$1$1$2 = new AdapterArgsHolder(status, item, icon, title, onClick, textStyle, this.onSelect, this.onLongPress, this.onDismiss, shape, textColors);
                composer.U0(promoBannerContent$onClick$1$1$2);
                it = promoBannerContent$onClick$1$1$2;
            }
            // The cached value is cast to ValueConsumer, so AdapterArgsHolder must implement it or
            // this throws ClassCastException.
            TypeUtils.renderContent(withBackground, modifier, padding, null, null, null, false, null, (ValueConsumer) it, composer, 0, 504);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
