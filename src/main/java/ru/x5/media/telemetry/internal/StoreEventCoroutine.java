/*
 * Suspendable lambda bound to one transport and one TelemetryEvent; it saves that event as a
 * snapshot in the transport's pending store.
 */
package ru.x5.media.telemetry.internal;

import kotlin.coroutines.Continuation;

import unnamed.Function2;
import unnamed.ResultUtils;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

public final class StoreEventCoroutine extends SuspendLambda implements Function2 {
   public final SentryTransport transport;
   public final TelemetryEvent event;

   public StoreEventCoroutine(SentryTransport transport, TelemetryEvent event, Continuation completion) {
      super(2, completion);
      this.transport = transport;
      this.event = event;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new StoreEventCoroutine(transport, event, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Runs a fresh copy holding the captured event and returns Unit, whatever invokeSuspend
      // gives back.
      StoreEventCoroutine coroutine = new StoreEventCoroutine(transport, this.event, (Continuation)completion);
      UnitValue unit = UnitValue.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown, so nothing is saved after an earlier error.
      ResultUtils.throwOnFailure(result);
      // pendingStore must be a PendingEventStore for the cast below to succeed.
      SnapshotStorage pendingStore = transport.pendingStore;
      ((PendingEventStore)pendingStore).saveSnapshot(this.event);
      return UnitValue.INSTANCE;
   }
}
