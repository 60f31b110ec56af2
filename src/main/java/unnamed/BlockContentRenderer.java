/*
 * Draws a QR promo-code block in Compose for items whose model is QrPromoCodeBlockModel. render
 * casts the model and hands it to renderContent. renderContent works out which arguments changed,
 * skips work when nothing did, pads the block using the theme's horizontal padding and the model's
 * own top and bottom spacing, and hands the model and a cached action lambda to
 * ViewModelScreen4.content. Each exit path registers a PromoBlockContent restart block so the
 * composer can rerun the call later.
 */
package unnamed;

public final class BlockContentRenderer extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 parentScope;

    public BlockContentRenderer(DeepLinkHandler2 parentScope) {
        // Tells the base class which model type this renderer handles, given as the
        // QrPromoCodeBlockModel KClass.
        super(KTypeFactory.DEFAULT_FACTORY.getKClass(QrPromoCodeBlockModel.class), null, 2, null);
        this.parentScope = parentScope;
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(Model data, ItemParams params, Composer composer, int changed) {
        // A model of any other type throws ClassCastException here.
        renderContent((QrPromoCodeBlockModel) data, params, composer, changed);
    }

    public final void renderContent(QrPromoCodeBlockModel qrPromoCodeBlockModel, ItemParams itemParams, Composer composer, int changed) {
        int dirty;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(2026232102);
        // Each argument takes a three-bit slot of the changed word: 6 for the model, 48 for
        // itemParams and 384 for this. When the caller left a slot empty, the composer is asked,
        // and 4, 32 or 256 marks the argument changed while 2, 16 or 128 marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(qrPromoCodeBlockModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.p(itemParams) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 selects which of the two composer comparisons is used for this renderer
            // instance.
            dirty |= ((changed & 512) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 256 : 128;
        }
        // 147 masks the force bit plus the three "unchanged" bits. A dirty value of exactly 146
        // (2|16|128) means all three arguments are unchanged, and the composer may skip through
        // A0.
        if (!composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            composerImpl.A0();
        } else {
            ComposerInternals composerInternals = ComposerConstants.INTERNALS;
            Matcher3 matcher = ViewModelAccess.current(composerImpl);
            // With a null model nothing is drawn. The restart block is registered with flag 0 and
            // the method returns before the final registration.
            if (qrPromoCodeBlockModel == null) {
                RecomposeScope scope = composerImpl.L();
                if (scope != null) {
                    scope.block = new PromoBlockContent(this, qrPromoCodeBlockModel, itemParams, changed, 0);
                }
                return;
            } else {
                String key = itemParams.key;
                Modifier2 modifier = PaddingModifiers.padding(EmptyModifier.instance, LocalHolder.current(composerImpl).dimensions.horizontalPadding(), SerializationHelpers.spacingToDp(qrPromoCodeBlockModel.getSpacingTop()), LocalHolder.current(composerImpl).dimensions.horizontalPadding(), SerializationHelpers.spacingToDp(qrPromoCodeBlockModel.getSpacingBottom()));
                // The cached lambda is rebuilt only when this renderer or the matcher changed, or
                // when the slot is still EMPTY on first composition. Otherwise the stored instance
                // is reused, so the callee sees a stable reference.
                boolean invalid = ((dirty & 896) == 256 || (dirty & 512) != 0 && composerImpl.e(this)) | composerImpl.e(matcher);
                Object onAction = composerImpl.s0();
                if (invalid || onAction == ComposerEmpty.EMPTY) {
                    onAction = new LambdaDispatcher8(12, this, matcher);
                    composerImpl.U0(onAction);
                }
                // dirty & 14 passes on only the model's change bits.
                ViewModelScreen4.content(qrPromoCodeBlockModel, (ValueConsumer) onAction, modifier, key, composerImpl, dirty & 14);
            }
        }
        // This registers restart block flag 1, so a later recomposition reruns renderContent with
        // the same model, params and changed word.
        RecomposeScope scope2 = composerImpl.L();
        if (scope2 != null) {
            scope2.block = new PromoBlockContent(this, qrPromoCodeBlockModel, itemParams, changed, 1);
        }
    }
}
