/*
 * Holds resume state for OrderDetailRepository.executeWithErrorHandling, with a scratch
 * dispatcher, three MessageCallback fields and the result value. On resume it stores the result,
 * sets the top bit of labelBits, and calls the method again with null arguments and this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation20 extends SuspendContinuation67 {
    public ActionDispatcher14 scratchState;
    public MessageCallback firstArg;
    public MessageCallback secondArg;
    public MessageCallback thirdArg;
    public Object resultValue;
    public int labelBits;
    public final OrderDetailRepository host;

    public SuspendContinuation20(OrderDetailRepository repository, SuspendContinuation67 continuation) {
        super(continuation);
        this.host = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelBits |= 0x80000000;
        return this.host.executeWithErrorHandling(null, null, null, null, null, null, null, this);
    }
}
