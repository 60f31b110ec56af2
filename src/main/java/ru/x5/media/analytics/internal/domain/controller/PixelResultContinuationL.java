/*
 * Continuation for AnalyticsQueueController.checkCountTrigger that keeps one PixelTask across
 * suspension. invokeSuspend stores the resumed value, marks a resumption by setting the sign bit
 * of label, and calls checkCountTrigger again with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;

import unnamed.ContinuationImpl;

public final class PixelResultContinuationL extends ContinuationImpl {
  public Object result;
  public int label;
  public PixelTask pixel;
  public final AnalyticsQueueController this$0;

  public PixelResultContinuationL(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.checkCountTrigger(null, this);
  }
}
