/*
 * Composable body for the product replacements wizard, in two variants chosen by kind. Kind 0
 * provides the wizard state's analytics context and places inside it a kind 1 instance sharing the
 * same state, actions and flag; kind 1 renders the wizard content. The two constructors differ
 * only in parameter order, and that order is what sets kind.
 */
package unnamed;

public final class ProductReplacementsContent implements Function2 {

    /**
     * Set only by the constructors: 0 for the productState-first order, 1 for the actions-first
     * order.
     */
    public final int kind;

    public final MutableState2 productState;
    public final ReplacementsViewModel2 actions;
    public final boolean showReplacements;

    public ProductReplacementsContent(MutableState2 productState, ReplacementsViewModel2 actions, boolean showReplacements) {
        this.kind = 0;
        this.productState = productState;
        this.actions = actions;
        this.showReplacements = showReplacements;
    }

    public ProductReplacementsContent(ReplacementsViewModel2 actions, boolean showReplacements, MutableState2 productState) {
        this.kind = 1;

        this.actions = actions;
        this.showReplacements = showReplacements;
        this.productState = productState;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        MutableState2 productState = this.productState;
        boolean showRep = this.showReplacements;
        ChangeTracker tracker = (ChangeTracker) t1;
        int changed = (Integer) t2;
        switch (this.kind) {
            case 0: {
                // The group is skipped unless its inputs changed
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ModifierType key = ComposerInternals.providerKey;
                    AnalyticsScope.provide(((ReplacementsWizardUiState) productState.getValue()).analyticsContext, true,
                            ComposableLambdas.composableLambda(-2125686748,
                                    new ProductReplacementsContent(this.actions, showRep, productState),
                                    composer), composer, 432, 0);
                } else {
                    composer.A0();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Example: changed 2 gives (2 & 3) == 2, so shouldCompose is false, while changed
                // 0 or 3 gives true. When x0 returns false, A0 runs instead and nothing is
                // rendered.
                boolean shouldCompose = (changed & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(changed & 1, shouldCompose)) {
                    ModifierType key = ComposerInternals.providerKey;

                    // currentPosition is the only key handed to Utils.rememberDefault.
                    Object[] keys2 = {((ReplacementsWizardUiState) productState.getValue()).currentPosition};

                    // A new SerializerSupplier2 is created and stored through U0 only when s0
                    // returns ComposerDefaults.EMPTY; otherwise the value from s0 is used.
                    Object obj$iv = composer.s0();
                    if (obj$iv == ComposerDefaults.EMPTY) {

                        obj$iv = new SerializerSupplier2(22);
                        composer.U0(obj$iv);
                    }

                    MutableState2 flow = (MutableState2) Utils.rememberDefault(keys2, (ActionCallback4) obj$iv, composer, 48);

                    ReplacementsWizardUiState state = (ReplacementsWizardUiState) productState.getValue();
                    EmptyModifier a = EmptyModifier.instance;

                    // When showReplacements is false the plain EmptyModifier is passed, so the
                    // presenter named product_replacements is attached only when the flag is true.
                    ReplacementsWizardContent.render(state, this.actions,
                            showRep ? CommonUtils3.withPresenter(a, "product_replacements", flow, EmptyMap2.INSTANCE) : a,
                            composer, ReplacementsWizardUiState.MAX_ITEMS | 64, 0);
                } else {
                    composer.A0();
                }
                return Unit.INSTANCE;
            }
        }
    }

}
