/*
 * Continuation object for SessionQrCodeStore.sendSessionQrCode, holding the resume result, state
 * label and two extra fields.
 */
package unnamed;

public final class SuspendContinuation98 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final SessionQrCodeStore owner;
    public String name;
    public Integer attempt;

    public SuspendContinuation98(SessionQrCodeStore owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumed call so sendSessionQrCode reuses this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendSessionQrCode(this, null, null);
    }
}
