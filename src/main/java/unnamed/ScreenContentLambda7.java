/*
 * Compose content lambda with two behaviours chosen by classId. Variant 0 emits a full-size layout
 * node aligned top-start and places a SheetHost in it; the SheetHost's content is a nested
 * ScreenContentLambda7 with classId 1. That nested variant supplies navigator and viewModel
 * through CacheProvider.cache and ClientHolder3.client, then composes a MultiLambda that carries
 * onAction and uiState. The four references pass unchanged from the outer instance to the inner
 * one.
 */
package unnamed;

public final class ScreenContentLambda7 implements TwoArgFunction {
    /**
     * Chooses the branch in invoke: 0 for the layout wrapper, and any other value for the content
     * that provides the locals.
     */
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
                ChangeTracker changeTracker = (ChangeTracker) obj;
                int intValue = (Integer) obj2;
                // x0's second argument is true unless the two low flag bits equal 2, so flags 2
                // give false and flags 0 or 3 give true. The lowest bit is passed on its own as
                // the first argument.
                boolean z1 = (intValue & 3) != 2;
                int i2 = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i2, z1)) {
                    ItemsProvider itemsProvider = ComposerInternals.providerKey;
                    UiModifier modifier = SizeModifiers.fill(EmptyModifier.instance, 1.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
                    // The hash comes from U and is narrowed to an int with Long.hashCode before it
                    // is stored on the node.
                    int hashCode = Long.hashCode(composer.U());
                    LocalValuesMap locals = composer.v();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    LayoutNodeKeys.factory.getClass();
                    ModuleFactory5 factory = ComposeNodeKeys.factoryKey;
                    // A missing applier is reported through ComposeChecks.invalidApplier before
                    // any node work starts.
                    if (composer.a == null) {
                        ComposeChecks.invalidApplier();
                        throw null;
                    }
                    composer.N0();
                    // S decides between passing the node factory to u and calling X0; both paths
                    // then reach the setters below.
                    if (composer.S) {
                        composer.u(factory);
                    } else {
                        composer.X0();
                    }
                    // The node is configured in a fixed order: measure policy, composition locals,
                    // hash, the init step, then the materialized modifier.
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.localsKey, locals);
                    Integer hashKeyValue = hashCode;
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.hashKey, hashKeyValue);
                    ComposeNodeSetter.applyInit(composer, ComposeNodeKeys.initKey);
                    ComposeNodeSetter.set(composer, ComposeNodeKeys.modifierKey, materializedModifier);
                    // The inner content reuses this instance's four references with classId 1,
                    // which routes it to the default branch.
                    BottomSheetUtils.SheetHost(null, null, ComposableLambdas.composableLambda(-1269041641, new ScreenContentLambda7(this.navigator, this.viewModel, this.onAction, this.uiState, 1), composer), composer, 3072, 7);
                    composer.D(true);
                    return unitValue;
                }
                // When x0 returns false, nothing is emitted and A0 is the only call.
                composer.A0();
                return unitValue;
            }
            default: {
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                int intValue2 = (Integer) obj2;
                if ((intValue2 & 3) != 2) {
                    z = true;
                }
                int i3 = intValue2 & 1;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(i3, z)) {
                    ItemsProvider itemsProvider2 = ComposerInternals.providerKey;
                    // Both values are provided in one call, so the MultiLambda content sees
                    // navigator and viewModel through the two locals.
                    PaddingModifiers.provide(new ProvidedLocalValue[]{CacheProvider.cache.provides(this.navigator), ClientHolder3.client.provides(this.viewModel)}, ComposableLambdas.composableLambda(-1982019241, new MultiLambda(11, this.onAction, this.uiState), composer2), composer2, 48);
                    return unitValue;
                }
                composer2.A0();
                return unitValue;
            }
        }
    }

    public ScreenContentLambda7(NavigatorRef navigator, ViewModelRef viewModel, RouteNavigator routeNavigator, OrderAction3 orderAction3, int i) {
        this.classId = i;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.onAction = routeNavigator;
        this.uiState = orderAction3;
    }
}
