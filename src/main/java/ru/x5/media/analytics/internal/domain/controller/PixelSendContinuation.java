/*
 * Continuation for AnalyticsQueueController.addToQueue that carries a creation time, a PixelTask
 * and a forceSend flag across suspension. invokeSuspend saves the resumed value, sets the sign bit
 * of label to mark a resumption, and re-enters addToQueue with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;

import unnamed.ContinuationImpl;

public final class PixelSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public long createdAt;
  public PixelTask pixel;
  public boolean forceSend;
  public final AnalyticsQueueController this$0;

  public PixelSendContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.addToQueue(null, false, this);
  }
}
