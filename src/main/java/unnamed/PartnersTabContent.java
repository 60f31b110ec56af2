package unnamed;

import java.util.Map;
import androidx.compose.runtime.Composer;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Reflection;

/**
 * Partners tab. It renders PartnerCard from a FlowStateHolder2 view model and the Partners card
 * model held in the shared cache.
 */
public final class PartnersTabContent implements Renderable {
    public final LocalizedKeysSource featureFlags;

    public PartnersTabContent(LocalizedKeysSource featureFlags) {
        featureFlags.getClass();
        this.featureFlags = featureFlags;
    }

    @Override
    public final boolean isVisible() {
        // Visible only while KRUTAMBA_CAROUSEL_EPL is off. shouldDisplay always returns true.
        return !MediaUtils.isEnabled(this.featureFlags, FeatureToggle4.KRUTAMBA_CAROUSEL_EPL);
    }

    @Override
    public final boolean shouldDisplay() {
        return true;
    }

    @Override
    public final Qualifier2 getTarget() {
        return LoyaltyCategory.Partners;
    }

    @Override
    public final void RenderContent(int selectedTabIndex, boolean isActive, boolean isExpanded, ActionCallback4 onHeaderClicked, Composer tracker, int changed) {
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.startReplaceGroup(-1808615267);
        OpaqueKey companion = ComposerInternals.providerKey;
        ViewModelStoreOwner viewModelStoreOwner = ContextKeys.getContentKey(composer);
        // A ViewModelStoreOwner is required from composition. Without one, this fails with
        // illegalState and draws nothing.
        if (viewModelStoreOwner != null) {
            CreationExtras creationExtras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            Scope koinScope = CreationExtras2.currentScope(composer);
            KClass kClass = Reflection.getOrCreateKotlinClass(FlowStateHolder2.class);
            ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
            FlowStateHolder2 flowStateHolder2 = (FlowStateHolder2) ResourceFactory2.createResource(kClass, viewModelStore, null, creationExtras, null, koinScope, null);
            LoyaltyCategory category = LoyaltyCategory.Partners;

            Map map = (Map) composer.consume(TextResolver.sharedCache);
            // Any entry that is not a LoyaltyCarouselPartnersCardModel, including a missing one,
            // is treated as null.
            Object obj = map.get(category);
            if (!(obj instanceof LoyaltyCarouselPartnersCardModel)) {
                obj = null;
            }
            LoyaltyCarouselPartnersCardModel loyaltyCarouselPartnersCardModel = (LoyaltyCarouselPartnersCardModel) obj;
            String str = loyaltyCarouselPartnersCardModel != null ? loyaltyCarouselPartnersCardModel.link : null;

            // A new block is made on the first pass or when the checks on the view model or the
            // card model are true; otherwise the stored block is reused.
            boolean z = composer.changedInstance(flowStateHolder2) | composer.changedInstance(loyaltyCarouselPartnersCardModel);
            Object next = composer.rememberedValue();
            if (z || next == Composer.Companion.getEmpty()) {
                next = new SuspendContinuationBlock(flowStateHolder2, loyaltyCarouselPartnersCardModel, null, 23);
                composer.updateRememberedValue(next);
            }
            Function2 page = (Function2) next;

            String key = str;
            // The effect is keyed by the card's link, which is null when there is no card model.
            Navigator.launchEffect(composer, page, key);
            // This is set on every pass, before PartnerCard is given the holder.
            flowStateHolder2.selectedIndex = selectedTabIndex;
            PartnerComposables.PartnerCard(flowStateHolder2, composer, 8);
            composer.endReplaceGroup();
        } else {
            StateErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
    }
}
