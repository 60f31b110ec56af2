/*
 * Continuation for AnalyticsQueueController.getDrainLock that keeps a force flag, a name and a jaq
 * item between suspensions. invokeSuspend saves the resumed value and re-enters getDrainLock with
 * itself as the first argument.
 */
package ru.x5.media.analytics.internal.domain.controller;

import unnamed.ContinuationImpl;
import unnamed.jaq;

public final class NamedForceContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public boolean force;
  public String name;
  public jaq item;
  public final AnalyticsQueueController this$0;

  public NamedForceContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.getDrainLock(this, null, false);
  }
}
