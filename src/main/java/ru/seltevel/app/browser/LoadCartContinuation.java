/*
 * Holds the saved state of a suspended BrowserViewModel.loadCart call: its mutex, pending session
 * state, result and label. Resuming stores the result, sets the sign bit of label to mark a
 * resumption, and calls loadCart again with this frame.
 */
package ru.seltevel.app.browser;

import unnamed.RemoteConfig;
import unnamed.SuspendContinuation67;

public final class LoadCartContinuation extends SuspendContinuation67 {
    public RemoteConfig mutex;
    public BrowserViewModel.SessionState pending;
    public Object result;
    public final BrowserViewModel owner;
    public int label;

    public LoadCartContinuation(BrowserViewModel owner, SuspendContinuation67 parent) {
        super(parent);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.loadCart(null, this);
    }
}
