/*
 * Holds the suspended state of FirstPageCache.clearUserData: the resume result, a label and a
 * userData slot. It resumes by calling clearUserData again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation6 extends k8b {
    public jaq userData;
    public Object result;
    public int label;
    public final FirstPageCache owner;

    public ClearUserDataContinuation6(FirstPageCache firstPageCache, Continuation continuation) {
        super(continuation);
        this.owner = firstPageCache;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label lets clearUserData tell a resumed call apart from a fresh
        // one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearUserData(this);
    }
}
