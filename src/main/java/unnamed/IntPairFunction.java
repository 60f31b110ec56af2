/*
 * Adapts a two-argument call to one of three Integer callbacks on ProductCollectionActions chosen
 * by variant: 0 passes the first argument, 1 passes the second, and every other value passes the
 * second to the alternate callback; the result is always tr80.a.
 */
package unnamed;

public final class IntPairFunction implements prh {
    public final int variant;
    public final ProductCollectionActions actions;

    public IntPairFunction(ProductCollectionActions productCollectionActions, int variant) {
        this.variant = variant;
        this.actions = productCollectionActions;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                this.actions.firstValueCallback.invoke((Integer) first);
                return tr80.a;
            case 1:
                this.actions.secondValueCallback.invoke((Integer) second);
                return tr80.a;
            default:
                this.actions.alternateSecondValueCallback.invoke((Integer) second);
                return tr80.a;
        }
    }
}
