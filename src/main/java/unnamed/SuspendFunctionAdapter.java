/*
 * Adapts a two-argument BiCallback into an Expression: evaluate passes the scope holder and
 * continuation to the callback and returns whatever it returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFunctionAdapter extends Expression {
    public final BiCallback function;

    public SuspendFunctionAdapter(BiCallback function) {
        this.function = function;
    }

    @Override
    public final Object evaluate(CoroutineScopeHolder coroutineScopeHolder, Continuation continuation) {
        return this.function.invoke(coroutineScopeHolder, continuation);
    }
}
