package unnamed;

import kotlin.coroutines.Continuation;

// Continuation used by the owner's collect call
public final class CollectContinuation8 extends SuspendContinuation67 {

    // Store the result from previous operation
    public Object result;

    // Label of the suspended call
    public int continuationState;

    // Reference to the owner object that handles collection operations
    public final UpstreamFlowWrapper owner;

    // Constructor requiring owner object and previous continuation
    public CollectContinuation8(UpstreamFlowWrapper owner, Continuation continuation) {
        super(continuation);
        // owner is final and set once, so every resumption calls collect on the same instance that
        // started the suspension.
        this.owner = owner;
    }

    // Handles resumption of coroutine with result
    @Override
    public final Object invokeSuspend(Object obj) {
        // Store the result passed to invoke suspend
        this.result = obj;

        // Set highest bit to mark the call as resumed
        this.continuationState |= Integer.MIN_VALUE;

        // Pass result to owner's collect function for processing
        return owner.collect(null, this);
    }
}
