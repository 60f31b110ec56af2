/*
 * Suspended-call state for SentryRemoteDataSource.send, keeping the event, the data source, the
 * text, the result and a label between resumptions.
 */
package ru.x5.media.telemetry.internal;

import ru.x5.media.telemetry.internal.sentry.SentryEvent;
import ru.x5.media.telemetry.internal.sentry.SentryRemoteDataSource;

import unnamed.ContinuationImpl;
import unnamed.ResultWrapper;
import unnamed.SuspendState;

public final class SentryDeliveryContinuation extends ContinuationImpl {
   public SentryEvent event;
   public SentryRemoteDataSource currentDataSource;
   public String text;
   public Object result;
   public int label;
   public final SentryRemoteDataSource dataSource;

   public SentryDeliveryContinuation(SentryRemoteDataSource dataSource, ContinuationImpl completion) {
      super(completion);
      this.dataSource = dataSource;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // On resumption, send is re-entered with this continuation; a suspended marker is returned
      // unchanged, and any other outcome is wrapped in a ResultWrapper.
      Object outcome = dataSource.send(null, this);
      if (outcome == SuspendState.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new ResultWrapper(outcome);
   }
}
