/*
 * Continuation that resumes SerializationHelpers.fetchCachedWithKeys by recording the resume value
 * and calling it again with null arguments and itself.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ListCollectContinuation3 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public ArrayList chunks;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in the sign bit keeps label's lower bits intact; chunks is left as it is across
        // this call.
        this.label |= Integer.MIN_VALUE;
        return SerializationHelpers.fetchCachedWithKeys(null, null, null, null, this);
    }
    
    public ListCollectContinuation3(final Continuation<? super ListCollectContinuation3> continuation) {
        super(continuation);
    }
}
