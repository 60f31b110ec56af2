/*
 * Renders X5ClubFavoriteCategoriesModel items. render casts the model and calls Content, which
 * returns early without a model. With a model, Content obtains a FlowViewModel3 keyed by a
 * remembered title and binds the model and params into it. It then collects the dialogs and
 * loading flows, observes the lifecycle and composes the content inside an analytics scope. The
 * provider passed to the constructor is required and kept for the content lambda, which captures
 * this.
 */
package unnamed;

public final class SheetRenderer extends BrandedHeaderViewModel {
    public final TransportStreamType provider;

    public SheetRenderer(TransportStreamType provider) {
        // A null provider throws right after the superclass constructor runs.
        super(KTypeFactory.DEFAULT_FACTORY.classOf(X5ClubFavoriteCategoriesModel.class), null, 2, null);
        provider.getClass();
        this.provider = provider;
    }

    @Override // unnamed.BrandedHeaderViewModel
    public final void render(Model model, ItemParams params, ChangeTracker $composer, int $changed) {
        // A model of any other class throws ClassCastException here.
        Content((X5ClubFavoriteCategoriesModel) model, params, $composer, $changed);
    }

    public final void Content(X5ClubFavoriteCategoriesModel model, ItemParams params, ChangeTracker $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-878609516);
        int $dirty;
        // Dirty bits per parameter: model uses 4 or 2, params 32 or 16, and this 256 or 128. A
        // slot the caller has already filled in $changed is kept as given rather than recomputed.
        if (($changed & 6) == 0) {
            $dirty = (composer.e(model) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.p(params) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bit 512 in $changed selects which of the two composer comparison calls is used to
            // check this.
            $dirty |= (($changed & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128;
        }
        // 147 covers the force bit and the three unchanged bits, so the value equals 146 only when
        // model, params and this are all unchanged.
        if (composer.x0($dirty & 1, ($dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            if (model != null) {
                composer.J0(-1125242483);
                // Groups everything up to the matching D(false) under params.key, so a different
                // key gets its own remembered title and view model wiring.
                composer.E0(-1240603276, params.key);
                Object[] inputs = new Object[0];
                // For example, params bits of 32 give 16 and bits of 16 give 32, and neither
                // exceeds 32. Only an undecided slot with 64 set gives 112 and forces a composer
                // check.
                int paramsBits = $dirty & 112 ^ 48;
                int changed = paramsBits > 32 && composer.p(params) || ($dirty & 48) == 32 ? 1 : 0;
                Object next$iv = composer.s0();
                EmptySlot empty = SingletonV2.empty;
                if (changed != 0 || next$iv == empty) {
                    next$iv = new TitleKeyProvider(params, 1);
                    composer.U0(next$iv);
                }
                // Remembered with no inputs, so the title is computed once per key group; it then
                // serves as the view model key.
                String title = (String) Utils.rememberDefault(inputs, (ActionCallback4) next$iv, composer, 0);
                Matcher3 extraProvider = ViewModelAccess.current(composer);
                // The consumer that passes model and extraProvider to the view model is rebuilt
                // only when either one changes.
                boolean changedKeys = composer.e(model) | composer.e(extraProvider);
                Object rememberedValue = composer.s0();
                if (changedKeys || rememberedValue == empty) {
                    rememberedValue = new SheetLambdas(15, model, extraProvider);
                    composer.U0(rememberedValue);
                }
                ActionCallback4 valueConsumer = (ActionCallback4) rememberedValue;
                SingletonVariant key = ContextKeys.getContentKey(composer);
                // Without a store owner illegalState is called and Content returns before the rest
                // of the body runs.
                if (key == null) {
                    StateChecks.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ObjectsUtil.extrasOf(key);
                InjectionScope scopeOwner = CreationExtras2.currentScope(composer);
                PluginTypeFactory f = KTypeFactory.DEFAULT_FACTORY;
                // The view model is looked up in the owner's ViewModelStore under title, with the
                // extras, the current injection scope and the remembered consumer.
                FlowViewModel3 flowViewModel3 = (FlowViewModel3) ResourceFactory2.createResource(f.classOf(FlowViewModel3.class), key.getViewModelStore(), title, extras, null, scopeOwner, valueConsumer);
                boolean result$iv$iv = composer.e(flowViewModel3) | composer.e(model);
                Object rememberedValue2 = composer.s0();
                if (result$iv$iv || rememberedValue2 == empty) {
                    // Rebuilt when either the view model or the model changes, so bindModel always
                    // gets a callback tied to the current pair.
                    rememberedValue2 = new SuspendActionLambda2(flowViewModel3, model, null, 6);
                    composer.U0(rememberedValue2);
                }
                Navigator.bindModel(flowViewModel3, model, (BiCallback) rememberedValue2, composer);
                Long l = params.position;
                Boolean bool = params.enabled;
                // Same params-change test as the title's, combined with a view model change.
                boolean changedParams = composer.e(flowViewModel3) | (paramsBits > 32 && composer.p(params) || ($dirty & 48) == 32);
                Object next$iv2 = composer.s0();
                if (changedParams || next$iv2 == empty) {
                    next$iv2 = new SuspendActionLambda2(flowViewModel3, params, null, 7);
                    composer.U0(next$iv2);
                }
                Navigator.bindParams(flowViewModel3, l, bool, (BiCallback) next$iv2, composer);
                // Closes the params.key group.
                composer.D(false);
                MutableState2 dialogsState$iv = LifecycleStateUtils.collectStateFlowWithLifecycle(flowViewModel3.dialogs, composer, 0);
                MutableState2 loadingState$iv = LifecycleStateUtils.collectStateFlowWithLifecycle(flowViewModel3.loading, composer, 0);
                boolean changedViewModel = composer.e(flowViewModel3);
                Object next$iv3 = composer.s0();
                if (changedViewModel || next$iv3 == empty) {
                    next$iv3 = new DisposeCallbacks(flowViewModel3, 11);
                    composer.U0(next$iv3);
                }
                // The remembered DisposeCallbacks is recreated only when the view model instance
                // changes.
                LifecycleEffectsKt.observeLifecycle(flowViewModel3, null, (ValueConsumer) next$iv3, composer, 8);
                InjectionScope current$iv = CreationExtras2.currentScope(composer);
                boolean z = composer.p(null) | composer.p(current$iv);
                Object next$iv4 = composer.s0();
                // The analytics tracker is resolved from the injection scope once and re-resolved
                // only when the scope changes.
                if (z || next$iv4 == empty) {
                    next$iv4 = current$iv.get(f.classOf(AnalyticsTracker6.class), null, null);
                    composer.U0(next$iv4);
                }
                // The content lambda gets the model, this renderer, the view model and both
                // collected states.
                ComposableLambdas.withAnalytics((AnalyticsTracker6) next$iv4, ComposableLambdas.lambda(2028596460, new ComposableSwitchLambda(model, this, flowViewModel3, dialogsState$iv, loadingState$iv, 12), composer), composer, 48);
                composer.D(false);
            } else {
                // A null model composes an empty group and nothing else.
                composer.J0(-1124472722);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart block re-invokes Content on this renderer with the same model, params
            // and $changed.
            scope.block = new SheetRestartLambda(this, model, params, $changed, 5);
        }
    }
}
