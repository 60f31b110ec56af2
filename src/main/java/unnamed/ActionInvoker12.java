package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionInvoker12 implements Function0 {
    public final int kind;

    public final Function1 callback;
    public final ComboConstructorSlotProductUiModel state;

    public ActionInvoker12(final Function1 callback, final ComboConstructorSlotProductUiModel state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(state.productModel.product);
                return Unit.INSTANCE;
            default:
                callback.invoke(state.productModel.product);
                return Unit.INSTANCE;
        }
    }
}
