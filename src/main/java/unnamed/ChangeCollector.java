/*
 * Flow collector that casts each emitted value to BasketContext, ignores it, calls refresh on the
 * owning BasketSession and returns Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ChangeCollector implements FlowCollector4 {
    public final ToastBasketManager.BasketSession owner;

    public ChangeCollector(ToastBasketManager.BasketSession owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        ToastBasketManager.BasketContext context = (ToastBasketManager.BasketContext) value;
        this.owner.refresh();
        return UnitValue.INSTANCE;
    }
}
