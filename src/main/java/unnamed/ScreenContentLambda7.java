package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * One class serves two bodies chosen by classId. 0 builds a full-size top-start box around a
 * bottom sheet. Any other value provides navigator and viewModel as locals to the content.
 */
public final class ScreenContentLambda7 implements Function2 {
    public final int classId;
    public final NavigatorRef navigator;
    public final ViewModelRef viewModel;
    public final RouteNavigator onAction;
    public final OrderAction3 uiState;

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        boolean z = false;
        switch (i) {
            case 0: {
                Composer changeTracker = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bits 0–1 of obj2 feed composer.x0. The body runs only when x0 returns true;
                // otherwise A0 is called and Unit is returned.
                boolean z1 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                ComposerImpl composer = (ComposerImpl) changeTracker;
                if (composer.shouldExecute(z1, i2)) {
                    OpaqueKey itemsProvider = ComposerInternals.providerKey;
                    Modifier modifier = SizeModifiers.fill(Modifier.Companion, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 factory = ComposeNodeKeys.factoryKey;
                    // With a null composer.getApplier(), invalidApplier is called and the throw keeps the
                    // method from continuing.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // composer.getInserting() picks between u(factory) and X0 before the node's values are set.
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals and hash key are set before applyInit, and the
                    // modifier after it. D(true) closes the node only after the sheet content is
                    // emitted.
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Integer hashKeyValue = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, hashKeyValue);
                    ComposeNodeSetter.applyInit(composer, ComposeNodeKeys.initKey);
                    ComposeNodeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
                    // The nested instance gets classId 1, so it runs the default branch with the
                    // same four references.
                    BottomSheetUtils.SheetHost(null, null, ComposableLambdas.composableLambda(-1269041641, new ScreenContentLambda7(this.navigator, this.viewModel, this.onAction, this.uiState, 1), composer), composer, 3072, 7);
                    composer.endNode();
                    return unitValue;
                }
                composer.skipToGroupEnd();
                return unitValue;
            }
            default: {
                Composer changeTracker2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                ComposerImpl composer2 = (ComposerImpl) changeTracker2;
                if (composer2.shouldExecute(z, i3)) {
                    OpaqueKey itemsProvider2 = ComposerInternals.providerKey;
                    // The navigator and the view model are provided together, so MultiLambda
                    // content sees both.
                    PaddingModifiers.provide(new ProvidedLocalValue[]{CacheProvider.cache.provides(this.navigator), ClientHolder3.client.provides(this.viewModel)}, ComposableLambdas.composableLambda(-1982019241, new MultiLambda(11, this.onAction, this.uiState), composer2), composer2, 48);
                    return unitValue;
                }
                composer2.skipToGroupEnd();
                return unitValue;
            }
        }
    }

    /**
     * classId comes last and selects the branch in invoke.
     */
    public ScreenContentLambda7(NavigatorRef navigator, ViewModelRef viewModel, RouteNavigator routeNavigator, OrderAction3 orderAction3, int i) {
        this.classId = i;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAction = routeNavigator;
        this.uiState = orderAction3;
    }
}
