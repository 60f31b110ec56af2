/*
 * Composable entry for the combo constructor screen. ComboSectionEntry forwards its arguments to
 * ComboConstructorScreen with an adjusted change mask. That function gets a view model keyed by
 * the combo parameters and collects its state flows. It resolves an analytics tracker and the
 * active-order use case and builds analytics parameters from the entry point, offer and store. It
 * then renders the screen content inside an analytics provider.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ComboSection {

    public static final void ComboSectionEntry(final ComboConstructorScreenParameters comboConstructorScreenParameters, final ActionCallback4 actionCallback4, final ComboActions comboActions, ChangeTracker changeTracker, final int i) {
        comboConstructorScreenParameters.getClass();
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1441220367);
        // Each argument owns a three-bit slot in the change mask: 4, 32 or 256 marks a changed
        // value, and 2, 16 or 128 an unchanged one.
        int i2 = (composer.e(comboConstructorScreenParameters) ? 4 : 2) | i | (composer.e(actionCallback4) ? 32 : 16) | (composer.e(comboActions) ? 256 : 128);
        // 147 keeps bit 0 plus the three slots; the result equals 146 (2 + 16 + 128) only when
        // every argument is unchanged, and then the body is skipped.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // 384 marks the callee's third, boolean slot as fixed. comboActions' bits move up one
            // slot through the shift by 3, and bit 4096 chooses which of the callee's two
            // comparisons it uses for comboActions.
            ComboConstructorScreen(comboConstructorScreenParameters, actionCallback4, comboActions, composer, (i2 & 14) | 384 | (i2 & 112) | 4096 | ((i2 << 3) & 7168));
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart scope keeps a lambda with the same arguments, so the runtime can rerun
            // this function by itself.
            restartScope.updateBlock = new ComposableLambda3(comboConstructorScreenParameters, actionCallback4, comboActions, i, 28);
        }
    }

    public static final void ComboConstructorScreen(ComboConstructorScreenParameters comboConstructorScreenParameters, final ActionCallback4 actionCallback4, final ComboActions comboActions, ChangeTracker changeTracker, int i) {
        int i2;
        comboConstructorScreenParameters.getClass();
        final ComboEntryPoint entryPoint = comboConstructorScreenParameters.entryPoint;
        final String comboOfferId = comboConstructorScreenParameters.comboOfferId;
        actionCallback4.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-317564504);
        if ((i & 6) == 0) {
            i2 = (composer.e(comboConstructorScreenParameters) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.e(actionCallback4) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.a(true) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            // With bit 4096 clear, comboActions goes through composer.p; with it set, through
            // composer.e.
            i2 |= ((i & 4096) == 0 ? composer.p(comboActions) : composer.e(comboActions)) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus four "unchanged" markers (2 + 16 + 128 + 1024); the body runs unless
        // all four slots report no change.
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The current club tier comes from the composition-local holder and feeds the view
            // model parameters and the fulfillment lookup.
            final ClubTier value = LocalHolder.currentValue(composer).value;
            String entryPointName = entryPoint.name();
            String plu = comboConstructorScreenParameters.plu;
            if (plu == null) {
                plu = "";
            }
            List offerIds = comboConstructorScreenParameters.offerIds;
            if (offerIds == null) {
                offerIds = EmptyList3.EMPTY;
            }
            // Builds the view model key from offer id, entry point name, PLU and the comma-joined
            // offer ids. For example c1, COMBO_SCREEN, a null PLU and offers a and b give
            // c1_COMBO_SCREEN__a,b.
            String cacheKey = CollectionUtils4.join$default(ListBuilders.listOf(new String[]{comboOfferId, entryPointName, plu, CollectionUtils4.join$default(offerIds, ",", null, null, null, 62)}), "_", null, null, null, 62);
            // The parameters definition is rebuilt when the parameters object or the tier's
            // ordinal changes, and on first composition.
            boolean parametersChanged = composer.e(comboConstructorScreenParameters) | composer.c(value.ordinal());
            Object rememberedDefinition = composer.s0();
            SingletonVariant composerEmpty = ComposerEmpty.EMPTY;
            if (parametersChanged || rememberedDefinition == composerEmpty) {
                rememberedDefinition = new LambdaDispatcher15(28, comboConstructorScreenParameters, value);
                composer.U0(rememberedDefinition);
            }
            ActionCallback4 parametersDefinition = (ActionCallback4) rememberedDefinition;
            final ModelStoreOwner owner = ContextKeys.getContentKey(composer);
            if (owner == null) {
                // There is no fallback without a view model store owner; composition stops with
                // this message.
                FailureHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            final ModelExtras extras = ObjectsUtil.extrasOf(owner);
            DependencyScope scope = CreationExtras2.scopeOf(composer);
            PluginTypeFactory defaultFactory = KTypeFactory.DEFAULT_FACTORY;
            // The view model is scoped to the owner's store under cacheKey, so the same key reuses
            // one instance and a different combo or entry point gets its own.
            ComboConstructorViewModel viewModel = (ComboConstructorViewModel) ResourceFactory2.createResource(defaultFactory.createDescriptor(ComboConstructorViewModel.class), owner.getViewModelStore(), cacheKey, extras, null, scope, parametersDefinition);
            final MutableState2 screenState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.stateFlow, composer, 0);
            MutableState2 latestCallback = androidx.compose.runtime.f.f(actionCallback4, composer);
            DependencyScope trackerScope = CreationExtras2.scopeOf(composer);
            boolean trackerChanged = composer.p(null) | composer.p(trackerScope);
            Object rememberedTracker = composer.s0();
            if (trackerChanged || rememberedTracker == composerEmpty) {
                // The tracker is resolved from the dependency scope once and then reused from
                // memory until that scope changes.
                rememberedTracker = trackerScope.resolve(defaultFactory.createDescriptor(AnalyticsTracker6.class), null, null);
                composer.U0(rememberedTracker);
            }
            final AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) rememberedTracker;
            DependencyScope useCaseScope = CreationExtras2.scopeOf(composer);
            boolean useCaseChanged = composer.p(null) | composer.p(useCaseScope);
            Object rememberedUseCase = composer.s0();
            if (useCaseChanged || rememberedUseCase == composerEmpty) {
                rememberedUseCase = useCaseScope.resolve(defaultFactory.createDescriptor(ActiveOrderUseCase.class), null, null);
                composer.U0(rememberedUseCase);
            }
            ActiveOrderUseCase activeOrderUseCase = (ActiveOrderUseCase) rememberedUseCase;
            MutableState2 optionsState = LifecycleStateUtils.collectStateFlowWithLifecycle(((CacheHolder3) activeOrderUseCase).optionsFlow, composer, 0);
            // Fulfillment options are a map keyed by club tier. The store id is the selected
            // option's SAP code, or null when the current tier has no entry.
            final FulfillmentOption selectedFulfillmentOption = (FulfillmentOption) ((Map) optionsState.getValue()).get(value);
            final String storeId = selectedFulfillmentOption != null ? selectedFulfillmentOption.getSapCode() : null;
            // The analytics map is rebuilt only when the entry point, combo offer id or store id
            // changes.
            boolean paramsChanged = composer.c(entryPoint.ordinal()) | composer.p(comboOfferId) | composer.p(storeId);
            Object rememberedParams = composer.s0();
            if (paramsChanged || rememberedParams == composerEmpty) {
                ValuePair screenPair = ComposeHelpers5.pairOf(comboOfferId, "screen_name", "combo_constructor");
                String sectionName;
                // COMBO_SCREEN and CART both report combo_listing, and PRODUCT_CARD reports
                // product_details; any other constant fails.
                switch (entryPoint) {
                    case COMBO_SCREEN:
                    case CART:
                        sectionName = "combo_listing";
                        break;
                    case PRODUCT_CARD:
                        sectionName = "product_details";
                        break;
                    default:
                        FailureHelpers.throwNoWhenBranch();
                        return;
                }
                // From a cart entry for offer c1 with no store, the map holds the screen pair plus
                // section_name combo_listing, combo_id c1 and store_id null.
                rememberedParams = PairMaps.mapOf(screenPair, new ValuePair("section_name", sectionName), new ValuePair("combo_id", comboOfferId), new ValuePair("store_id", storeId));
                composer.U0(rememberedParams);
            }
            final Map analyticsParams = (Map) rememberedParams;
            final MutableState2 sectionsState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.sections, composer, 0);
            // The section callback is rebuilt when the view model instance or the callback state
            // changes.
            boolean callbackChanged = composer.e(viewModel) | composer.p(latestCallback);
            Object rememberedCallback = composer.s0();
            if (callbackChanged || rememberedCallback == composerEmpty) {
                rememberedCallback = new LambdaDispatcher15(29, viewModel, latestCallback);
                composer.U0(rememberedCallback);
            }
            final ActionCallback4 sectionCallback = (ActionCallback4) rememberedCallback;
            boolean viewModelChanged = composer.e(viewModel);
            Object rememberedEffect = composer.s0();
            if (viewModelChanged || rememberedEffect == composerEmpty) {
                rememberedEffect = new ActionDispatcher5(viewModel, 18);
                composer.U0(rememberedEffect);
            }
            // The lifecycle effect is keyed on the view model, so a new view model instance
            // restarts it.
            LifecycleEffectsKt.LifecycleAnyKeyedEffect(viewModel, null, (ValueConsumer) rememberedEffect, composer, ComboConstructorViewModel.stability);
            // Content renders inside an analytics provider holding the remembered tracker; the
            // lambda gets the analytics map, view model, both callbacks, the actions and the
            // section and screen states.
            ComposableLambdas.ProvideAnalytics(analyticsTracker6, ComposableLambdas.rememberLambda(-648390283, new ScreenContent3(analyticsParams, viewModel, actionCallback4, comboActions, sectionsState, sectionCallback, screenState), composer), composer, 48);
        } else {
            // Skips the whole body when nothing relevant changed.
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new SwitchedComposable(comboConstructorScreenParameters, actionCallback4, comboActions, i, 22);
        }
    }
}
