package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.qualifier.Qualifier;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HolodilnikBlock extends BlockBase {
    public final FeatureConfig features;

    public HolodilnikBlock(FeatureConfig features) {
        super();
        this.features = features;
    }

    @Override
    public final boolean isVisible() {
        // The block is shown only while the HOLODILNIK_BLOCK feature is enabled.
        return FeatureChecks.isEnabled(this.features, FeatureKey.HOLODILNIK_BLOCK);
    }

    @Override
    public final Qualifier getQualifier() {
        return PromoBlock.Holodilnik;
    }

    @Override
    public final void RenderContent(int listId, boolean isSilenced, boolean startedOnSubcountry, LayoutMode selectedState, Function0 cleanup, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1447901329);
        int $dirty;
        // Each parameter has its own slot in $changed: listId uses the bits of 6, isSilenced 48
        // and selectedState 3072. An empty slot gets the higher value (4, 32, 2048) when the
        // composer call returns true, else the lower one. selectedState is checked by its ordinal.
        if (($changed & 6) == 0) {
            $dirty = (composer.changed(listId) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(isSilenced) ? 32 : 16;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(selectedState.ordinal()) ? 2048 : 1024;
        }
        // The mask 1043 covers the value-1 bit plus the low bit of each of the three slots. The
        // body is skipped only when the result is exactly 1042: value-1 bit clear, and the slots
        // holding 2, 16 and 1024.
        if (composer.shouldExecute(($dirty & 1043) != 1042, $dirty & 1)) {
            StoreOwner storeOwner = LocalStoreOwner.current(composer);
            // Without a store owner the view model cannot be resolved, so rendering stops with an
            // error.
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationParams creationParams = ViewModelDefaults.extrasFor(storeOwner);
            Scope diScope = DiScopes.current(composer);
            HolodilnikViewModel viewModel = (HolodilnikViewModel) ViewModelResolver.resolve(Reflect.factory.classOf(HolodilnikViewModel.class), storeOwner.getViewModelStore(), null, creationParams, null, diScope, null);
            PromoBlock promoBlock = PromoBlock.Holodilnik;
            Object obj = ((Map) composer.consume(PromoCardLocals.CARD_MODELS)).get(promoBlock);
            // A card model of any other type counts as absent, which leaves cardUrl null.
            LoyaltyCarouselHolodilnikCardModel cardModel = (LoyaltyCarouselHolodilnikCardModel) (!(obj instanceof LoyaltyCarouselHolodilnikCardModel) ? null : obj);
            String cardUrl = cardModel != null ? cardModel.url : null;
            boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(cardModel);
            Object next = composer.rememberedValue();
            // A new SuspendBlock is built when changed is true or the slot holds
            // ComposerDefaults.EMPTY. The launched effect itself is keyed on cardUrl.
            if (changed || next == Composer.Companion.getEmpty()) {
                next = new SuspendBlock(viewModel, cardModel, null, 12);
                composer.updateRememberedValue(next);
            }
            Effects.launched(composer, (Function2) next, cardUrl);
            StateHolder state = FlowStates.collectAsState(viewModel.state, composer, 0);
            // Written on every pass, so the view model always holds the latest list position.
            viewModel.position = listId;
            long color = ColorUtils.value(ThemeAccess.current(composer).accentColor);
            // The progress state applies only while isSilenced is set and the state is not yet a
            // HolodilnikLoadedState.
            ProgressRows.progressRow(color, CornerShapes.all(20.0F), isSilenced && !((HolodilnikState) state.getValue() instanceof HolodilnikLoadedState), null,
                    ComposableLambdas.create(975338406, new ComposeLambdaAdapter(selectedState, viewModel, state, 1), composer), composer, 199680, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            // Captures every argument so that the same call can be replayed later.
            recompose.updateScope(new RestartLambda(this, listId, isSilenced, startedOnSubcountry, selectedState, cleanup, $changed, 2));
        }
    }
}
