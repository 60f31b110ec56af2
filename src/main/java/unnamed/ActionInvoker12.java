/*
 * On invoke, passes the product of the held ComboConstructorSlotProductUiModel to callback, then
 * returns tr80.a; every kind value takes this same path.
 */
package unnamed;

public final class ActionInvoker12 implements zqh {
    public final int kind;

    public final brh callback;
    public final ComboConstructorSlotProductUiModel state;

    public ActionInvoker12(final brh callback, final ComboConstructorSlotProductUiModel state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // state.productModel.product is read on each call rather than stored at
                // construction.
                callback.invoke(state.productModel.product);
                return tr80.a;
            default:
                callback.invoke(state.productModel.product);
                return tr80.a;
        }
    }
}
