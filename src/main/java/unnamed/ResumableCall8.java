/*
 * Continuation object for loadCachedAsset; its fields keep that function's values across a
 * suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall8 extends SuspendContinuation67 {
    public prh transform;
    public ResponseMatchResult match;
    public String key;
    public byte[] bytes;
    public Object result;
    public int label;

    public ResumableCall8(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters loadCachedAsset with null arguments and this
        // object, which carries the saved fields and the result just stored.
        this.label |= Integer.MIN_VALUE;
        return AppUtilsKt2.loadCachedAsset(null, null, null, this);
    }
}
