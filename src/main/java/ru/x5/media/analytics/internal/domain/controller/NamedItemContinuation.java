/*
 * Continuation for AnalyticsQueueController.cancelScheduledJob that keeps a name and a jaq item
 * across suspension. invokeSuspend saves the resumed value, sets the resumption bit and calls
 * cancelScheduledJob with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import unnamed.ContinuationImpl;
import unnamed.jaq;

public final class NamedItemContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String name;
  public jaq item;
  public final AnalyticsQueueController this$0;

  public NamedItemContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.cancelScheduledJob(null, this);
  }
}
