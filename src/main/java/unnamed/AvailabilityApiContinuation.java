package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that holds the resume state for PreassembledCartClient.getAvailabilityApi.
 */
public final class AvailabilityApiContinuation extends ContinuationImpl {
    public AvailabilityApiContinuation spilled;
    public Object result;
    public int label;
    public final PreassembledCartClient client;

    public AvailabilityApiContinuation(PreassembledCartClient preassembledCartClient, ContinuationImpl continuation) {
        super(continuation);
        this.client = preassembledCartClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the re-entered method that it is resuming, not
        // starting a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object availabilityApi = this.client.getAvailabilityApi(null, this);
        // The suspend marker is passed through unchanged; any other value is wrapped in Result3.
        return availabilityApi == CoroutineSingletons.COROUTINE_SUSPENDED ? availabilityApi : new Result3(availabilityApi);
    }
}
