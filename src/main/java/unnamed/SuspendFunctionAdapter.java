package unnamed;
import io.github.alexzhirkevich.keight.Expression;

import kotlin.coroutines.Continuation;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;

/**
 * Exposes a two-argument callback as an Expression. Scope and continuation are passed through
 * unchanged.
 */
public final class SuspendFunctionAdapter extends Expression {
    public final Function2 function;

    public SuspendFunctionAdapter(Function2 function) {
        this.function = function;
    }

    @Override
    public final Object evaluate(CoroutineScopeHolder coroutineScopeHolder, Continuation continuation) {
        return this.function.invoke(coroutineScopeHolder, continuation);
    }
}
