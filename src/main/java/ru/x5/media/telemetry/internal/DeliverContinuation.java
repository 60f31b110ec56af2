/*
 * Suspension frame owned by a SentryTransport. On resume it records the result, sets label's sign
 * bit and calls deleteExpiredPending with itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationFrame;

public final class DeliverContinuation extends ContinuationFrame {
  public final SentryTransport owner;
  public Object result;
  public int label;

  public DeliverContinuation(SentryTransport sentryTransport, ContinuationFrame continuation) {
    super(continuation);
    this.owner = sentryTransport;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.deleteExpiredPending(this);
  }
}
