package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

public abstract class FilterScreenKt {
    /**
     * Resolves a FilterViewModel, collects its state and selection, and draws the brand selection
     * summary in a full-size box. It registers itself to run again with the same arguments on
     * recomposition.
     */
    public static final void FilterScreen(final BrandSelectionParameters brandSelectionParameters, final ScreenRouter screenRouter, Composer changeTracker, final int i) {
        brandSelectionParameters.getClass();
        screenRouter.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1060262105);
        // Each parameter adds its own changed bits to the caller's flags: 4 or 2 for the
        // parameters and 32 or 16 for the router.
        int i2 = (composer.changedInstance(brandSelectionParameters) ? 4 : 2) | i | (composer.changed(screenRouter) ? 32 : 16);
        // When (i2 & 19) == 18, both parameters are unchanged and the composer may skip the body,
        // ending up in A0.
        if (composer.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            boolean paramsChanged = composer.changedInstance(brandSelectionParameters) | ((i2 & 112) == 32);
            Object remembered = composer.rememberedValue();
            SingletonVariant emptyMarker = Composer.Companion.getEmpty();
            // The parameters factory is rebuilt only on first composition or when the parameters
            // or router change. Otherwise the remembered instance is reused.
            if (paramsChanged || remembered == emptyMarker) {
                remembered = new ListTransform(8, brandSelectionParameters, screenRouter);
                composer.updateRememberedValue(remembered);
            }
            ActionCallback parametersFactory = (ActionCallback) remembered;
            StoreOwner contentKey = ContextKeys.getContentKey(composer);
            // Without a store owner there is nowhere to keep the view model, so this throws.
            if (contentKey == null) {
                Checks.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(contentKey);
            ResolutionScope scope = ScopeLocals.current(composer);
            FilterViewModel filterViewModel = (FilterViewModel) ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(FilterViewModel.class), contentKey.getViewModelStore(), null, extras, null, scope, parametersFactory);
            StateValue uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(filterViewModel.state, composer, 0);
            StateValue selection = LifecycleStateUtils.collectStateFlowWithLifecycle(filterViewModel.selection, composer, 0);
            StatusBarEffect.apply(LocalHolder.currentValue(composer).palette.background().value(), composer, 0);
            Modifier modifier = SizeModifiers.fill(Modifier.Companion, 1.0f);
            AlignmentHolder.INSTANCE.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxPolicies.of(BiasAlignments.topStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            LayoutNodeKeys.factory.getClass();
            Function0 nodeConstructor = ComposeNodeKeys.CREATE;
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new layout node is created while inserting. Otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // Each node property is written only when its value differs from the previous one.
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localValues);
            Integer keyHashBoxed = Integer.valueOf(keyHash);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashBoxed);
            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.REUSE_KEY_HASH);
            SerializationHelpers.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            List list = ((BrandSelectionUiState) uiState.getValue()).brands;
            Set set = (Set) selection.getValue();
            // Each callback is keyed on the view model, so a different view model gets new
            // callbacks and an unchanged one reuses the remembered ones.
            boolean backChanged = composer.changedInstance(filterViewModel);
            Object rememberedBack = composer.rememberedValue();
            if (backChanged || rememberedBack == emptyMarker) {
                BackHandlers backHandlers = new BackHandlers(0, filterViewModel, FilterViewModel.class, "onBackClick", "onBackClick()V", 0, 17);
                composer.updateRememberedValue(backHandlers);
                rememberedBack = backHandlers;
            }
            ActionCallback onBackClick = (ActionCallback) ((KotlinFunctionFlags) rememberedBack);
            boolean actionChanged = composer.changedInstance(filterViewModel);
            Object rememberedAction = composer.rememberedValue();
            if (actionChanged || rememberedAction == emptyMarker) {
                rememberedAction = new MultiTask(filterViewModel, 10);
                composer.updateRememberedValue(rememberedAction);
            }
            ActionCallback selectionAction = (ActionCallback) rememberedAction;
            boolean brandChanged = composer.changedInstance(filterViewModel);
            Object rememberedBrand = composer.rememberedValue();
            if (brandChanged || rememberedBrand == emptyMarker) {
                rememberedBrand = new FunctionDispatcher(1, filterViewModel, FilterViewModel.class, "onBrandClick", "onBrandClick(Lcom/solteza/catalog/model/filters/FilterItem;)V", 0, 21);
                composer.updateRememberedValue(rememberedBrand);
            }
            KotlinFunctionFlags onBrandClick = (KotlinFunctionFlags) rememberedBrand;
            BrandSelectionContent.SelectionSummary(list, set, onBackClick, selectionAction, (ValueConsumer) onBrandClick, ((BrandSelectionUiState) uiState.getValue()).filterName, composer, 0);
            // Closes the box node opened above.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // There is no restart scope when nothing in the body can trigger recomposition, so no
        // lambda is registered.
        if (restartScope != null) {
            restartScope.updateScope(new ScreenRestartLambda(brandSelectionParameters, screenRouter, i, 3));
        }
    }
}
