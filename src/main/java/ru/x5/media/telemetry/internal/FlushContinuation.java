/*
 * Suspension frame for SentryTransport.sendEvent. Its fields keep the request, failure, key, item
 * list, counters, attempt and ratio between suspensions. Resuming calls sendEvent with null and
 * zero arguments plus this frame.
 */
package ru.x5.media.telemetry.internal;

import java.util.List;

import unnamed.ContinuationFrame;

public final class FlushContinuation extends ContinuationFrame {
  public RecoverableFailure failure;
  public Object result;
  public TelemetryRequest request;
  public double ratio;
  public final SentryTransport owner;
  public int label;
  public String key;
  public List items;
  public int total;
  public int index;
  public int attempt;

  public FlushContinuation(SentryTransport sentryTransport, ContinuationFrame continuation) {
    super(continuation);
    this.owner = sentryTransport;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendEvent(null, null, 0, 0, this);
  }
}
