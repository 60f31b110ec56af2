/*
 * A three-argument suspend step that turns a checkout state and a key set into a ProductStates
 * value. invoke creates a fresh instance bound to the continuation, stores both arguments on it
 * and runs the body at once; the body never suspends. Each id in the state's current transaction
 * list gets a pending operation flagged true. The operation carries that id's value from the
 * active-items map, or 0.0 when the id is absent.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class StatsTransformLambda extends SuspendLambda2 implements rrh {
    /**
     * Set by invoke on the per-call copy before the body runs.
     */
    public CheckoutState source;
    public Set keys;

    public StatsTransformLambda() {
        super(3, null);
    }

    public StatsTransformLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CheckoutState source = (CheckoutState) obj;
        Set keys = (Set) obj2;
        Continuation continuation = (Continuation) obj3;
        StatsTransformLambda statsTransformLambda = new StatsTransformLambda(3, continuation);
        statsTransformLambda.source = source;
        statsTransformLambda.keys = keys;
        return statsTransformLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CheckoutState source = this.source;
        Set keys = this.keys;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(obj);
        LinkedHashMap activeItemsById = PriceUtils.getActiveItemsById(source);
        Iterable plu = (Iterable) source.currentTransactionsPlu;
        int capacity = HashCapacity.capacityFor(IterableSizes.sizeOrDefault(plu, 10));
        Map pendingById = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        for (Object next : plu) {
            long longValue = ((Number) next).longValue();
            Double d = (Double) activeItemsById.get(new Long(longValue));
            // The original element is the key, while the lookup uses a Long built from it; for
            // example, id 42 with no active entry maps to (0.0, true).
            pendingById.put(next, new ProductStates.PendingOperation2(d != null ? d.doubleValue() : 0.0d, true));
        }
        return new ProductStates(activeItemsById, pendingById, keys, false, 8, null);
    }
}
