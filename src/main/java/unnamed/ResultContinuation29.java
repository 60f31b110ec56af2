/*
 * Continuation that stores the resumed result and re-enters fetchCourierDeliveryMode.
 */
package unnamed;

public final class ResultContinuation29 extends SuspendContinuation67 {
    public final CustomerDeliveryApi api;
    public int label;
    public Object result;

    public ResultContinuation29(CustomerDeliveryApi api, SuspendContinuation67 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as resuming when it is passed back
        // into fetchCourierDeliveryMode.
        this.label |= 0x80000000;
        return this.api.fetchCourierDeliveryMode(null, this);
    }
}
