/*
 * Composable brand-selection screen. It resolves a FilterViewModel from the current view-model
 * store owner, using a factory built from the selection parameters and the router. It collects the
 * view model's state and selection flows and tints the status bar with the theme background. It
 * then emits a full-size box holding the selection summary, wired to the view model's callbacks.
 * Those callbacks are remembered and rebuilt only when the view model instance changes. Whether
 * the body runs or is skipped, a restart block is registered so the screen can recompose with the
 * same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class FilterScreenKt {
    public static final void FilterScreen(final BrandSelectionParameters brandSelectionParameters, final ScreenRouter screenRouter, ChangeTracker changeTracker, final int i) {
        brandSelectionParameters.getClass();
        screenRouter.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1060262105);
        // Builds the Compose change bits. 4 or 2 marks the parameters as changed or unchanged, 32
        // or 16 does the same for the router, and the caller's flags are ORed in.
        int i2 = (composer.e(brandSelectionParameters) ? 4 : 2) | i | (composer.p(screenRouter) ? 32 : 16);
        // The body runs unless the masked flags equal 18, meaning both arguments are reported
        // unchanged.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean paramsChanged = composer.e(brandSelectionParameters) | ((i2 & 112) == 32);
            Object remembered = composer.s0();
            SingletonVariant emptyMarker = ComposerEmpty.VALUE;
            // The factory is rebuilt when the parameters or the router changed, or on first
            // composition when the slot still holds the empty marker.
            if (paramsChanged || remembered == emptyMarker) {
                remembered = new ListTransform(8, brandSelectionParameters, screenRouter);
                composer.U0(remembered);
            }
            ActionCallback parametersFactory = (ActionCallback) remembered;
            StoreOwner contentKey = ContextKeys.getContentKey(composer);
            // With no store owner in the composition, this fails with the given message. The
            // return after it only ends the method.
            if (contentKey == null) {
                Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ObjectsUtil.extrasOf(contentKey);
            ResolutionScope scope = ScopeLocals.current(composer);
            // Resolves the view model in the owner's store, or reuses an existing one. The
            // remembered factory supplies its parameters.
            FilterViewModel filterViewModel = (FilterViewModel) ViewModelResolver.resolve(KTypeFactory.DEFAULT_FACTORY.kotlinClass(FilterViewModel.class), contentKey.getViewModelStore(), null, extras, null, scope, parametersFactory);
            StateValue uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(filterViewModel.state, composer, 0);
            StateValue selection = LifecycleStateUtils.collectStateFlowWithLifecycle(filterViewModel.selection, composer, 0);
            StatusBarEffect.apply(LocalHolder.currentValue(composer).palette.background().value(), composer, 0);
            CombinableContext modifier = SizeModifiers.fill(EmptyModifier.instance, 1.0f);
            AlignmentHolder.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxPolicies.of(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap localValues = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeKeys.CREATE;
            // A node can only be emitted once an applier is present.
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeConstructor);
            } else {
                composer.X0();
            }
            // Each node property is written only when its value differs from the one stored by the
            // previous composition.
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCALS, localValues);
            Integer keyHashBoxed = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashBoxed);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.REUSE_KEY_HASH);
            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            List list = ((BrandSelectionUiState) uiState.getValue()).brands;
            Set set = (Set) selection.getValue();
            // Each callback is remembered against the view model, so the lambdas keep their
            // identity across recompositions as long as the view model is the same.
            boolean backChanged = composer.e(filterViewModel);
            Object rememberedBack = composer.s0();
            if (backChanged || rememberedBack == emptyMarker) {
                BackHandlers backHandlers = new BackHandlers(0, filterViewModel, FilterViewModel.class, "onBackClick", "onBackClick()V", 0, 17);
                composer.U0(backHandlers);
                rememberedBack = backHandlers;
            }
            ActionCallback onBackClick = (ActionCallback) ((KotlinFunctionFlags) rememberedBack);
            boolean actionChanged = composer.e(filterViewModel);
            Object rememberedAction = composer.s0();
            if (actionChanged || rememberedAction == emptyMarker) {
                rememberedAction = new MultiTask(filterViewModel, 10);
                composer.U0(rememberedAction);
            }
            ActionCallback selectionAction = (ActionCallback) rememberedAction;
            boolean brandChanged = composer.e(filterViewModel);
            Object rememberedBrand = composer.s0();
            if (brandChanged || rememberedBrand == emptyMarker) {
                rememberedBrand = new FunctionDispatcher(1, filterViewModel, FilterViewModel.class, "onBrandClick", "onBrandClick(Lcom/solteza/catalog/model/filters/FilterItem;)V", 0, 21);
                composer.U0(rememberedBrand);
            }
            KotlinFunctionFlags onBrandClick = (KotlinFunctionFlags) rememberedBrand;
            // The selection summary reads the current values of both collected flows, so a new
            // emission recomposes this screen.
            BrandSelectionContent.SelectionSummary(list, set, onBackClick, selectionAction, (ValueConsumer) onBrandClick, ((BrandSelectionUiState) uiState.getValue()).filterName, composer, 0);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // Reruns this screen with the same parameters, router and caller flags.
            restartScope.block = new ScreenRestartLambda(brandSelectionParameters, screenRouter, i, 3);
        }
    }
}
