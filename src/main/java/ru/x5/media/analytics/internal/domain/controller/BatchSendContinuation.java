/*
 * Continuation for QueueDrainProcessor.removeExpired that carries two ArrayList batches across a
 * suspension. invokeSuspend stores the resumed value, flags a resumption in label and re-enters
 * removeExpired with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.ArrayList;

import unnamed.ContinuationImpl;

public final class BatchSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public ArrayList batchA;
  public ArrayList batchB;
  public final QueueDrainProcessor this$0;

  public BatchSendContinuation(QueueDrainProcessor queueDrainProcessor,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = queueDrainProcessor;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.removeExpired(null, 0L, 0L, this);
  }
}
