/*
 * Holds the suspended state of AnalyticsQueueController.sendVerification, the largest set in this
 * package. It carries two extra result slots, a timestamp, a VerificationPixelPayload, a name, a
 * ForceSendRequest, a VerificationSource, a batch size, a TelemetryReporter, a QueueConfig, an
 * index, a RemoteDataSource, a tag, an attempt counter, a Serializable value and a
 * CancellationException field. invokeSuspend re-enters sendVerification with this object.
 */
package ru.x5.media.analytics.internal.domain.controller;

import java.io.Serializable;
import java.util.concurrent.CancellationException;

import ru.x5.media.analytics.internal.data.datasource.remote.RemoteDataSource;
import ru.x5.media.analytics.internal.data.verification.VerificationPixelPayload;
import ru.x5.media.analytics.internal.data.verification.VerificationSource;
import ru.x5.media.analytics.internal.model.QueueConfig;
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter;

import unnamed.ContinuationImpl;
import unnamed.CoroutineSingletons;
import unnamed.Result;

public final class VerifiedSendContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  /**
   * Typed as Object, so result1 and result2 can hold any value, including null, between
   * suspensions.
   */
  public Object result1;
  public Object result2;
  public long timestamp;
  public VerificationPixelPayload verification;
  public String name;
  public ForceSendRequest request;
  public VerificationSource verificationHandler;
  public int batchSize;
  public TelemetryReporter telemetry;
  public QueueConfig state;
  public int index;
  public RemoteDataSource remote;
  public String tag;
  public int attempt;
  public Serializable serializable;
  public CancellationException cancellation;
  public final AnalyticsQueueController this$0;

  public VerifiedSendContinuation(AnalyticsQueueController analyticsQueueController,
      ContinuationImpl continuation) {
    super(continuation);
    this.this$0 = analyticsQueueController;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    Object objSendVerification =
        this.this$0.sendVerification(null, null,
            null, this);
    // The suspended marker is returned as is so the caller keeps waiting, and any completed value
    // is wrapped in a new Result.
    if (objSendVerification == CoroutineSingletons.COROUTINE_SUSPENDED) {
      return objSendVerification;
    }
    return new Result(objSendVerification);
  }
}
