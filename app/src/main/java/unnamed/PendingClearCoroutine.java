/*
 * Coroutine body that empties a captured Set when it runs. create builds a fresh instance bound to
 * the same set and a new continuation. invoke goes through create, runs invokeSuspend straight
 * away and returns the unit value, ignoring what invokeSuspend gives back. Before clearing,
 * invokeSuspend rethrows any failure carried in its input, so a failed resumption leaves the set
 * untouched.
 */
package unnamed;

import kotlin.ResultKt;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PendingClearCoroutine extends ArityContinuation2 implements Function2 {
    public final Set $pending;

    public PendingClearCoroutine(Set set, Continuation continuation) {
        super(2, continuation);
        this.$pending = set;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PendingClearCoroutine(this.$pending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PendingClearCoroutine create = (PendingClearCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        create.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$pending.clear();
        return UnitValue.INSTANCE;
    }
}
