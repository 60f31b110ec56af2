/*
 * Suspension frame for TelemetryReporter.tryAcquireDedup. It keeps a key, a mutex handle and the
 * result between suspensions. On resume it calls tryAcquireDedup with a null argument and itself.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationFrame;
import unnamed.MutexHandle;

public final class UploadContinuation extends ContinuationFrame {
  public String key;
  public MutexHandle mutex;
  public final TelemetryReporter owner;
  public int label;
  public Object result;

  public UploadContinuation(TelemetryReporter telemetryReporter, ContinuationFrame continuation) {
    super(continuation);
    this.owner = telemetryReporter;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.tryAcquireDedup(null, this);
  }
}
