/*
 * Contract for persisting retry backoff under a string key: look up a key's backoff, update it
 * with a long value, and schedule a retry under a RetryPolicy2.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface BackoffStore {
    Object findBackoff(String str, ContinuationImpl suspendContinuation67);

    Object updateBackoff(long j, ContinuationImpl suspendContinuation67, String str);

    Object scheduleRetry(String str, long j, RetryPolicy2 retryPolicy2, long j2, ContinuationImpl suspendContinuation67);
}
