/*
 * Content lambda that builds the photo carousel's progress layout from state captured at
 * construction. Each invoke reads the current selection and the pager and list settings, then
 * reuses or creates a cached scroll callback bound to snapBehavior. It derives a few flags and a
 * spacing value and passes them all, with the composer, to OrderProgressView.ProgressLayout. When
 * composer.x0 returns false for the given flags, nothing is built and composer.A0 runs instead.
 */
package unnamed;

public final class PhotoCarouselContent implements SuspendFunction3 {
    public final float $aspectRatio;
    public final MutableState2 $selectedState;
    public final MutableState2 $visibleIndex;
    public final ScreenContract2 $snapBehavior;
    public final ProductCardToggles $scrollState;
    public final ProgressBarTypography $lazyListState;
    public final ProgressBarColors $pagerState;
    public final RetryPolicy5 $photoData;
    public final t7q $style;
    public final ValueConsumer $onPhotoClick;
    public final float padding;
    public final boolean isRtl;
    public final boolean isEnabled;
    public final boolean showIndicator;

    /**
     * Parameter order differs from field order. pagerState comes second, isEnabled sixth, isRtl
     * seventh and selectedState last, so positional callers must follow this list, not the field
     * list.
     */
    public PhotoCarouselContent(float aspectRatio, ProgressBarColors pagerState, ProductCardToggles scrollState, ProgressBarTypography lazyListState, ScreenContract2 snapBehavior, boolean isEnabled, boolean isRtl, MutableState2 visibleIndex, ValueConsumer onPhotoClick, RetryPolicy5 photoData, float padding, boolean showIndicator, t7q style, MutableState2 selectedState) {
        this.$aspectRatio = aspectRatio;
        this.$pagerState = pagerState;
        this.$scrollState = scrollState;
        this.$lazyListState = lazyListState;
        this.$snapBehavior = snapBehavior;
        this.isEnabled = isEnabled;
        this.isRtl = isRtl;
        this.$visibleIndex = visibleIndex;
        this.$onPhotoClick = onPhotoClick;
        this.$photoData = photoData;
        this.padding = padding;
        this.showIndicator = showIndicator;
        this.$style = style;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Scalable scalable = (Scalable) obj;
        ChangeTracker tracker = (ChangeTracker) obj2;
        // The third argument must be a boxed Integer; a null or any other type fails on the cast
        // or the unboxing.
        int flags = (Integer) obj3;
        scalable.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // Passes bit 0 of flags and whether bits 0 and 4 together differ from 16. Flags 17 give 1
        // and true, flags 16 give 0 and false, and flags 0 give 0 and true.
        if (composer.x0(flags & 1, (flags & 17) != 16)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SharedUtils2.updateComposable(composer, SizeModifiers.withSize(EmptyModifier.instance, $aspectRatio));
            ProductCardDetailedUiModel product = $pagerState.product;
            boolean spacingEnabled = $scrollState.isVerticalContainerEnabled;
            // The selection is read on every invoke, so a new selectedState value reaches the
            // layout on the next call.
            boolean selected = (Boolean) $selectedState.getValue();
            long columnSpacing = $lazyListState.columnSpacing;
            int animation = $lazyListState.animation;
            ScreenContract2 snapBehavior = $snapBehavior;
            boolean changed = composer.e(snapBehavior);
            Object value = composer.s0();
            Object targetValue;

            ScreenContract2 screenContract2;
            // A new ActionReference2 to snapBehavior's onPhotoScroll is created only when
            // composer.e reports a change for snapBehavior or s0 returns the EMPTY marker.
            // Otherwise the s0 value is used as the callback.
            if (changed || value == ComposerEmpty.EMPTY) {
                snapBehavior = $snapBehavior;
                ActionReference2 factory = new ActionReference2(0, snapBehavior, ScreenContract2.class, "onPhotoScroll", "onPhotoScroll()V", 0, 20);
                composer.U0((Object) factory);
                targetValue = (Object) factory;
                screenContract2 = snapBehavior;
            } else {
                targetValue = value;
                screenContract2 = snapBehavior;
            }

            KotlinFunctionFlags onPhotoScroll = (KotlinFunctionFlags) targetValue;
            boolean within = $pagerState.within;
            // z is true only when both $pagerState.within and product.isEligible are true.
            boolean z = within && product.isEligible;
            // True only for a disabled card whose tariff is TCX; an enabled card always gives
            // false.
            boolean hiddenImageLogic = !isEnabled && $lazyListState.tariff == TariffCode.TCX;
            float arrangement;
            // Enabled cards take arrangementSpacing from the current dimens, and disabled ones use
            // 0. Each branch passes its own key to J0 and then calls D(false).
            if (isEnabled) {
                composer.J0(-647146294);
                arrangement = LocalHolder.currentValue(composer).dimens.arrangementSpacing();
                composer.D(false);
            } else {
                composer.J0(-647145912);
                composer.D(false);
                EmptyMarker48 companion = ArrangementCompanion.INSTANCE;
                arrangement = 0.0f;
            }
            boolean performanceOptimization = $scrollState.isPerformanceOptimizationEnabled;
            boolean fastDelivery = $lazyListState.fastDelivery;
            ActionCallback4 callback = (ActionCallback4) onPhotoScroll;
            // Sets bits 13 and 14 (0x6000) on top of MAX_LIMIT shifted left by three.
            int i14 = ProductCardDetailedUiModel.MAX_LIMIT << 3 | 0x6000;
            OrderProgressView.ProgressLayout(isRtl, product, spacingEnabled, selected, $visibleIndex, $onPhotoClick, callback, screenContract2, $photoData, padding, columnSpacing, animation, within, z, showIndicator, hiddenImageLogic, $style, arrangement, performanceOptimization, fastDelivery, composer, i14);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
