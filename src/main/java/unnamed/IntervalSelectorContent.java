package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

/**
 * Composable content that lays out a full-width box and renders the subcategory tags for the cart
 * inside it.
 */
public final class IntervalSelectorContent implements Function4 {
    public final CheckoutCart cart;
    public final Density selectedDay;
    public final MutableState sessionScope;
    public final LazyListState themeState;
    public final CategoryLevelTwoUiState intervalSelector;
    public final String label;
    public final ValueConsumer onChange;

    public IntervalSelectorContent(CheckoutCart cart, Density selectedDay, MutableState sessionScope, LazyListState themeState, CategoryLevelTwoUiState intervalSelector, String label, ValueConsumer onChange) {
        this.cart = cart;
        this.selectedDay = selectedDay;
        this.sessionScope = sessionScope;
        this.themeState = themeState;
        this.intervalSelector = intervalSelector;
        this.label = label;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Modifier scope = (Modifier) o1;
        ((Integer) o2).getClass();
        Composer composer = (Composer) o3;
        int changed = (Integer) o4;
        scope.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs only when x0 allows it for these changed flags. Otherwise the group is
        // skipped through A0.
        if (composerImpl.shouldExecute((changed & 0x81) != 128, changed & 1)) {
            OpaqueKey modifier = ComposerInternals.providerKey;
            Modifier fillModifier = SizeModifiers.fillMax(Modifier.Companion, 1.0f);
            CheckoutCart cart = this.cart;
            boolean cartChanged = composerImpl.changedInstance(cart);
            Density selectedDay = this.selectedDay;
            boolean invalid = cartChanged | composerImpl.changed(selectedDay);
            Object binding = composerImpl.rememberedValue();
            // Rebuild the remembered binding only when its inputs changed
            if (invalid || binding == Composer.Companion.getEmpty()) {
                binding = new BindingLambda(cart, selectedDay, this.sessionScope, 21);
                composerImpl.updateRememberedValue(binding);
            }
            Modifier modifier2 = MediaUtils.thenModifier(fillModifier, (ValueConsumer) binding);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // The composite key hash is a long folded to an int, then stored on the node below.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap viewConfig = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(composerImpl, modifier2);
            LayoutNodeKeys.factory.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from factory. On recomposition the existing
            // node is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // The measure policy, locals, key hash, init callback and modifier are all set on the
            // node before its children are composed.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), viewConfig);
            Integer valueOf = currentCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.INIT_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            CatalogComponentsKt.renderSubcategoryTags(CategoryLevelTwoUiState.GRID_SPAN << 3, this.intervalSelector, this.cart, composerImpl, this.onChange, this.themeState, this.label);
            // Closes the node opened by N0 above. The two calls must stay paired.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
