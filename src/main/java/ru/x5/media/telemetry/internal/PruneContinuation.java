/*
 * Suspension frame for SentryTransport.sendPendingOfKind. It keeps an iterator, an index, two long
 * values and the result between suspensions. On resume it re-enters sendPendingOfKind with null
 * and zero arguments plus itself.
 */
package ru.x5.media.telemetry.internal;

import java.util.Iterator;

import unnamed.ContinuationFrame;

public final class PruneContinuation extends ContinuationFrame {
  public Iterator iterator;
  public final SentryTransport owner;
  public long lastId;
  public long timestamp;
  public Object result;
  public int label;
  public int index;

  public PruneContinuation(SentryTransport sentryTransport, ContinuationFrame continuation) {
    super(continuation);
    this.owner = sentryTransport;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendPendingOfKind(null, 0, 0, this);
  }
}
