/*
 * Coroutine lambda that takes an int, a string, a boolean and a continuation, and builds an
 * AppRatingUiState from the first three. invoke copies the arguments into a new instance and runs
 * its body straight away, and that body returns a result without suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public final class ArgsContinuation extends ArityContinuation2 implements Function4 {
    public String condition;
    public boolean result$delegate;
    public int setRegistryResolver;

    public ArgsContinuation() {
        super(4, (Continuation) null);
    }

    public ArgsContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    /**
     * A new instance is created on each call, so separate invocations never share the three
     * argument fields.
     */
    public final Object invoke(Object value, Object text, Object flag, Object continuation) {
        int intValue = ((Number) value).intValue();
        String condition = (String) text;
        boolean booleanValue = ((Boolean) flag).booleanValue();
        ArgsContinuation argsContinuation = new ArgsContinuation(4, (Continuation) continuation);
        argsContinuation.setRegistryResolver = intValue;
        argsContinuation.condition = condition;
        argsContinuation.result$delegate = booleanValue;
        return argsContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    /**
     * throwOnFailure rethrows if the resumed result carries an exception; otherwise the stored
     * values go into the state in the same order they were passed.
     */
    public final Object invokeSuspend(Object result) {
        int i = this.setRegistryResolver;
        String condition = this.condition;
        boolean flag = this.result$delegate;
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return new AppRatingUiState(i, condition, flag);
    }
}
