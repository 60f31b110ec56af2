package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;
import unnamed.SuspendContinuation67;

/**
 * Backoff state keyed by a string id. Results arrive through the continuation argument.
 */
public interface BackoffStore {
    Object findBackoff(String str, SuspendContinuation67 suspendContinuation67);

    /**
     * Parameter order differs from the other methods: the id comes last.
     */
    Object updateBackoff(long j, SuspendContinuation67 suspendContinuation67, String str);

    Object scheduleRetry(String str, long j, RetryPolicy2 retryPolicy2, long j2, SuspendContinuation67 suspendContinuation67);
}
