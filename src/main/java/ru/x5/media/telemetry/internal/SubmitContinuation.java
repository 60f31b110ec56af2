/*
 * Suspension frame for TelemetryReporter.sendClientReport. It keeps a batch, a request, a mutex
 * and the result between suspensions. On resume it calls sendClientReport with a null argument and
 * itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationFrame;
import unnamed.SuspendMutex;

public final class SubmitContinuation extends ContinuationFrame {
  public Batch batch;
  public final TelemetryReporter owner;
  public TelemetryRequest event;
  public Object result;
  public int label;
  public SuspendMutex mutex;

  public SubmitContinuation(TelemetryReporter telemetryReporter, ContinuationFrame continuation) {
    super(continuation);
    this.owner = telemetryReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.sendClientReport(null, this);
  }
}
