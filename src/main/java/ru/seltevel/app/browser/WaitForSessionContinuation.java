/*
 * Holds the saved state of a suspended BrowserViewModel.waitForSession call, which is only its
 * result and label. Resuming stores the result, sets the sign bit of label, and calls
 * waitForSession again with this frame.
 */
package ru.seltevel.app.browser;

import unnamed.SuspendContinuation67;

public final class WaitForSessionContinuation extends SuspendContinuation67 {
    public Object result;
    public final BrowserViewModel owner;
    public int label;

    public WaitForSessionContinuation(BrowserViewModel owner, SuspendContinuation67 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.waitForSession(null, 0, this);
    }
}
