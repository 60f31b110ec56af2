/*
 * Suspend lambda over a Long and a String that returns an IdLabelResult pairing them, or null when
 * the Long is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class IdLabelLambda extends ArityContinuation2 implements SuspendFunction3 {
    public Long l;
    public String str;

    public IdLabelLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object l, Object s, Object continuation) {
        Long l2 = (Long) l;
        String str = (String) s;
        Continuation continuation2 = (Continuation) continuation;
        // Each call builds a new instance, so the captured arguments never carry over from an
        // earlier call.
        IdLabelLambda idLabelLambda = new IdLabelLambda(continuation2);
        idLabelLambda.l = l2;
        idLabelLambda.str = str;
        return idLabelLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed value goes through MiscHelpers.throwIfFailure before the fields are read.
        MiscHelpers.throwIfFailure(obj);
        Long l = this.l;
        String str = this.str;
        // A null String still gives a result; only a null id makes it return null.
        if (l != null) {
            return new IdLabelResult(l, str);
        }
        return null;
    }
}
