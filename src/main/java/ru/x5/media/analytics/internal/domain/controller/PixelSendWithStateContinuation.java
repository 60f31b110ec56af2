/*
 * Continuation for AnalyticsQueueController.forceSend that carries a timestamp, a QueueConfig, a
 * PixelTask, a boolean flag and a ForceSendRequest across suspension. invokeSuspend records the
 * resumed value and re-enters forceSend with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.data.pixel.PixelTask;
import ru.x5.media.analytics.internal.model.QueueConfig;

import unnamed.ContinuationImpl;

public final class PixelSendWithStateContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public long timestamp;
  public QueueConfig state;
  public PixelTask pixel;
  public boolean flag;
  public ForceSendRequest force;
  public final AnalyticsQueueController this$0;

  public PixelSendWithStateContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit tells forceSend that it is being resumed; the saved step stays in the lower
    // bits.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.forceSend(null, false, this);
  }
}
