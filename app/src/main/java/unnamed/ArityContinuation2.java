/*
 * Base for coroutine continuations that also act as Kotlin function objects with a fixed parameter
 * count, which getArity reports.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityContinuation2 extends ContinuationImpl implements FunctionBase {

    private final int arity;

    public ArityContinuation2(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // With no completion, the object is printed as a lambda rather than as a continuation.
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }

    public ArityContinuation2(int i) {
        this(i, null);
    }
}
