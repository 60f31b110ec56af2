package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EcContinuation extends ContinuationImpl {
    public CookieEntry entry;
    public CookieKey key;
    public CookieLock lock;
    public Object result;
    public int label;
    public final CookieStorage owner;

    public EcContinuation(CookieStorage owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks the next addCookie call as a resumption. result
        // keeps the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCookie(null, null, this);
    }
}
