/*
 * Three-argument suspend function that pairs a nullable Long with a String into a CountLabel.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PairBuilderLambda extends ArityContinuation2 implements SuspendFunction3 {
    public Long count;
    public String label;

    public PairBuilderLambda(Continuation continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Long l = (Long) obj;
        String str = (String) obj2;
        Continuation continuation = (Continuation) obj3;
        PairBuilderLambda pairBuilderLambda = new PairBuilderLambda(continuation);
        pairBuilderLambda.count = l;
        pairBuilderLambda.label = str;
        return pairBuilderLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // A failure result is rethrown before the fields are read. The body never suspends, and it
        // returns null whenever count is null, whatever label holds.
        MiscHelpers.throwIfFailure(obj);
        Long l = this.count;
        String str = this.label;
        if (l != null) {
            return new CountLabel(l, str);
        }
        return null;
    }
}
