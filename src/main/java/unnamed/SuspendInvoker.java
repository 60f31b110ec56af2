package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public Object result;
    public int suspendFlags;
    public final PageInfoRepository owner;

    public SuspendInvoker(PageInfoRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of suspendFlags before calling back into
        // getPageInfo with this object.
        suspendFlags |= Integer.MIN_VALUE;
        return owner.getPageInfo(this, null, null, null, null);
    }
}
