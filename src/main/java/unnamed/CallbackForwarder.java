/*
 * Forwards onError to the holder's pending callback, read at call time so a later replacement is
 * seen. It does nothing when that callback is null.
 */
package unnamed;

public final class CallbackForwarder implements ErrorCallback {
   public final CallbackHolder holder;

   public CallbackForwarder(LifecycleOwnerHolder owner, CallbackHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void onError() {
      PendingCallback callback = this.holder.callback;
      if (callback != null) {
         ((PendingCallbackImpl) callback).dispatch();
      }
   }
}
