package ru.x5.media.config.internal;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import unnamed.SuspendMutex;

/**
 * Holds the resumption state for UserConfigStore.load. invokeSuspend re-enters load on reader with
 * the resume value.
 */
public final class ConfigWriterContinuation extends ContinuationImpl {
    public final UserConfigStore reader;
    public Object result;
    public SuspendMutex savedState;
    public int label;

    public ConfigWriterContinuation(UserConfigStore reader, ContinuationImpl continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, and the lower bits keep the saved step.
        this.label |= Integer.MIN_VALUE;
        return this.reader.load(this);
    }
}
