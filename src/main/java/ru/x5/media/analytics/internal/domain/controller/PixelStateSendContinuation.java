/*
 * Continuation for AnalyticsQueueController.insertEvent that keeps a PixelTask and a QueueConfig
 * across suspension. invokeSuspend stores the resumed value in result, sets the sign bit of label
 * so insertEvent sees a resumption, and calls insertEvent with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.internal.model.QueueConfig;

import unnamed.ContinuationImpl;

public final class PixelStateSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public PixelTask pixel;
  public QueueConfig state;
  public final AnalyticsQueueController this$0;

  public PixelStateSendContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.insertEvent(null, null, this);
  }
}
