/*
 * Continuation for ProductTrackerMapper.map. It stores the resumed value in result, sets the
 * resumption bit in label, and calls map again with itself as the only argument.
 */
package ru.x5.media.analytics.internal.domain.controller;

import kotlin.coroutines.Continuation;

import unnamed.ContinuationImpl;

public final class CollectStateContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final ProductTrackerMapper this$0;

  public CollectStateContinuation(ProductTrackerMapper productTrackerMapper,
      Continuation<? super CollectStateContinuation> continuation) {
    super(continuation);
    this.this$0 = productTrackerMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.map(this);
  }
}
