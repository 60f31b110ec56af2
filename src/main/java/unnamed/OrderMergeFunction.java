/*
 * Adapts OrderMerger.merge to a four-argument suspend function. The first three arguments are cast
 * to the order, the item list and the product item, and the fourth is cast to a Continuation.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class OrderMergeFunction extends AdaptedReference implements SuspendFunction4 {
    public static final OrderMergeFunction INSTANCE = new OrderMergeFunction(4, OrderMerger.class, "merge", "merge(Lcom/solteza/order/model/tc5/model/Order;Ljava/util/List;Lcom/solteza/order/model/tc5/internal/OrderTransaction;Lcom/solteza/appSelector/appState/TC;)Lcom/solteza/order/model/OrderService$State;", 5);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Order order = (Order) obj;
        List items = (List) obj2;
        ProductItem transaction = (ProductItem) obj3;
        Continuation continuation = (Continuation) obj4;
        // merge runs directly and its value is returned as-is. The tier argument is always
        // ClubTier.TC5, whatever the caller passes.
        return OrderMerger.merge(order, items, transaction, ClubTier.TC5);
    }

    public OrderMergeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
