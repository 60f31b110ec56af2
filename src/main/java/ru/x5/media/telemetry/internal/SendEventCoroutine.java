/*
 * Suspendable two-argument lambda that reads stored snapshots of kind EVENT from the transport's
 * pending store and returns them.
 */
package ru.x5.media.telemetry.internal;

import kotlin.coroutines.Continuation;

import unnamed.Function2;
import unnamed.ResultUtils;
import unnamed.SuspendLambda;
import unnamed.UnitValue;

public final class SendEventCoroutine extends SuspendLambda implements Function2 {
   public final SentryTransport transport;

   public SendEventCoroutine(SentryTransport transport, Continuation completion) {
      super(2, completion);
      this.transport = transport;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // create and invoke each build a fresh instance bound to the same transport, so every run
      // starts from clean state.
      return new SendEventCoroutine(transport, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke ignores the scope argument and runs the body directly with Unit as the incoming
      // result.
      return new SendEventCoroutine(transport, (Continuation)completion).invokeSuspend(UnitValue.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before storage is touched.
      ResultUtils.throwOnFailure(result);
      SnapshotStorage pendingStore = transport.pendingStore;
      PendingEventKind kind = PendingEventKind.EVENT;
      // pendingStore must be a PendingEventStore, or this cast throws a ClassCastException.
      return ((PendingEventStore)pendingStore).readSnapshots(kind);
   }
}
