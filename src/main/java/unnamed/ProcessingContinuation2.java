/*
 * Keeps the request, text and saved value of a suspended handleResponse call on
 * PixelResponseProcessor, so the call can continue with them.
 */
package unnamed;

public final class ProcessingContinuation2 extends SuspendContinuation67 {
    public RequestOpen request;
    public String text;
    public Object savedValue;
    public Object result;
    public int label;
    public final PixelResponseProcessor processor;

    public ProcessingContinuation2(PixelResponseProcessor processor, SuspendContinuation67 continuation) {
        super(continuation);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        // handleResponse gets this object back and reads the label and result from it.
        return this.processor.handleResponse(null, this);
    }
}
