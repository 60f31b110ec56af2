/*
 * Continuation for AnalyticsQueueController.restoreInFlightRecords that carries no state beyond
 * result and label. invokeSuspend stores the resumed value, flags a resumption, and calls that
 * method again with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import unnamed.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final AnalyticsQueueController this$0;

  public ResultContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.restoreInFlightRecords(this);
  }
}
