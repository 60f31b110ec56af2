/*
 * Continuation for NetworkStateQueueFlusher.flushAllQueues that keeps an Iterator and an
 * AnalyticsQueueController across suspension. invokeSuspend records the resumed value, sets the
 * sign bit of label to mark a resumption, and re-enters flushAllQueues with itself.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.util.Iterator;

import kotlin.coroutines.Continuation;

import unnamed.ContinuationImpl;

public final class OwnerIteratorContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public Iterator iterator;
  public AnalyticsQueueController controller;
  public final NetworkStateQueueFlusher this$0;

  public OwnerIteratorContinuation(NetworkStateQueueFlusher networkStateQueueFlusher,
      Continuation<? super OwnerIteratorContinuation> continuation) {
    super(continuation);
    this.this$0 = networkStateQueueFlusher;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.flushAllQueues(this);
  }
}
