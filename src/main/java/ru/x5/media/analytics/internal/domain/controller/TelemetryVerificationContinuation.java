/*
 * Continuation for AnalyticsQueueController.sendWithRetry that carries a tag, a timestamp, a
 * TelemetryReporter, a VerificationSource, a code and a name across suspension. invokeSuspend
 * re-enters sendWithRetry with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import ru.x5.media.analytics.internal.data.verification.VerificationSource;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;

import unnamed.ContinuationImpl;

public final class TelemetryVerificationContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public String tag;
  /**
   * Boxed as Long, unlike the primitive timestamps in the other continuations, so this field can
   * hold null.
   */
  public Long timestamp;
  public TelemetryReporter telemetry;
  public VerificationSource verificationHandler;
  /**
   * Boxed as Integer, so a null code is representable here, whereas a primitive int field could
   * not hold null.
   */
  public Integer code;
  public String name;
  public final AnalyticsQueueController this$0;

  public TelemetryVerificationContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.sendWithRetry(null, null, this);
  }
}
