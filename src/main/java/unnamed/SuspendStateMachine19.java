package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.datetime.LocalDateTime;

public final class SuspendStateMachine19 extends ContinuationImpl {
    public Object result;
    public int label;
    public LocalDateTime outer;

    public SuspendStateMachine19(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit makes formatSlotLabel resume from this frame's label instead of
        // starting anew.
        this.label |= Integer.MIN_VALUE;
        return PriceFormatter.formatSlotLabel(null, null, null, this);
    }
}
