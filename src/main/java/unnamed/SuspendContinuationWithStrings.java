/*
 * Continuation for CafSdkWrapperImpl.createSignedToken. It has fields for several strings, a count
 * and an enabled flag across a suspension, and on resumption it calls createSignedToken again with
 * itself.
 */
package unnamed;

public final class SuspendContinuationWithStrings extends SuspendContinuation67 {

    public String code;

    public String subtitle;

    public String iconUrl;

    public String buttonText;

    public Integer count;

    public String title;

    public boolean enabled;

    public Object result;

    public int flags;

    public final CafSdkWrapperImpl owner;

    public SuspendContinuationWithStrings(CafSdkWrapperImpl owner, SuspendContinuation67 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit in flags marks this as a resumption, so the null and false arguments passed
        // next go with this continuation rather than a fresh call.
        this.flags |= 0x80000000;
        return owner.createSignedToken(null, null, null, null, null, false, this);
    }
}
