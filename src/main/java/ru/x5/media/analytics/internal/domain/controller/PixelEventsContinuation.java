/*
 * Continuation for AnalyticsQueueController.forceSendQueueItem that carries a timestamp, an event
 * list, a PixelQueueEntry, a name and an int index across suspension. invokeSuspend stores the
 * resumed value, sets the resumption bit in label and re-enters forceSendQueueItem with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.List;

import ru.x5.media.analytics.internal.data.pixel.PixelQueueEntry;

import unnamed.ContinuationImpl;

public final class PixelEventsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public long timestamp;
  public List events;
  public PixelQueueEntry pixel;
  public String name;
  public int index;
  public final AnalyticsQueueController this$0;

  public PixelEventsContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.forceSendQueueItem(0L, null, 0, this);
  }
}
