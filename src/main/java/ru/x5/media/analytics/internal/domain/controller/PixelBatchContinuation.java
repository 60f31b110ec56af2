/*
 * Continuation for AnalyticsQueueController.processExpiredPixels that keeps an event name, an
 * Iterator and a timestamp across suspension. invokeSuspend saves the resumed value and flags a
 * resumption.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.Iterator;

import unnamed.ContinuationImpl;

public final class PixelBatchContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String eventName;
  public Iterator iterator;
  public long timestamp;
  public final AnalyticsQueueController this$0;

  public PixelBatchContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    // The target is a static method, so the owning controller is passed explicitly as the first
    // argument.
    return AnalyticsQueueController.processExpiredPixels(this.this$0, this);
  }
}
