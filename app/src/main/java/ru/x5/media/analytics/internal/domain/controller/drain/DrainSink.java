/*
 * Defines where a drain delivers batches and whether it may proceed; sendBatch suspends, and
 * shouldDrain approves by default.
 */
package ru.x5.media.analytics.internal.domain.controller.drain;

import java.util.List;

import kotlin.coroutines.Continuation;

import ru.x5.media.analytics.internal.model.QueueConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface DrainSink {
    Object sendBatch(String str, QueueConfig queueConfig, List list, ContinuationImpl continuation);

    /**
     * Ignores every argument and returns TRUE, so an implementation that does not override this
     * never blocks a drain.
     */
    default Object shouldDrain(String str, QueueConfig queueConfig, Boolean bool, Continuation continuation) {
        return Boolean.TRUE;
    }
}
