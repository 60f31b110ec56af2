/*
 * Continuation for AnalyticsQueueController.scheduleDelayedDrain that carries a timestamp, an
 * event name and a jaq queue item across suspension. invokeSuspend saves the resumed value, flags
 * a resumption and re-enters scheduleDelayedDrain with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import unnamed.ContinuationImpl;
import unnamed.jaq;

public final class QueueItemContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public long timestamp;
  public String eventName;
  public jaq queueItem;
  public final AnalyticsQueueController this$0;

  public QueueItemContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.scheduleDelayedDrain(null, this);
  }
}
