/*
 * Suspension frame for TelemetryMapper.buildLogSentryEvent. Its fields keep a request, key,
 * weight, flag and value list between suspensions. Resuming calls buildLogSentryEvent with null,
 * zero and false arguments plus this frame.
 */
package ru.x5.media.telemetry.internal;

import java.util.ArrayList;

import unnamed.ContinuationFrame;

public final class SendBatchContinuation extends ContinuationFrame {
  public boolean flag;
  public ArrayList values;
  public double weight;
  public final TelemetryMapper owner;
  public TelemetryRequest request;
  public Object result;
  public int label;
  public String key;

  public SendBatchContinuation(TelemetryMapper telemetryMapper, ContinuationFrame continuation) {
    super(continuation);
    this.owner = telemetryMapper;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildLogSentryEvent(null, null, 0.0, null, false, this);
  }
}
