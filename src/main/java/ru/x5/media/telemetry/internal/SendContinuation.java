package ru.x5.media.telemetry.internal;

import unnamed.SuspendContinuation67;

public final class SendContinuation extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final RemoteConfigLoader this$0;

    public SendContinuation(RemoteConfigLoader remoteConfigLoader, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = remoteConfigLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label to mark a resume, then re-enters loadSettings with this saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(this);
    }
}
