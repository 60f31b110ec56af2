/*
 * Continuation that resumes StateCollector2.emit. invokeSuspend stores the resumed value, sets the
 * sign bit of label, and re-enters emit with a null value and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation37 extends SuspendContinuation67 {
        public Object result;
        public int label;
        public final StateCollector2 owner;

        public EmitContinuation37(StateCollector2 collector, Continuation completion) {
            super(completion);
            this.owner = collector;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            result = value;
            label |= Integer.MIN_VALUE;
            return owner.emit(null, this);
        }
    }
