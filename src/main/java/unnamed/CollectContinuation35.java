package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation35 extends SuspendContinuation67 {
        public Object result;
        public int label;
        public final Flow2 owner;

        public CollectContinuation35(Flow2 flow, Continuation completion) {
            super(completion);
            this.owner = flow;
        }

        @Override
        public final Object invokeSuspend(Object value) {
            result = value;
            label |= Integer.MIN_VALUE;
            return owner.collect(null, this);
        }
    }
