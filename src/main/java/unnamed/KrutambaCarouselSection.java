/*
 * Loyalty carousel section of type ProductType.Krutamba. It is always enabled and visible only
 * when the KRUTAMBA_CAROUSEL_EPL toggle matches. render resolves a KrutambaViewModel from the
 * current ViewModelStoreOwner, then looks up a KrutambaItem for this type in
 * TextResolver.sharedCache. It launches an effect keyed by that item's id, writes position onto
 * the view model, and then calls LoyaltyFavoriteWidgetKt.show.
 */
package unnamed;

import java.util.Map;

public final class KrutambaCarouselSection implements Renderable {
    public final LocalizedKeysSource featureToggles;

    public KrutambaCarouselSection(LocalizedKeysSource featureToggles) {
        // getClass makes a null featureToggles fail with NullPointerException at construction.
        featureToggles.getClass();
        this.featureToggles = featureToggles;
    }

    @Override
    public final void render(int position, boolean isFirst, boolean isLast, ActionCallback4 onAction, Composer composer, int changed) {
        onAction.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(-1439494377);
        ModifierType providerKey = ComposerInternals.providerKey;
        ViewModelStoreOwner owner = CompositionLocals.currentOwner(composerImpl);
        // Without an owner there is no ViewModelStore to resolve from, so render ends in
        // PreconditionErrors.illegalState.
        if (owner != null) {
            CreationExtras extras = ObjectsUtil.defaultExtras(owner);
            DescriptorHolder scope = CreationExtras2.currentScope(composerImpl);
            KrutambaViewModel viewModel = (KrutambaViewModel) FallbackInstance.resolveViewModel(ReflectionHolder.factory.getOrCreateKotlinClass(KrutambaViewModel.class), owner.getViewModelStore(), null, extras, null, scope, null);
            ProductType type = ProductType.Krutamba;
            Object entry = ((Map) composerImpl.t(TextResolver.sharedCache)).get(type);
            // A missing cache entry, or one of another type, gives a null item and a null id. The
            // effect is still launched, with a null key.
            KrutambaItem item = (KrutambaItem) (!(entry instanceof KrutambaItem) ? null : entry);
            String id = item != null ? item.id : null;
            boolean keysChanged = composerImpl.e(viewModel) | composerImpl.e(item);
            Object effect = composerImpl.s0();
            // The effect is rebuilt when e reports a change in either the view model or the item,
            // or when the slot holds EMPTY.
            if (keysChanged || effect == ComposerDefaults.EMPTY) {
                effect = new KrutambaSectionLambda(viewModel, item, null, 18);
                composerImpl.U0(effect);
            }
            EffectHost.launchedEffectWithKey(composerImpl, (EffectBlock) effect, id);
            // position is rewritten on every render, after the effect setup and before show is
            // called.
            viewModel.position = position;
            LoyaltyFavoriteWidgetKt.show(viewModel, composerImpl, 8);
            composerImpl.D(false);
            return;
        }
        PreconditionErrors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    @Override
    public final LoyaltyCategory getType() {
        return ProductType.Krutamba;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final boolean isVisible() {
        return MediaUtils.matchesValue(this.featureToggles, FeatureToggle4.KRUTAMBA_CAROUSEL_EPL);
    }
}
