package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

/**
 * Renders X5ClubFavoriteCategoriesModel items through a FlowViewModel3 created per item.
 */
public final class SheetRenderer extends BrandedHeaderViewModel {
    public final TransportStreamType provider;

    public SheetRenderer(TransportStreamType provider) {
        super(Reflection.getOrCreateKotlinClass(X5ClubFavoriteCategoriesModel.class), null, 2, null);
        provider.getClass();
        // A null provider throws here.
        this.provider = provider;
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(Model model, ItemParams params, Composer $composer, int $changed) {
        Content((X5ClubFavoriteCategoriesModel) model, params, $composer, $changed);
    }

    public final void Content(X5ClubFavoriteCategoriesModel model, ItemParams params, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-878609516);
        int $dirty;
        // A slot is checked only when the caller left its bits at 0. Otherwise the caller's flags
        // are kept as given.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(params) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 chooses which of the two comparisons is used for this renderer.
            $dirty |= (($changed & 512) == 0 ? composer.changed(this) : composer.changedInstance(this)) ? 256 : 128;
        }
        if (composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // A null model renders nothing.
            if (model != null) {
                composer.startReplaceGroup(-1125242483);
                composer.startMovableGroup(-1240603276, params.key);
                Object[] inputs = new Object[0];
                // (dirty & 112) ^ 48 yields 48 only when the params slot was 0 (unknown), so
                // params is compared only then. A stored 32 means params is already known to have
                // changed.
                int paramsBits = $dirty & 112 ^ 48;
                int changed = paramsBits > 32 && composer.changed(params) || ($dirty & 48) == 32 ? 1 : 0;
                Object next$iv = composer.rememberedValue();
                EmptySlot empty = SingletonV2.empty;
                if (changed != 0 || next$iv == empty) {
                    // The title provider is rebuilt whenever params changes.
                    next$iv = new TitleKeyProvider(params, 1);
                    composer.updateRememberedValue(next$iv);
                }
                // The title is passed to createResource along with the view model store.
                String title = (String) Utils.rememberDefault(inputs, (ActionCallback4) next$iv, composer, 0);
                Matcher3 extraProvider = ViewModelAccess.current(composer);
                boolean changedKeys = composer.changedInstance(model) | composer.changedInstance(extraProvider);
                Object rememberedValue = composer.rememberedValue();
                if (changedKeys || rememberedValue == empty) {
                    rememberedValue = new SheetLambdas(15, model, extraProvider);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback4 valueConsumer = (ActionCallback4) rememberedValue;
                SingletonVariant key = ContextKeys.getContentKey(composer);
                // Without a ViewModelStoreOwner this is an illegal state, and nothing further is
                // composed.
                if (key == null) {
                    StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(key);
                Scope scopeOwner = CreationExtras2.currentScope(composer);
                FlowViewModel3 flowViewModel3 = (FlowViewModel3) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(FlowViewModel3.class), key.getViewModelStore(), title, extras, null, scopeOwner, valueConsumer);
                boolean result$iv$iv = composer.changedInstance(flowViewModel3) | composer.changedInstance(model);
                Object rememberedValue2 = composer.rememberedValue();
                if (result$iv$iv || rememberedValue2 == empty) {
                    // The model binding is rebuilt when either the view model or the model
                    // instance changes.
                    rememberedValue2 = new SuspendActionLambda2(flowViewModel3, model, null, 6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Navigator.bindModel(flowViewModel3, model, (Function2) rememberedValue2, composer);
                Long l = params.timestamp;
                Boolean bool = params.enabled;
                boolean changedParams = composer.changedInstance(flowViewModel3) | (paramsBits > 32 && composer.changed(params) || ($dirty & 48) == 32);
                Object next$iv2 = composer.rememberedValue();
                if (changedParams || next$iv2 == empty) {
                    // The params binding receives position and enabled, and is rebuilt when the
                    // view model or params changes.
                    next$iv2 = new SuspendActionLambda2(flowViewModel3, params, null, 7);
                    composer.updateRememberedValue(next$iv2);
                }
                Navigator.bindParams(flowViewModel3, l, bool, (Function2) next$iv2, composer);
                composer.endReplaceGroup();
                MutableState dialogsState$iv = LifecycleStateUtils.collectStateFlowWithLifecycle(flowViewModel3.dialogs, composer, 0);
                MutableState loadingState$iv = LifecycleStateUtils.collectStateFlowWithLifecycle(flowViewModel3.loading, composer, 0);
                boolean changedViewModel = composer.changedInstance(flowViewModel3);
                Object next$iv3 = composer.rememberedValue();
                if (changedViewModel || next$iv3 == empty) {
                    next$iv3 = new DisposeCallbacks(flowViewModel3, 11);
                    composer.updateRememberedValue(next$iv3);
                }
                LifecycleEffectsKt.observeLifecycle(flowViewModel3, null, (ValueConsumer) next$iv3, composer, 8);
                Scope current$iv = CreationExtras2.currentScope(composer);
                boolean z = composer.changed(null) | composer.changed(current$iv);
                Object next$iv4 = composer.rememberedValue();
                if (z || next$iv4 == empty) {
                    // The tracker is looked up from the current injection scope and cached until
                    // that scope changes.
                    next$iv4 = current$iv.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
                    composer.updateRememberedValue(next$iv4);
                }
                ComposableLambdas.withAnalytics((AnalyticsTracker6) next$iv4, ComposableLambdas.lambda(2028596460, new ComposableSwitchLambda(model, this, flowViewModel3, dialogsState$iv, loadingState$iv, 12), composer), composer, 48);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1124472722);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures this renderer so it can re-run Content with the same
            // arguments.
            scope.updateScope(new SheetRestartLambda(this, model, params, $changed, 5));
        }
    }
}
