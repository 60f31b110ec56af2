/*
 * Builds ProductStates from a checkout state and a key set. invoke creates a new instance for each
 * call, stores both values on it, and runs invokeSuspend immediately. invokeSuspend maps every PLU
 * in the current transactions to a pending operation that carries the active item's amount.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class ValueMapFunction
extends ArityContinuation2
implements SuspendFunction3 {
    public CheckoutState source;
    public Set keys;

    public ValueMapFunction() {
        super(3, null);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        CheckoutState checkoutState = (CheckoutState) object;
        Set set = (Set) object2;
        Continuation continuation = (Continuation) object3;
        // A new instance per call keeps each call's source and keys apart from the instance that
        // received invoke.
        ValueMapFunction valueMapFunction = new ValueMapFunction(3, continuation);
        valueMapFunction.source = checkoutState;
        valueMapFunction.keys = set;
        return valueMapFunction.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CheckoutState source = this.source;
        Set keys = this.keys;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(object);
        LinkedHashMap activeItems = PriceUtils.getActiveItemsById(source);
        Iterable plus = (Iterable) source.currentTransactionsPlu;
        int capacity = MapCapacityUtils.mapCapacity(CollectionSizeUtils.collectionSizeOrDefault(plus, 10));
        // The map is sized from the PLU count, with a floor of 16. LinkedHashMap keeps the PLUs in
        // transaction order.
        Map operations = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (Object plu : plus) {
            long longValue = ((Number) plu).longValue();
            // Example: PLUs [101, 202] with active items {101=2.0} give 101→(2.0, true) and
            // 202→(0.0, true). Any PLU missing from the active items gets 0.0.
            Double amount = (Double) activeItems.get(Long.valueOf(longValue));
            operations.put(plu, new ProductStates.PendingOperation2(amount != null ? amount.doubleValue() : 0.0, true));
        }
        return new ProductStates(activeItems, operations, keys, false, 8, null);
    }

    public ValueMapFunction(int n, Continuation continuation) {
        super(n, continuation);
    }
}
