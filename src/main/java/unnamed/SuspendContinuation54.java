/*
 * Continuation for CaptureRequestProcessor.process that records the resumed result and calls
 * process again with itself, holding fields for a flow and a queued task.
 */
package unnamed;

public final class SuspendContinuation54 extends SuspendContinuation67 {
    public Object result;
    public final CaptureRequestProcessor this$0;
    public int labelBits;
    public CameraCallback flow;
    public CaptureRequestProcessor.QueuedTask stateHolder;

    public SuspendContinuation54(CaptureRequestProcessor captureRequestProcessor, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = captureRequestProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this as a resumed call, so process continues from its saved
        // state instead of starting over.
        this.labelBits |= 0x80000000;
        // The null arguments are passed because process reads its state from this continuation.
        return this.this$0.process(null, null, this);
    }
}
