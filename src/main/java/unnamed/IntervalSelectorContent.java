/*
 * A composable body with four parameters. It lays out a box-style node that fills the available
 * size, then renders the subcategory tags for the interval selector inside it. A remembered
 * BindingLambda is built from the cart, the selected day and the session scope, then attached to
 * the fill modifier. The node's measure policy, composition locals, key hash and modifier are set
 * in order before the child content is rendered and the node is closed.
 */
package unnamed;

public final class IntervalSelectorContent implements SuspendFunction4 {
    public final CheckoutCart cart;
    public final gfd selectedDay;
    public final MutableState2 sessionScope;
    public final RetryPolicy5 themeState;
    public final CategoryLevelTwoUiState intervalSelector;
    public final String label;
    public final ValueConsumer onChange;

    public IntervalSelectorContent(CheckoutCart cart, gfd selectedDay, MutableState2 sessionScope, RetryPolicy5 themeState, CategoryLevelTwoUiState intervalSelector, String label, ValueConsumer onChange) {
        this.cart = cart;
        this.selectedDay = selectedDay;
        this.sessionScope = sessionScope;
        this.themeState = themeState;
        this.intervalSelector = intervalSelector;
        this.label = label;
        this.onChange = onChange;
    }

    /**
     * The arguments are the scope, an unused integer, the composer and the changed bit mask.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        Modifier2 scope = (Modifier2) o1;
        ((Integer) o2).getClass();
        ChangeTracker composer = (ChangeTracker) o3;
        int changed = (Integer) o4;
        scope.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // The second check is true unless bit 7 of changed is set while bit 0 is clear: changed
        // 128 gives false, while 129 or 0 give true.
        if (composerImpl.x0(changed & 1, (changed & 0x81) != 128)) {
            ModifierType modifier = ComposerInternals.providerKey;
            CombinableContext fillModifier = SizeModifiers.fillMax(EmptyModifier.instance, 1.0f);
            CheckoutCart cart = this.cart;
            boolean cartChanged = composerImpl.e(cart);
            gfd selectedDay = this.selectedDay;
            // Invalid is true if either the cart or the selected day reports a change; the check
            // uses a non-short-circuit OR, so both checks always run.
            boolean invalid = cartChanged | composerImpl.p(selectedDay);
            Object binding = composerImpl.s0();
            // Rebuild the remembered binding only when its inputs changed
            if (invalid || binding == ComposerDefaults.EMPTY) {
                // The lambda captures cart, selectedDay and sessionScope with tag 21. The new
                // value is stored so the next recomposition can reuse it.
                binding = new BindingLambda(cart, selectedDay, this.sessionScope, 21);
                composerImpl.U0(binding);
            }
            // The binding is chained after the full-size modifier, so the node both fills its
            // bounds and carries the binding.
            CombinableContext modifier2 = MediaUtils.thenModifier(fillModifier, (ValueConsumer) binding);
            TimeInterpolator2.DEFAULT.getClass();
            // Children align to the top start of the box, and the false argument is passed as is.
            IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // Long.hashCode folds the 64-bit key into an int by XOR-ing its high and low halves.
            int currentCompositeKeyHash = Long.hashCode(composerImpl.U());
            ouu viewConfig = composerImpl.v();
            CombinableContext materialized = kic.P(composerImpl, modifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a == null) {
                h0b.A();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            // Each setter applies its value only when it differs from the node's current one, so
            // an unchanged recomposition does not reapply the measure policy, locals, hash or
            // modifier.
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_COMPOSITION_LOCALS, viewConfig);
            Integer valueOf = currentCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_KEY_HASH, valueOf);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.INIT_CALLBACK);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            // GRID_SPAN shifted left by three is passed as the first int argument, together with
            // the selector state, cart, callback, theme and label.
            CatalogComponentsKt.renderSubcategoryTags(CategoryLevelTwoUiState.GRID_SPAN << 3, this.intervalSelector, this.cart, composerImpl, this.onChange, this.themeState, this.label);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // The lambda always returns the Unit instance, whichever branch ran.
        return UnitValue.INSTANCE;
    }
}
