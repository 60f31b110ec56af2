/*
 * Keeps the suspended state of SynchronizedConfigStore.save: a mutex slot, the value being saved,
 * the resume value and the label. Resuming sets the label's sign bit and re-enters save with this
 * continuation.
 */
package ru.x5.media.config.internal;

import unnamed.SuspendContinuation;
import unnamed.SuspendMutex;

public final class ConfigSaveCoroutine extends SuspendContinuation {
    public SuspendMutex mutex;
    public final SynchronizedConfigStore this$0;
    public Object value;
    public Object result;
    public int label;

    public ConfigSaveCoroutine(SynchronizedConfigStore configStore, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.this$0 = configStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.save(this);
    }
}
