/*
 * Resumes the continuation of a MessageHost.PendingMessage with a SheetResult: Dismissed for
 * variant 0 and ActionPerformed for any other value. The message must be a PendingMessage or the
 * cast throws ClassCastException, and a continuation that is no longer active is left alone.
 */
package unnamed;

public final class DismissCallback implements ActionCallback4 {
    // 0 resumes with Dismissed, any other value with ActionPerformed.
    public final int variant;
    public final HostedMessage message;

    public DismissCallback(HostedMessage message, int variant) {
        this.variant = variant;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                PendingContinuation continuation = ((MessageHost.PendingMessage) this.message).continuation;
                if (continuation.isActive()) {
                    int tag = Result2.companionTag;
                    continuation.resumeWith(SheetResult.Dismissed);
                }
                // Variant 0 returns Boolean.TRUE whether or not it resumed, while the other
                // variant returns UnitValue.INSTANCE.
                return Boolean.TRUE;
            }
            default: {
                PendingContinuation continuation = ((MessageHost.PendingMessage) this.message).continuation;
                if (continuation.isActive()) {
                    int tag = Result2.companionTag;
                    continuation.resumeWith(SheetResult.ActionPerformed);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
