/*
 * Binds a list of items to one of three list-adapter delegates chosen by id, passing the same
 * holder, consumer and two callbacks to each. invoke casts its argument to List, so any other
 * argument fails with ClassCastException.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysADKt;
import seltevel.app.delivery.cart.intervals.presentation.delegate.CartDeliveryIntervalsADKt;
import seltevel.app.delivery.catalog.base.presentation.ad.CategoriesErrorADKt;

public final class ListDelegateFunction implements ValueConsumer {
    public final int id;
    public final ActionCallback4 firstAction;
    public final AdapterDelegateHolder holder;
    public final ValueConsumer consumer;
    public final ActionCallback4 secondAction;

    /**
     * Fixes id to 0, so instances made here always bind cart delivery intervals.
     */
    public ListDelegateFunction(ActionCallback4 firstAction, ValueConsumer consumer, ActionCallback4 secondAction, AdapterDelegateHolder holder) {
        this.id = 0;
        this.holder = holder;
        this.consumer = consumer;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object it) {
        List list = (List) it;
        // 0 binds delivery intervals, 1 a categories error item, and any other value the gift toys
        // toggle; every branch takes holder, consumer, firstAction, secondAction and the list, in
        // that order.
        switch (this.id) {
            case 0:
                return CartDeliveryIntervalsADKt.bindCartIntervals(this.holder, this.consumer, this.firstAction, this.secondAction, list);
            case 1:
                return CategoriesErrorADKt.bindItem(this.holder, this.consumer, this.firstAction, this.secondAction, list);
            default:
                return GiftToysADKt.bindToysToggleView(this.holder, this.consumer, this.firstAction, this.secondAction, list);
        }
    }

    /**
     * Unlike the other constructor, the arguments here come as id, holder, first callback and
     * second callback, with the consumer last.
     */
    public ListDelegateFunction(int i, AdapterDelegateHolder adapterDelegateHolder, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ValueConsumer valueConsumer) {
        this.id = i;
        this.firstAction = actionCallback4;
        this.holder = adapterDelegateHolder;
        this.consumer = valueConsumer;
        this.secondAction = actionCallback42;
    }
}
