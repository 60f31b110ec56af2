/*
 * Continuation state for CookieStorage.addCookie. On resume it stores the result and calls
 * addCookie again with itself. The entry, key, lock and label fields are left for that method to
 * read and write.
 */
package unnamed;

public final class EcContinuation extends SuspendContinuation67 {
    public CookieEntry entry;
    public CookieKey key;
    public CookieLock lock;
    public Object result;
    public int label;
    public final CookieStorage owner;

    public EcContinuation(CookieStorage owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORs in the sign bit and keeps the lower 31 bits of label; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.addCookie(null, null, this);
    }
}
