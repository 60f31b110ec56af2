/*
 * Keeps the suspended state of NetworkStateFlow.collect as a Kotlin coroutine continuation. result
 * receives the value the coroutine resumes with, label tracks progress, and invokeSuspend
 * re-enters collect with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final NetworkStateFlow this$0;

  public FlowCollectContinuation(NetworkStateFlow networkStateFlow,
      Continuation<? super FlowCollectContinuation> continuation) {
    super((Continuation) continuation);
    this.this$0 = networkStateFlow;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // Setting the sign bit marks this call as a resumption, so collect can tell it apart from a
    // fresh start.
    this.label |= Integer.MIN_VALUE;
    return this.this$0.collect(null, this);
  }
}
