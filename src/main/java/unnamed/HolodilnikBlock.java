/*
 * Promo block for the Holodilnik card, shown only when its feature flag is enabled. RenderContent
 * resolves a HolodilnikViewModel from the current store owner and DI scope, and takes the card
 * model for this block from the composition-local map of card models. It then starts an effect
 * built from both, collects the view model's state, and draws a progress row whose content depends
 * on the selected layout mode.
 */
package unnamed;

import java.util.Map;

public final class HolodilnikBlock extends BlockBase {
    public final FeatureConfig features;

    public HolodilnikBlock(FeatureConfig features) {
        super();
        this.features = features;
    }

    @Override
    public final boolean isVisible() {
        return FeatureChecks.isEnabled(this.features, FeatureKey.HOLODILNIK_BLOCK);
    }

    @Override
    public final Qualifier getQualifier() {
        return PromoBlock.Holodilnik;
    }

    @Override
    public final void RenderContent(int listId, boolean isSilenced, boolean startedOnSubcountry, LayoutMode selectedState, Action0 cleanup, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1447901329);
        int $dirty;
        // Only listId (bits 4/2), isSilenced (bits 32/16) and selectedState's ordinal (bits
        // 2048/1024) are tracked; startedOnSubcountry and cleanup do not affect whether the body
        // is skipped.
        if (($changed & 6) == 0) {
            $dirty = (composer.c(listId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.a(isSilenced) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.c(selectedState.ordinal()) ? 2048 : 1024;
        }
        // A mask of 1043 equals 1042 only when all three tracked arguments are flagged unchanged
        // and bit 1 is clear; in that case the body is replaced by A0.
        if (composer.x0($dirty & 1, ($dirty & 1043) != 1042)) {
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner, the method reports an illegal state and returns before any
            // restart block is registered.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams creationParams = ViewModelDefaults.extrasFor(storeOwner);
            DiScope diScope = DiScopes.current(composer);
            HolodilnikViewModel viewModel = (HolodilnikViewModel) ViewModelResolver.resolve(Reflect.factory.classOf(HolodilnikViewModel.class), storeOwner.getViewModelStore(), null, creationParams, null, diScope, null);
            PromoBlock promoBlock = PromoBlock.Holodilnik;
            Object obj = ((Map) composer.t(PromoCardLocals.CARD_MODELS)).get(promoBlock);
            // The card model is null when the map has no entry for this block or holds some other
            // type, and in that case cardUrl is null too.
            LoyaltyCarouselHolodilnikCardModel cardModel = (LoyaltyCarouselHolodilnikCardModel) (!(obj instanceof LoyaltyCarouselHolodilnikCardModel) ? null : obj);
            String cardUrl = cardModel != null ? cardModel.url : null;
            // The effect block is remembered in the composer slot and rebuilt only when the view
            // model or card model instance changes; cardUrl is passed to Effects.launched along
            // with it.
            boolean changed = composer.e(viewModel) | composer.e(cardModel);
            Object next = composer.s0();
            if (changed || next == ComposerDefaults.EMPTY) {
                next = new SuspendBlock(viewModel, cardModel, null, 12);
                composer.U0(next);
            }
            Effects.launched(composer, (Action2) next, cardUrl);
            StateHolder state = FlowStates.collectAsState(viewModel.state, composer, 0);
            // The list position is written to the view model on every composition in which the
            // body runs.
            viewModel.position = listId;
            long color = ColorUtils.value(ThemeAccess.current(composer).accentColor);
            // The progress flag is on only while the block is silenced and the collected state is
            // not yet a HolodilnikLoadedState.
            ProgressRows.progressRow(color, CornerShapes.all(20.0F), isSilenced && !((HolodilnikState) state.getValue() instanceof HolodilnikLoadedState), null,
                    ComposableLambdas.create(975338406, new ComposeLambdaAdapter(selectedState, viewModel, state, 1), composer), composer, 199680, 16);
        } else {
            composer.A0();
        }
        RestartScope recompose = composer.L();
        if (recompose != null) {
            // Variant 2 of RestartLambda replays this call with every original argument and the
            // original $changed.
            recompose.block = new RestartLambda(this, listId, isSilenced, startedOnSubcountry, selectedState, cleanup, $changed, 2);
        }
    }
}
