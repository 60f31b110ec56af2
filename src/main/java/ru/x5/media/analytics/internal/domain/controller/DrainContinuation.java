/*
 * Holds the suspended state of QueueDrainProcessor.drain: a DrainSink, an event list, a timestamp,
 * a QueueConfig, a force flag, a queue name and a CancellationException field. invokeSuspend
 * stores the resumed value and re-enters drain with this object as its first argument.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.List;
import java.util.concurrent.CancellationException;

import ru.x5.media.analytics.internal.domain.controller.drain.DrainSink;
import ru.x5.media.analytics.internal.model.QueueConfig;

import unnamed.ContinuationImpl;

public final class DrainContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public DrainSink drainer;
  public List list;
  public long timestamp;
  public QueueConfig state;
  public boolean force;
  public String name;
  public CancellationException cancellation;
  public final QueueDrainProcessor this$0;

  public DrainContinuation(QueueDrainProcessor queueDrainProcessor,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = queueDrainProcessor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the saved step in the lower
    // bits intact.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.drain(this, null, false);
  }
}
