package unnamed;

import okhttp3.Request;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccessContinuation extends ContinuationImpl {
    /**
     * cursor and result keep their values across suspension between access calls.
     */
    public Request.Builder cursor;
    public Object result;
    public int label;
    public final CursorProvider owner;

    public AccessContinuation(CursorProvider cursorProvider, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = cursorProvider;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells access this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.access(null, false, this);
    }
}
