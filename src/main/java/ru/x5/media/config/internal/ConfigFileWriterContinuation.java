/*
 * Holds the suspended state of ConfigFileStore.updateLocked between resumptions, a saved mutex, a
 * saved value and a state counter, and on resumption re-enters updateLocked with itself and a null
 * argument.
 */
package ru.x5.media.config.internal;

import unnamed.Result2;
import unnamed.SuspendContinuation67;
import unnamed.SuspendMutex;
import unnamed.SuspendState;

public final class ConfigFileWriterContinuation extends SuspendContinuation67 {
    public final ConfigFileStore writer;
    public Object result;
    public SuspendMutex savedLabel;
    public Object savedValue;
    public int state;

    public ConfigFileWriterContinuation(ConfigFileStore writer, SuspendContinuation67 continuation) {
        super(continuation);
        this.writer = writer;
    }

    @Override // unnamed.SuspendContinuation67
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit on top of the stored state and leaves the lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        Object obj = this.writer.updateLocked(null, this);
        // The suspended marker passes through untouched; any other value comes back wrapped in
        // Result2.
        return obj == SuspendState.COROUTINE_SUSPENDED ? obj : new Result2(obj);
    }
}
