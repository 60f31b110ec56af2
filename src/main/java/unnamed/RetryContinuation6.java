/*
 * Suspension frame for ViewTranslator.execute that also keeps a list between suspensions. When
 * resumed, it records the result, sets the sign bit of label and calls execute again.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class RetryContinuation6 extends k8b {

    public List list;

    public Object result;

    public int label;

    public RetryContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ViewTranslator.execute(null, null, this);
    }
}
