/*
 * Continuation for QueueTriggerPolicy.shouldDrainBySize that carries a QueueConfig and a name
 * across suspension. invokeSuspend saves the resumed value, flags a resumption in label and calls
 * shouldDrainBySize again with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.model.QueueConfig;

import unnamed.ContinuationImpl;

public final class NamedStateSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public QueueConfig state;
  public String name;
  public final QueueTriggerPolicy this$0;

  public NamedStateSendContinuation(QueueTriggerPolicy queueTriggerPolicy,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = queueTriggerPolicy;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.shouldDrainBySize(null, this);
  }
}
