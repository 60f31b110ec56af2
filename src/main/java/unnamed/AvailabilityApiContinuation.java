/*
 * Holds the suspended state of a getAvailabilityApi call so it can be resumed. On resumption it
 * stores the incoming result, sets the sign bit of label and re-enters the call with itself. A
 * suspension marker passes through unchanged, and any other value is wrapped in Result3.
 */
package unnamed;

public final class AvailabilityApiContinuation extends Continuation2 {
    public AvailabilityApiContinuation spilled;
    public Object result;
    public int label;
    public final PreassembledCartClient client;

    public AvailabilityApiContinuation(PreassembledCartClient preassembledCartClient, Continuation2 continuation) {
        super(continuation);
        this.client = preassembledCartClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object availabilityApi = this.client.getAvailabilityApi(null, this);
        return availabilityApi == CoroutineSingletons.COROUTINE_SUSPENDED ? availabilityApi : new Result3(availabilityApi);
    }
}
