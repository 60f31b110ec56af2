/*
 * Coroutine body that passes a fixed boolean to a ValueConsumer callback when it runs. create
 * copies the callback, the flag and a kind code into a new instance bound to the given
 * continuation. invoke builds that copy and runs its body at once, and invokeSuspend makes the one
 * call and finishes without suspending.
 */
package unnamed;

import kotlin.ResultKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BooleanCallbackLambda extends ArityContinuation2 implements Function2 {
    // kinds 0 and 1 always invoke the callback; kinds 2 and 3 skip a null one
    public final int kind;
    public final ValueConsumer $callback;
    public final boolean $flag;

    public BooleanCallbackLambda(ValueConsumer valueConsumer, boolean flag, Continuation c, int kind) {
        super(2, c);
        this.kind = kind;
        this.$callback = valueConsumer;
        this.$flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation c) {
        int nextKind = this.kind;
        // Any kind other than 0, 1 or 2 is copied as 3; for example, kind 7 produces a copy of
        // kind 3.
        if (nextKind != 0 && nextKind != 1 && nextKind != 2) {
            nextKind = 3;
        }
        return new BooleanCallbackLambda(this.$callback, this.$flag, c, nextKind);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((BooleanCallbackLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        boolean flag = this.$flag;
        ValueConsumer callback = this.$callback;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Rethrows the failure if the resumed result holds one, before the callback is touched.
        ResultKt.throwOnFailure(obj);
        if (kind == 0 || kind == 1 || callback != null) {
            callback.invoke(Boolean.valueOf(flag));
        }
        return UnitValue.INSTANCE;
    }
}
