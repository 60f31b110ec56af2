/*
 * Suspension frame for TelemetryMapper.buildSentryEvent that keeps the event snapshot and the last
 * result. On resume it calls buildSentryEvent with a null argument and itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationFrame;

public final class SendEventContinuation extends ContinuationFrame {
  public Object result;
  public final TelemetryMapper owner;
  public TelemetryEvent snapshot;
  public int label;

  public SendEventContinuation(TelemetryMapper telemetryMapper, ContinuationFrame continuation) {
    super(continuation);
    this.owner = telemetryMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildSentryEvent(null, this);
  }
}
