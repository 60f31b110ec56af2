/*
 * Suspended state for AnalyticsQueueController.handleForceSendFailure. Besides result and label,
 * it carries an ApiException, an event list and a PixelTask across a suspension. invokeSuspend
 * re-enters that method with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.List;

import ru.x5.media.analytics.internal.data.network.ApiException;
import ru.x5.media.analytics.internal.data.pixel.PixelTask;

import unnamed.ContinuationImpl;

public final class BatchNetworkContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public ApiException network;
  public List events;
  public PixelTask pixel;
  public final AnalyticsQueueController this$0;

  public BatchNetworkContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumption; the lower bits of label still hold the saved step.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.handleForceSendFailure(null, null,
        null, null, this);
  }
}
