/*
 * Continuation for AnalyticsQueueController.pruneQueue that carries an index, a count, a force
 * flag, a name, a TelemetryReporter and a tag across suspension. invokeSuspend stores the resumed
 * value, sets the sign bit of label, and re-enters pruneQueue with this object first.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;

import unnamed.ContinuationImpl;

public final class TelemetryTagContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public int index;
  public int count;
  public boolean force;
  public String name;
  public TelemetryReporter telemetry;
  public String tag;
  public final AnalyticsQueueController this$0;

  public TelemetryTagContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.pruneQueue(this, null, false);
  }
}
