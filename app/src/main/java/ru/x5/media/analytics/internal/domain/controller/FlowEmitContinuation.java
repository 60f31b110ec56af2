/*
 * Keeps the suspended state of NetworkAvailableFilter.emit as a Kotlin coroutine continuation.
 * result holds the resumed value, label holds the step, and invokeSuspend calls emit again with
 * this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final NetworkAvailableFilter this$0;

  public FlowEmitContinuation(NetworkAvailableFilter networkAvailableFilter,
      Continuation<? super FlowEmitContinuation> continuation) {
    super((Continuation) continuation);
    this.this$0 = networkAvailableFilter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit in label flags a resumption rather than a new call, while the lower bits keep
    // the saved step.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
