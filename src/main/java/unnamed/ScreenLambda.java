/*
 * Composable lambda that draws a back-navigation screen for a product tier and repository holder,
 * with mode choosing among three paths. Mode 0 emits a box layout node inline, wrapping the
 * content in a timeout-policy modifier when a Boolean read from DefaultStoreHolder.store is false,
 * then places BackNavigationScreen inside it. Mode 1 delegates to ViewModelScreenHost.Content and
 * any other mode calls BackNavigationScreen directly; both pass forced flags from
 * ChangedFlags.update(1).
 */
package unnamed;

public final class ScreenLambda implements Function2 {
    /**
     * Fixed at construction; 0 builds the node inline, 1 hosts Content, and every other value
     * falls to the default branch.
     */
    public final int mode;
    public final ProductType tier;
    public final RepositoryHolder2 holder;

    /**
     * The two-argument constructor always selects mode 0.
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
        // The second argument is an Integer of bit flags; only mode 0 inspects it.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                // The condition passed is true unless bits 0 and 1 of the flags equal exactly 2.
                // For example, flags 6 (binary 110) give false and flags 3 give true.
                if (composerImpl.x0(intValue & 1, (intValue & 3) != 2)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    boolean booleanValue = ((Boolean) composerImpl.t(DefaultStoreHolder.store)).booleanValue();
                    Modifier2 modifier = EmptyModifier.INSTANCE;
                    // A false flag wraps EmptyModifier in the timeout policy, while a true flag
                    // leaves the plain EmptyModifier.
                    Modifier2 screenModifier = !booleanValue ? AppHelpers2.withTimeoutPolicy(modifier) : modifier;
                    Alignment4.instance.getClass();
                    MeasurePolicy k = BoxAlignments.boxMeasurePolicy(Alignment3.defaultAlignment, false);
                    // The Long is folded to an int with Long.hashCode and stored as the node's key
                    // hash below.
                    int i2 = Long.hashCode(composerImpl.U());
                    CompositionLocalMap c = composerImpl.v();
                    Modifier2 materialized = BooleanAwaiter.materializeModifier(composerImpl, screenModifier);
                    ComposeNodeCompanion.instance.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeKeyRef.constructor;
                    if (composerImpl.a == null) {
                        WebShopLinkBuilder.invalidApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(nodeConstructor);
                    } else {
                        composerImpl.X0();
                    }
                    // The node is configured in a fixed order: measure policy, locals, key hash,
                    // init callback, and then the materialized modifier, before the child screen
                    // is composed.
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, k);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocals, c);
                    Integer valueOf = Integer.valueOf(i2);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setKeyHash, valueOf);
                    ComposeNodeSetter.init(composerImpl, ComposeNodeKeyRef.onInit);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                    ComposeHelpersKt.BackNavigationScreen(tier, holder, composerImpl, 0);
                    composerImpl.D(true);
                } else {
                    composerImpl.A0();
                }
                return unit;
            case 1:
                // The flags come from ChangedFlags.update(1) instead of the incoming Integer.
                ViewModelScreenHost.Content(tier, holder, composer, ChangedFlags.update(1));
                return unit;
            default:
                ComposeHelpersKt.BackNavigationScreen(tier, holder, composer, ChangedFlags.update(1));
                return unit;
        }
    }

    /**
     * The mode is taken from i2, and i is not stored.
     */
    public ScreenLambda(ProductType tier, RepositoryHolder2 holder, int i, int i2) {
        this.mode = i2;
        this.tier = tier;
        this.holder = holder;
    }
}
