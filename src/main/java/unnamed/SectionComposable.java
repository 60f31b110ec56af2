/*
 * Renders a PromocodesCarouselModel through a compose-style change tracker. It pads the content by
 * the model's top and bottom spacing, builds or reuses a cached callback from this object and a
 * remembered view model, and hands both to ModalContent.showModal. Each path ends by registering a
 * SectionComposableRestart on the current scope, holding the same arguments.
 */
package unnamed;

public final class SectionComposable extends BrandedHeaderViewModel {
    public final DeepLinkHandler2 state;

    public SectionComposable(DeepLinkHandler2 state) {
        super(ClassReferences.factory.classOf(PromocodesCarouselModel.class), null, 2, null);
        state.getClass();
        this.state = state;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        renderContent((PromocodesCarouselModel) model, itemParams, changeTracker, changed);
    }

    public final void renderContent(PromocodesCarouselModel promocodesCarouselModel, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-2107880004);
        int dirty;
        // dirty merges changed with one result per argument: slot 0x6 for the model (4 or 2), 0x30
        // for itemParams (32 or 16) and 0x180 for this (256 or 128). Each slot is filled only when
        // changed leaves it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.e(promocodesCarouselModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.p(itemParams) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        boolean fallback = false;
        RecomposeHandle scope;
        SectionComposableRestart restart;
        // With changed 0 and all three calls returning false, dirty is 2|16|128 = 146, and 146 &
        // 0x93 equals 146, so the second argument to x0 is false.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            LocalValueKey localKey = LocalKeys.key;
            Matcher3 viewModel = ViewModelAccess.rememberViewModel(composer);
            // A null model registers a restart tagged 0 and returns before any padding or callback
            // work.
            if (promocodesCarouselModel == null) {
                scope = composer.L();
                if (scope != null) {
                    restart = new SectionComposableRestart(this, promocodesCarouselModel, itemParams, changed, 0);
                    scope.onRestart = restart;
                    return;
                }
                return;
            }
            String itemId = itemParams.itemId;
            float topSpacing = SerializationHelpers.spacingToDp(promocodesCarouselModel.getTopSpacing());
            float bottomSpacing = SerializationHelpers.spacingToDp(promocodesCarouselModel.getBottomSpacing());
            CombinableContext paddedModifier = PaddingModifiers.padding(EmptyModifier.instance, 0.0F, topSpacing, 0.0F, bottomSpacing, 5);
            // The callback is rebuilt when this object's slot marks it changed, when the view
            // model check fires, or when the slot still holds ComposerEmpty.marker; otherwise the
            // stored callback is reused.
            boolean selfChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.e(this) ? true : fallback;
            boolean invalid = composer.e(viewModel) | selfChanged;
            Object cached = composer.s0();
            if (invalid || cached == ComposerEmpty.marker) {
                cached = new LambdaDispatcher8(2, this, viewModel);
                composer.U0(cached);
            }
            ModalContent.showModal(promocodesCarouselModel, (ValueConsumer) cached, paddedModifier, itemId, composer, dirty & 0xe);
        } else {
            composer.A0();
        }
        scope = composer.L();
        if (scope == null) {
            return;
        }
        restart = new SectionComposableRestart(this, promocodesCarouselModel, itemParams, changed, 1);
        scope.onRestart = restart;
    }
}
