/*
 * A coroutine continuation base that also reports a fixed arity through FunctionBase. Its text
 * form depends on whether a completion is attached.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * Keeps the lambda's declared parameter count, reported through FunctionBase.
 */
public abstract class ArityContinuation extends ContinuationImpl implements FunctionBase {
    public final int arity;

    public ArityContinuation(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }

    public ArityContinuation(int i) {
        this(i, null);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String result;
        // With no completion, as after the one-argument constructor, Kotlin's lambda renderer
        // produces the text; otherwise the continuation's own toString is used.
        if (getCompletion() == null) {
            String renderedLambdaToString = Reflection.renderLambdaToString(this);
            result = renderedLambdaToString;
        } else {
            String string = super.toString();
            result = string;
        }
        return result;
    }
}
