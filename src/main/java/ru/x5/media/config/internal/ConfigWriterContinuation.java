/*
 * Keeps the suspended state of UserConfigStore.load, including a saved mutex and a label, and on
 * resumption re-enters load with itself and returns its result unwrapped.
 */
package ru.x5.media.config.internal;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class ConfigWriterContinuation extends SuspendContinuation67 {
    public final UserConfigStore reader;
    public Object result;
    public SuspendMutex savedState;
    public int label;

    public ConfigWriterContinuation(UserConfigStore reader, SuspendContinuation67 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.load(this);
    }
}
