/*
 * Defers reporting a failure: invoking it hands the stored Throwable to the stored
 * FailureListener's onFailure and returns the Unit instance.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class FailureCallbackLambda extends Lambda implements ActionCallback4 {
    public final int kind;
    public final FailureListener callback;
    public final Throwable error;

    /**
     * The Lambda arity is 0, matching the argument-free invoke; the error is stored as given, with
     * no null check here.
     */
    public FailureCallbackLambda(FailureListener failureListener, Throwable th, int i) {
        super(0);
        this.kind = i;
        this.callback = failureListener;
        this.error = th;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same: they pass the stored error to onFailure.
        switch (this.kind) {
            case 0:
                this.callback.onFailure(this.error);
                return UnitValue.INSTANCE;
            default:
                this.callback.onFailure(this.error);
                return UnitValue.INSTANCE;
        }
    }
}
