/*
 * Suspended-call state for SentryTransport.postponeEvent, keeping the event, the last result and a
 * state label.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationImpl;

public final class ProcessEventContinuation extends ContinuationImpl {
   public TelemetryEvent event;
   public Object result;
   public int label;
   public final SentryTransport transport;

   public ProcessEventContinuation(SentryTransport transport, ContinuationImpl completion) {
      super(completion);
      this.transport = transport;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks a resumed call before postponeEvent is re-entered with
      // this continuation.
      this.label |= Integer.MIN_VALUE;
      return transport.postponeEvent(null, null, 0, 0, this);
   }
}
