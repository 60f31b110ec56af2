/*
 * Keeps a FeatureFlags2 and a key iterator for FeatureFlags2.processEachKey across suspension.
 * invokeSuspend stores the result, sets the top bit of label and calls processEachKey again with
 * this object.
 */
package unnamed;

import java.util.Iterator;

public final class StateContinuation21 extends SuspendContinuation67 {
    public FeatureFlags2 L$0;
    public Iterator L$1;
    public Object result;
    public int label;
    public final FeatureFlags2 this$0;

    public StateContinuation21(FeatureFlags2 featureFlags, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = featureFlags;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FeatureFlags2.processEachKey(this.this$0, this);
    }
}
