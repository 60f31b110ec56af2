/*
 * Renders an XsBannerModelV2 as a padded screen through ViewModelHost.showScreen, with an action
 * bound to this renderer and the current navigator. It builds per-parameter change bits from the
 * incoming flags, skips the body when composer.x0 says so, and stores a RecomposeAction so the
 * same call can be repeated with the same arguments.
 */
package unnamed;

public final class ItemRenderer2 extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 callbacks;

    public ItemRenderer2(DeepLinkHandler2 callbacks) {
        // Registers the renderer for the XsBannerModelV2 class; callbacks is rejected if null.
        super(KTypeFactory.DEFAULT_FACTORY.getKotlinClass(XsBannerModelV2.class), null, 2, null);
        callbacks.getClass();
        this.callbacks = callbacks;
    }

    @Override
    public void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int i2) {
        // The model must be an XsBannerModelV2, or the cast throws ClassCastException.
        renderItem((XsBannerModelV2) model, itemParams, changeTracker, i2);
    }

    public final void renderItem(XsBannerModelV2 xsBannerModelV2, ItemParams itemParams, ChangeTracker changeTracker, int i2) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-450704267);
        int flags;
        // When mask 6 of the incoming flags is clear, the model's bits are computed here: 4 if
        // composer.e reports true for it, otherwise 2.
        if ((i2 & 6) == 0) {
            flags = (composer.e(xsBannerModelV2) ? 4 : 2) | i2;
        } else {
            flags = i2;
        }
        if ((i2 & 48) == 0) {
            flags |= composer.p(itemParams) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            // Bit 512 chooses whether composer.e or composer.p checks this renderer; true gives
            // 256 and false gives 128.
            flags |= ((i2 & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        boolean changed = false;
        // 146 is the sum of the false-branch values 2, 16 and 128, so the masked test differs from
        // 146 whenever any of the three checks returned true.
        if (composer.x0(flags & 1, (flags & 147) != 146)) {
            LocalKey localKey = ComposeLocals.current;
            AppNavigator navigator = NavigatorLocal.current(composer);
            // A null model produces nothing between composer.J0 and composer.J.
            if (xsBannerModelV2 == null) {
                composer.J0(-862899279);
                composer.J();
            } else {
                composer.J0(-862899278);
                Spacing topSpacing = xsBannerModelV2.getTopSpacing();
                float fSpacingToDp;
                // Missing top or bottom spacing falls back to 16dp; the horizontal padding is
                // always 16dp on both sides.
                if (topSpacing != null) {
                    fSpacingToDp = SerializationHelpers.spacingToDp(topSpacing);
                } else {
                    DimensionCompanion companion = Dimension.Companion;
                    fSpacingToDp = 16.0F;
                }
                Spacing bottomSpacing = xsBannerModelV2.getBottomSpacing();
                float bottomSpacingDp;
                if (bottomSpacing != null) {
                    bottomSpacingDp = SerializationHelpers.spacingToDp(bottomSpacing);
                } else {
                    DimensionCompanion companion = Dimension.Companion;
                    bottomSpacingDp = 16.0F;
                }
                DimensionCompanion companion = Dimension.Companion;
                UiModifier modifier = PaddingModifiers.padding(
                        EmptyModifier.instance,
                        16.0F,
                        fSpacingToDp,
                        16.0F,
                        bottomSpacingDp
                );
                String itemId = itemParams.id;
                // This renderer counts as changed when its bits under mask 896 equal 256, or when
                // bit 512 is set and composer.e reports true for it.
                boolean selfChanged = (flags & 896) == 256 || (flags & 512) != 0 && composer.e(this) ? true : changed;
                boolean invalid = composer.e(navigator) | selfChanged;
                Object cached = composer.s0();
                // A new BoundAction is built only when the renderer or navigator changed or the
                // slot is ComposerSlots.EMPTY; otherwise the object from composer.s0 is reused.
                if (invalid || cached == ComposerSlots.EMPTY) {
                    cached = new BoundAction(10, this, navigator);
                    composer.U0(cached);
                }
                // flags << 6 & 896 moves the model's bits into the third argument's slot, e.g. 4
                // becomes 256.
                ViewModelHost.showScreen(
                        modifier,
                        (ValueConsumer) cached,
                        xsBannerModelV2,
                        itemId,
                        composer,
                        flags << 6 & 896
                );
                composer.J();
            }
        } else {
            composer.A0();
        }
        RecomposeScope recomposeScopeL = composer.L();
        if (recomposeScopeL != null) {
            // Captures the original i2, not the computed flags, so a repeat call recomputes the
            // bits.
            recomposeScopeL.updateBlock = new RecomposeAction(this, xsBannerModelV2, itemParams, i2, 14);
        }
    }
}
