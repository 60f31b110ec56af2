/*
 * Runnable that forwards an index and ResultPayload pair, plus a MediaFrameInfo, to the listener
 * reached through the Forwarder's outer instance, choosing the listener method by kind.
 */
package unnamed;

import android.util.Pair;

public final class ResultDispatchRunnable implements Runnable {
   public final int kind;
   public final ListenerDispatcher.Forwarder owner;
   public final Pair resultPair;
   public final MediaFrameInfo callback;

   public ResultDispatchRunnable(ListenerDispatcher.Forwarder owner, Pair resultPair, MediaFrameInfo callback, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.resultPair = resultPair;
      this.callback = callback;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      MediaFrameInfo callback = this.callback;
      Pair resultPair = this.resultPair;
      ListenerDispatcher.Forwarder owner = this.owner;
      switch (kind) {
         // kind 0 calls handleResult after getClass rejects a null payload with
         // NullPointerException; any other kind calls handleUpdate with no such check.
         case 0: {
            ListenerHandle listener = owner.this$0.listener;
            // Unboxing resultPair.first throws NullPointerException if it is null, and the
            // listener cast fails unless the listener is an IndexedListener.
            int index = (Integer) resultPair.first;
            ResultPayload payload = (ResultPayload) resultPair.second;
            payload.getClass();
            ((IndexedListener) listener).handleResult(index, payload, callback);
            return;
         }
         default: {
            ListenerHandle listener = owner.this$0.listener;
            int index = (Integer) resultPair.first;
            ResultPayload payload = (ResultPayload) resultPair.second;
            ((IndexedListener) listener).handleUpdate(index, payload, callback);
            return;
         }
      }
   }
}
