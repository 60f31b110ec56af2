/*
 * Suspension frame for SentryTransport.sendEventWithLock. It keeps the request, item list, count,
 * index, mutex and result between suspensions. Resuming calls sendEventWithLock with null and zero
 * arguments plus itself.
 */
package ru.x5.media.telemetry.internal;

import java.util.List;

import unnamed.ContinuationFrame;
import unnamed.SuspendMutex;

public final class LoadContinuation extends ContinuationFrame {
  public final SentryTransport owner;
  public TelemetryRequest request;
  public int count;
  public int index;
  public SuspendMutex state;
  public Object result;
  public int label;
  public List items;

  public LoadContinuation(SentryTransport sentryTransport, ContinuationFrame continuation) {
    super(continuation);
    this.owner = sentryTransport;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendEventWithLock(null, null, 0, 0, this);
  }
}
