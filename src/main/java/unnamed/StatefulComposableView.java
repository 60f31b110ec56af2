package unnamed;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders MySubscriptionsModel items, but only while the combined flow reports true.
 */
public final class StatefulComposableView extends BrandedHeaderViewModel {
    public final LocalizedKeysSource source;
    public final StateEventHolder actions;
    public final ComposeSlots settings;

    public StatefulComposableView(LocalizedKeysSource source, StateEventHolder actions, ComposeSlots settings) {
        super(Reflection.getOrCreateKotlinClass(MySubscriptionsModel.class), null, 2, null);
        source.getClass();
        actions.getClass();
        settings.getClass();
        this.source = source;
        this.actions = actions;
        this.settings = settings;
    }

    @Override
    public final void render(Model model, ItemParams params, Composer changeTracker, int i) {
        renderContent((MySubscriptionsModel) model, params, changeTracker, i);
    }

    public final void renderContent(MySubscriptionsModel model, ItemParams params, Composer changeTracker, int i) {
        int flags;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(2122868124);
        // Change bits per parameter are 4/2 for model, 32/16 for params and 256/128 for this,
        // computed only when the caller gave none. With model changed and the rest unchanged: 4 |
        // 16 | 128 = 148.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(model) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changed(params) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(this) ? 256 : 128;
        }
        // Skips only when all three parameters are known unchanged and bit 1 is clear: (flags &
        // 147) == 146.
        if (composer.shouldExecute((flags & 147) != 146, flags & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // A null model draws nothing but still registers a restart, so a later call can
            // render.
            if (model == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentRestartLambda(this, model, params, i, 0));
                    return;
                }
                return;
            }
            LocalizedKeysSource localizedKeysSource = this.source;
            boolean changed = composer.changed(localizedKeysSource) | composer.changed(this.actions);
            ComposeSlots composeSlots = this.settings;
            // The flow is rebuilt only when source, actions or settings changes.
            boolean anyChanged = changed | composer.changed(composeSlots);
            Object flow = composer.rememberedValue();
            if (anyChanged || flow == Composer.Companion.getEmpty()) {
                StateEventHolder stateEventHolder = this.actions;
                CombinedFlow combinedFlow = new CombinedFlow(localizedKeysSource.getState(), stateEventHolder.stateView, new SuspendedStepLambda(this, null, 21));
                composer.updateRememberedValue(combinedFlow);
                flow = combinedFlow;
            }
            // Value used before the flow emits: true if the header says so or the state filter
            // accepts the current state.
            boolean initialVisible = ((Boolean) composeSlots.getHeader().invoke()).booleanValue()
                    || ((Boolean) composeSlots.getStateFilter().invoke(this.actions.stateView.source.getValue())).booleanValue();
            // While the collected value is false nothing is drawn. Each return path registers its
            // own restart mode (0, 1 or 2).
            if (!((Boolean) LifecycleStateUtils.collectAsStateWithLifecycle((Flow) flow, initialVisible, composer, 0).getValue()).booleanValue()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentRestartLambda(this, model, params, i, 1));
                    return;
                }
                return;
            }
            // flags & 14 passes on only the model's change bits.
            ProductCardsKt.CardsScreen(model, params.enabled, LocalHolder.currentValue(composer).dimens.cardPadding(), composer, flags & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRestartLambda(this, model, params, i, 2));
        }
    }
}
