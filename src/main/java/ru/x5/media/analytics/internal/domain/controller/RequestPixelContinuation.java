/*
 * Continuation for AnalyticsQueueController.drainQueue that carries an index, a PixelRetryState,
 * two boolean flags, a name and a haq request across suspension. invokeSuspend records the resumed
 * value, sets the sign bit of label to mark a resumption, and re-enters drainQueue with this
 * object first.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.data.pixel.PixelRetryState;

import unnamed.ContinuationImpl;
import unnamed.haq;

public final class RequestPixelContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public int index;
  public PixelRetryState pixel;
  public boolean flag;
  public boolean flag2;
  public String name;
  public haq request;
  public final AnalyticsQueueController this$0;

  public RequestPixelContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.drainQueue(this, null, false);
  }
}
