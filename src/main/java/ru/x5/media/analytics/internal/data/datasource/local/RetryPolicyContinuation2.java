/*
 * Saved state for a suspended scheduleRetry call on an InMemoryBackoffStore: the retry policy,
 * queue id, mutex, current time and delay in milliseconds, with the state word and last result.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import ru.x5.media.analytics.internal.data.retrypolicy.RetryPolicy2;
import unnamed.Mutex;
import unnamed.SuspendContinuation67;

public final class RetryPolicyContinuation2 extends SuspendContinuation67 {
  public int state;
  public final InMemoryBackoffStore processor;
  public Object result;
  public RetryPolicy2 policy;
  public String queueId;
  public Mutex cursor;
  public long nowMs;
  public long delayMs;

  public RetryPolicyContinuation2(InMemoryBackoffStore processor, SuspendContinuation67 completion) {
    super(completion);
    this.processor = processor;
  }

  @Override
  public final Object invokeSuspend(Object ar) {
    // Stores the resumed value, sets the sign bit of state and calls scheduleRetry again with null
    // and zero arguments and this object as its continuation.
    result = ar;
    state |= Integer.MIN_VALUE;
    return processor.scheduleRetry(null, 0L, null, 0L, this);
  }
}
