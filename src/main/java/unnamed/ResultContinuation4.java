/*
 * Continuation that keeps the locals of a suspending routine (request builder, content type, list,
 * iterator, dependencies) between suspensions. invokeSuspend stores the resumed result, sets the
 * sign bit of label and re-enters RetryStateMachine.run with this object as the continuation.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ResultContinuation4 extends SuspendContinuation67 {
    public RequestBuilder6 requestBuilder;
    public Object current;
    public ContentType2 contentType;
    public List list;
    public Iterator iterator;
    public FeatureRegistry.Dependencies dependencies;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits of the stored label.
        this.label |= Integer.MIN_VALUE;
        return RetryStateMachine.run(null, null, null, null, null, this);
    }

    public ResultContinuation4(Continuation continuation) {
        super(continuation);
    }
}
