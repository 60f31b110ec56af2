/*
 * Builds a ProductIndex from an ItemState and a set of keys as a three-argument suspend lambda.
 * Each invoke call creates a fresh instance that holds the two inputs, then runs its body at once.
 * The body computes active item prices and, for each PLU in the current transaction, a pending
 * operation priced from them. It has no suspension point and returns the ProductIndex directly.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class StateMappingLambda extends SuspendLambda implements Function3 {
    public ItemState state;
    public Set keys;

    public StateMappingLambda() {
        super(3, null);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ItemState itemState = (ItemState) first;
        Set set = (Set) second;
        Continuation continuation = (Continuation) third;
        // A new instance per call keeps one call's state and keys apart from another's.
        StateMappingLambda lambda = new StateMappingLambda(3, continuation);
        lambda.state = itemState;
        lambda.keys = set;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ItemState itemState = this.state;
        Set keys = this.keys;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Map activeItems = PriceUtils.getActiveItemsById(itemState);
        Iterable plus = (Iterable) itemState.currentTransactionsPlu;
        // The capacity from MapFactory is floored at 16 on the next line; for example, a computed
        // 4 becomes 16.
        int capacity = MapFactory.capacity(CollectionUtils2.collectionSizeOrDefault(plus, 10));
        Map pending = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object plu : plus) {
            long v = ((Number) plu).longValue();
            // A PLU with no active price gets 0.0; the map key stays the original element, while
            // the price lookup uses its boxed long value.
            Double price = (Double) activeItems.get(new Long(v));
            pending.put(plu, new ProductIndex.PendingOperation2((price == null ? 0.0 : price.doubleValue()), true));
        }
        return new ProductIndex(activeItems, pending, keys, false, 8, null);
    }

    public StateMappingLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
