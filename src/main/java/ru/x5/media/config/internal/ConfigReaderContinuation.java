/*
 * Keeps the suspended state of UserConfigStore.save, including a saved mutex and a step counter,
 * and on resumption re-enters save with a null argument and itself.
 */
package ru.x5.media.config.internal;

import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;

public final class ConfigReaderContinuation extends SuspendContinuation67 {
    public final UserConfigStore reader;
    public Object result;
    public Object savedState;
    public SuspendMutex savedStep;
    public int step;

    public ConfigReaderContinuation(UserConfigStore reader, SuspendContinuation67 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.step |= Integer.MIN_VALUE;
        return this.reader.save(null, this);
    }
}
