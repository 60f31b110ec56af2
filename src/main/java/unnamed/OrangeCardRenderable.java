/*
 * Renders the orange card block of a loyalty screen in Compose. getCategory ties it to
 * LoyaltyCategory.OrangeCard, and isVisible picks one of two feature toggles depending on super
 * app mode. render resolves an ApelsinCardViewModel from the current ViewModelStoreOwner and reads
 * the category's CardConfig. It shows the config texts through Navigator.show, then draws the card
 * from the view model's uiState and cardState.
 */
package unnamed;

import java.util.Map;

public final class OrangeCardRenderable implements Renderable {

    public final FeatureFlagSource toggles;

    public final TransportStreamType resourceProvider;

    public final boolean isSuperApp;

    public OrangeCardRenderable(FeatureFlagSource toggles, TransportStreamType resourceProvider, boolean isSuperApp) {
        this.toggles = toggles;
        this.resourceProvider = resourceProvider;
        this.isSuperApp = isSuperApp;
    }

    @Override
    public final Qualifier2 getCategory() {
        return LoyaltyCategory.OrangeCard;
    }

    /**
     * Casts toggles to OrangePayFeatureGate, so a FeatureFlagSource of another type throws
     * ClassCastException; SUPERAPP_APELSIN decides in super app mode, ORANGE_CARD_BLOCK otherwise.
     */
    @Override
    public final boolean isVisible() {
        return this.isSuperApp ? ((OrangePayFeatureGate) this.toggles).isFeatureEnabled(FeatureToggle4.SUPERAPP_APELSIN) : ((OrangePayFeatureGate) this.toggles).isFeatureEnabled(FeatureToggle4.ORANGE_CARD_BLOCK);
    }

    @Override
    public final void render(int index, boolean isSelected, boolean isExpanded, ActionCallback4 onClick, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.J0(1504884138);
        LocalValue ownerLocal = ComposerInternals.ownerLocal;
        qh90 viewModelStoreOwner = ContextKeys.getContentKey(composer);
        // Without an owner, all drawing is skipped and the method ends in the exception at the
        // bottom.
        if (viewModelStoreOwner != null) {
            akb creationExtras = ObjectsUtil.extrasOf(viewModelStoreOwner);
            u020 scope = CreationExtras2.currentScope(composer);
            ApelsinCardViewModel apelsinCardViewModel = (ApelsinCardViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClassOf(ApelsinCardViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, null, scope, null);
            LoyaltyCategory category = LoyaltyCategory.OrangeCard;
            Object config = ((Map) composer.t(TextResolver.localConfigs)).get(category);
            // A missing entry or one of another type gives null, and both texts are then null.
            CardConfig cardConfig = (CardConfig) (!(config instanceof CardConfig) ? null : config);
            String primaryText = cardConfig != null ? cardConfig.primaryText : null;
            String secondaryText = cardConfig != null ? cardConfig.secondaryText : null;
            // Bitwise | makes both checks run. A new SuspendLambdas is built and handed to U0 when
            // either check reports true or the stored value is ComposerEmpty.EMPTY.
            boolean inputsChanged = composer.e(apelsinCardViewModel) | composer.e(cardConfig);
            Object remembered = composer.s0();
            if (inputsChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new SuspendLambdas(apelsinCardViewModel, cardConfig, null, 15);
                composer.U0(remembered);
            }
            Navigator.show(primaryText, secondaryText, (Callback2) remembered, composer);
            // Records the index from the first render only; later renders at another index keep
            // the first value.
            if (apelsinCardViewModel.initialIndex == -1) {
                apelsinCardViewModel.initialIndex = index;
            }
            ComposeState uiState = LifecycleStateUtils.collectAsState(apelsinCardViewModel.uiState, composer, 0);
            ComposeState cardState = LifecycleStateUtils.collectAsState(apelsinCardViewModel.cardState, composer, 0);
            // changed << 3 & 0x380 moves bits 4 to 6 of changed into bits 7 to 9 and drops the
            // rest, then 0x30c00 is ORed in; for changed 0x20 this passes 0x30d00.
            CommonUtils2.cardContainer(ColorMapper.toColor(AppTheme.of(composer).surfaceColor), xf10.b(AppTheme.of(composer).spacing.large()), isSelected, null, ComposableLambdas.remember(369431669, new ContentLambdas(apelsinCardViewModel, this, uiState, cardState, 24), composer), composer, changed << 3 & 0x380 | 0x30c00, 16);
            composer.D(false);
            return;
        }
        tna0.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
}
