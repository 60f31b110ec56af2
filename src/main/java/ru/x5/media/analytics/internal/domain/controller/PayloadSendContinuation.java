/*
 * Continuation for AnalyticsQueueController.sendBatch that carries a name, a JSON payload, a tag,
 * a CompressionType, an event list and a CancellationException field across suspension.
 * invokeSuspend re-enters sendBatch with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.json.JsonObject;

import ru.x5.media.analytics.internal.model.CompressionType;

import unnamed.ContinuationImpl;
import unnamed.CoroutineSingletons;
import unnamed.Result;

public final class PayloadSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String name;
  public JsonObject payload;
  public String tag;
  public CompressionType entry;
  public List events;
  public CancellationException cancellation;
  public final AnalyticsQueueController this$0;

  public PayloadSendContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object objSendBatch =
        this.this$0.sendBatch(null, null, null, null, null, this);
    // The suspended marker must pass through unchanged so the caller keeps waiting. Any finished
    // value is returned wrapped in a new Result.
    if (objSendBatch == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return objSendBatch;
    }
    return new Result(objSendBatch);
  }
}
