/*
 * Continuation for AnalyticsQueueController.checkSizeTrigger that keeps only a name beyond result
 * and label. invokeSuspend stores the resumed value and calls checkSizeTrigger again with this
 * object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import unnamed.ContinuationImpl;

public final class NamedResultContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String name;
  public final AnalyticsQueueController this$0;

  public NamedResultContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.checkSizeTrigger(null, this);
  }
}
