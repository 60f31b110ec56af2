package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.Instant;

// ==UCP==
// package: unnamed
// name: SuspendContinuation55
// bases: ContinuationImpl
// fields:
//   currentState: DateTime
//   label: I
//   value: Object
//   repository: TimestampRepository
// methods:
//   <init>(TimestampRepository, ContinuationImpl) -> V
//   invokeSuspend(Object) -> Object
// ==/UCP==
public final class SuspendContinuation55 extends ContinuationImpl {
    public Instant currentState;
    public int label;
    public Object value;
    public final TimestampRepository repository;

    public SuspendContinuation55(TimestampRepository repository, ContinuationImpl uCont) {
        super(uCont);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before resuming so the callee can read it back from this
        // continuation.
        value = result;
        // Setting the sign bit marks this continuation as being resumed, so getCorrectTimestampMs
        // continues from its saved label instead of starting a fresh call.
        label |= Integer.MIN_VALUE;
        return repository.getCorrectTimestampMs(this);
    }
}
