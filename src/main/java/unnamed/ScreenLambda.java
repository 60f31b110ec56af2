package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Mode selects one of three bodies, all rendering BackNavigationScreen with the same tier and
 * holder. Mode 0 builds the enclosing box node itself; modes 1 and 2 hand the composer straight
 * on.
 */
public final class ScreenLambda implements Function2 {
    public final int mode;
    public final ProductType tier;
    public final RepositoryHolder2 holder;

    /**
     * This constructor always sets mode 0.
     */
    public ScreenLambda(ProductType tier, RepositoryHolder2 holder) {
        this.mode = 0;
        this.tier = tier;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        RepositoryHolder2 holder = this.holder;
        ProductType tier = this.tier;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Bit 0 of the flags and whether the low two bits equal 2 go in together; a false
                // result runs only A0 and renders nothing.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    boolean booleanValue = ((Boolean) composerImpl.consume(DefaultStoreHolder.store)).booleanValue();
                    Modifier modifier = Modifier.Companion;
                    // The timeout policy wraps the modifier only when the store flag is false.
                    Modifier screenModifier = !booleanValue ? AppHelpers2.withTimeoutPolicy(modifier) : modifier;
                    Alignment4.instance.getClass();
                    MeasurePolicy k = BoxAlignments.boxMeasurePolicy(Alignment3.defaultAlignment, false);
                    int i2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap c = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, screenModifier);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                    // The throw keeps this branch from falling through even if invalidApplier
                    // returns.
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), k);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), c);
                    Integer valueOf = Integer.valueOf(i2);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);
                    ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.onInit);
                    ComposeNodeSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ComposeHelpersKt.BackNavigationScreen(tier, holder, composerImpl, 0);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Modes 1 and 2 ignore the incoming int and always pass ChangedFlags.update(1).
                ViewModelScreenHost.Content(tier, holder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                ComposeHelpersKt.BackNavigationScreen(tier, holder, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
        }
    }

    /**
     * Only i2 sets mode; i is not stored.
     */
    public ScreenLambda(ProductType tier, RepositoryHolder2 holder, int i, int i2) {
        this.mode = i2;
        this.tier = tier;
        this.holder = holder;
    }
}
