/*
 * Continuation for AnalyticsQueueController.parsePayload that keeps a name, a Throwable cause and
 * a retry count across suspension. invokeSuspend records the resumed value, flags a resumption in
 * label and calls parsePayload again.
 */
package ru.x5.media.analytics.internal.domain.controller;

import unnamed.ContinuationImpl;

public final class NamedFailureContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String name;
  public Throwable cause;
  public int retries;
  public final AnalyticsQueueController this$0;

  public NamedFailureContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.parsePayload(null, null, null, 0, this);
  }
}
