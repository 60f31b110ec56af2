/*
 * Suspension frame for RequestKt.buildResponse: invokeSuspend stores the resumed result, sets the
 * sign bit of suspendState and re-enters buildResponse with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation47 extends SuspendContinuation67 {

    public ResumeContinuation47(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is Integer.MIN_VALUE, OR-ed in without touching the low bits.
        this.suspendState |= 0x80000000;
        return RequestKt.buildResponse(null, this);
    }

    public Object result;
    public int suspendState;
    public NetworkHeaders target;
    public HttpResponse2 source;
    public long startTime;
    public long endTime;
    public int index;
}
