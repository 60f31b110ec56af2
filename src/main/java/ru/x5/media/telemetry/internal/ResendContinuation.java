/*
 * Suspension frame owned by a TelemetryReporter. On resume it stores the result, sets label's sign
 * bit and calls the static TelemetryReporter.loadLimits with the owner and itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationFrame;

public final class ResendContinuation extends ContinuationFrame {
  public final TelemetryReporter owner;
  public Object result;
  public int label;

  public ResendContinuation(TelemetryReporter telemetryReporter, ContinuationFrame continuation) {
    super(continuation);
    this.owner = telemetryReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return TelemetryReporter.loadLimits(this.owner, this);
  }
}
