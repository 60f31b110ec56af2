/*
 * Holds the paused state of a collect call on owner. invokeSuspend stores the resumed value and
 * calls collect again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public final class CollectContinuation35 extends ContinuationImpl {
        public Object result;
        public int label;
        public final Flow owner;

        public CollectContinuation35(Flow flow, Continuation completion) {
            super(completion);
            this.owner = flow;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            result = value;
            // Setting the sign bit marks this as a resumption.
            label |= Integer.MIN_VALUE;
            return owner.collect(null, this);
        }
    }
