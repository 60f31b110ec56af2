/*
 * Continuation for MiniappTokenService.issueAppToken: on resume it stores the value in result,
 * sets the top bit of label with 0x80000000, and calls issueAppToken again with null and itself.
 */
package unnamed;

public final class SuspendedCall2
    extends SuspendContinuation67 {
    public Object result;
    public int label;
    public MiniappManifest session;
    public final MiniappTokenService owner;

    public SuspendedCall2(MiniappTokenService service, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.issueAppToken(null, this);
    }
}
