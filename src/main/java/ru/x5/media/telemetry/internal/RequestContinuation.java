/*
 * Suspended-call state for SentryTransport.retryWithBackoff, keeping the block, the attempt count,
 * the last result and a label.
 */
package ru.x5.media.telemetry.internal;

import unnamed.ContinuationImpl;
import unnamed.ValueConsumer;

public final class RequestContinuation extends ContinuationImpl {
   public ValueConsumer block;
   public int attempt;
   public Object result;
   public int label;
   public final SentryTransport transport;

   public RequestContinuation(SentryTransport transport, ContinuationImpl completion) {
      super(completion);
      this.transport = transport;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit of label marks a resumption; retryWithBackoff is then re-entered with this
      // object.
      this.label |= Integer.MIN_VALUE;
      return transport.retryWithBackoff(null, this);
   }
}
