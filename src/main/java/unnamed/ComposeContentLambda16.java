/*
 * Two-argument callback that renders ProductCardKt4.ProductDetails for one order-detail product
 * and its ValueConsumer. The variant field, fixed by whichever constructor ran, picks the path in
 * invoke. Variant 0 checks the changed flags through the composer before rendering. Variant 1
 * always renders, with flags from ChangedFlags.flagsFor(9).
 */
package unnamed;

public final class ComposeContentLambda16 implements TwoArgFunction {
    public final int variant;
    public final OrderDetailItemsUiState.OrderDetailProductUiModel product;
    public final ValueConsumer body;

    // The int argument is not used; this constructor always selects variant 1.
    public ComposeContentLambda16(int i, ValueConsumer body, OrderDetailItemsUiState.OrderDetailProductUiModel product) {
        variant = 1;
        this.product = product;
        this.body = body;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ValueConsumer body = this.body;
        OrderDetailItemsUiState.OrderDetailProductUiModel product = this.product;
        ComposerHandle composer = (ComposerHandle) composerArg;
        Integer changed = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    int flags = changed;
                    // Only the low two bits count: flags 2 gives false, while 0, 1 or 3 give true.
                    boolean shouldCompose = (flags & 3) != 2;
                    int forceBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    // When x0 returns false, A0 is called and nothing is rendered.
                    if (composerImpl.x0(forceBit, shouldCompose)) {
                        CompositionKey providerKey = ComposerInternals.providerKey;
                        // Renders with a literal flags value of 8.
                        ProductCardKt4.ProductDetails(product, body, composerImpl, 8);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            default:
                {
                    // A null changed argument throws NullPointerException before rendering.
                    changed.getClass();
                    ProductCardKt4.ProductDetails(product, body, composer, ChangedFlags.flagsFor(9));
                    return unit;
                }
        }
    }

    public ComposeContentLambda16(OrderDetailItemsUiState.OrderDetailProductUiModel product, ValueConsumer body) {
        variant = 0;
        this.product = product;
        this.body = body;
    }
}
