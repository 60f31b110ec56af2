package ru.x5.media.telemetry.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteConfigLoader this$0;

    public SendContinuation(RemoteConfigLoader remoteConfigLoader, ContinuationImpl suspendContinuation67) {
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
