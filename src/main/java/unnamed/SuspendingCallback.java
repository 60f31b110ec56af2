/*
 * Continuation object for HttpHeadersUtil.readResponse. invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, and calls readResponse again with this object, passing nulls
 * and false for the other arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCallback extends SuspendContinuation {
    public ChannelSource scope;
    public HttpReply flow;
    public Object input;
    public AuthRequest state;
    public ChannelSink channel;
    public boolean started;
    public Object result;
    public int label;

    public SuspendingCallback(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HttpHeadersUtil.readResponse(null, null, null, false, this);
    }
}
