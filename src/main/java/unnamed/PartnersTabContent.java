/*
 * Tab content for the Partners loyalty category, hidden while the KRUTAMBA_CAROUSEL_EPL toggle is
 * on. RenderContent builds a FlowStateHolder2 through the current ViewModelStoreOwner and scope
 * and looks up the Partners card model in a shared cache map. It launches an effect keyed on the
 * card's link, sets the selected tab index on the holder and draws PartnerCard with it. Without a
 * store owner it draws nothing and reports an illegal state.
 */
package unnamed;

import java.util.Map;

public final class PartnersTabContent implements Renderable {
    public final LocalizedKeysSource featureFlags;

    public PartnersTabContent(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean isVisible() {
        // The toggle check is negated, so turning KRUTAMBA_CAROUSEL_EPL on hides this tab.
        return !MediaUtils.isEnabled(this.featureFlags, FeatureToggle4.KRUTAMBA_CAROUSEL_EPL);
    }

    @Override
    public final boolean shouldDisplay() {
        // Unlike isVisible, this does not consult the flags.
        return true;
    }

    @Override
    public final Qualifier2 getTarget() {
        return LoyaltyCategory.Partners;
    }

    @Override
    public final void RenderContent(int selectedTabIndex, boolean isActive, boolean isExpanded, ActionCallback4 onHeaderClicked, ChangeTracker tracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        composer.J0(-1808615267);
        ModifierType companion = ComposerInternals.providerKey;
        ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(composer);
        if (viewModelStoreOwner != null) {
            CreationExtras creationExtras = ObjectsUtil.defaultCreationExtras(viewModelStoreOwner);
            Scope koinScope = CreationExtras2.currentScope(composer);
            KClass kClass = KTypeFactory.DEFAULT_FACTORY.getOrCreateKotlinClass(FlowStateHolder2.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            // The holder comes from the owner's ViewModelStore with default creation extras and
            // the current scope.
            FlowStateHolder2 flowStateHolder2 = (FlowStateHolder2) ResourceFactory2.createResource(kClass, viewModelStore, null, creationExtras, null, koinScope, null);
            LoyaltyCategory category = LoyaltyCategory.Partners;

            // The cache is a composition-local map keyed by category; a missing entry or one of
            // another type becomes null, and link is then null too.
            Map map = (Map) composer.t(TextResolver.sharedCache);
            Object obj = map.get(category);
            if (!(obj instanceof LoyaltyCarouselPartnersCardModel)) {
                obj = null;
            }
            LoyaltyCarouselPartnersCardModel loyaltyCarouselPartnersCardModel = (LoyaltyCarouselPartnersCardModel) obj;
            String str = loyaltyCarouselPartnersCardModel != null ? loyaltyCarouselPartnersCardModel.link : null;

            // A new SuspendContinuationBlock over the holder and card model is built when either
            // check returns true or the slot still holds ComposerEmpty.Empty; otherwise the stored
            // block is reused.
            boolean z = composer.e(flowStateHolder2) | composer.e(loyaltyCarouselPartnersCardModel);
            Object next = composer.s0();
            if (z || next == ComposerEmpty.Empty) {
                next = new SuspendContinuationBlock(flowStateHolder2, loyaltyCarouselPartnersCardModel, null, 23);
                composer.U0(next);
            }
            Function2 page = (Function2) next;

            String key = str;
            // The link, possibly null, is the key passed with the block.
            Navigator.launchEffect(composer, page, key);
            // Written on every composition before PartnerCard is called with the holder.
            flowStateHolder2.selectedIndex = selectedTabIndex;
            PartnerComposables.PartnerCard(flowStateHolder2, composer, 8);
            composer.D(false);
        } else {
            // This path creates no holder and draws nothing; the method ends by calling
            // StateErrors.illegalState with the message.
            StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
