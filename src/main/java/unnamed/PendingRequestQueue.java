/*
 * Keeps pending request entries, each holding a continuation, in a NodeBuffer that starts with 16
 * slots. cancelAll cancels every stored continuation and fails a check if any entry is left
 * afterwards. resumeAll resumes each one in buffer order with Unit and then empties the buffer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class PendingRequestQueue {
   public final NodeBuffer requests = new NodeBuffer(new RequestHolder.Entry[16], 0);

   public final void cancelAll(CancellationException cause) {
      NodeBuffer pending = requests;
      int size = pending.size;
      CancellableWaiter[] continuations = new CancellableWaiter[size];
      int i = 0;
      // Collect first, since cancelling removes entries from the buffer
      for (int index = 0; index < size; index++) {
         continuations[index] = ((RequestHolder.Entry) pending.content[index]).continuation;
      }
      for (; i < size; i++) {
         continuations[i].cancel(cause);
      }
      // This check passes only if each cancel removes its own entry from the buffer.
      if (pending.size == 0) {
         return;
      }
      Checks.fail("uncancelled requests present");
   }

   public final void resumeAll() {
      NodeBuffer pending = requests;
      IntSpan indices = Ranges.until(0, pending.size);
      int index = indices.first;
      int last = indices.last;
      // An empty buffer must give a range whose first index exceeds its last, so this test skips
      // the loop.
      if (index <= last) {
         while (true) {
            Continuation continuation = ((RequestHolder.Entry) pending.content[index]).continuation;
            int resultMarker = ResultBox.marker;
            continuation.resumeWith(UnitValue.INSTANCE);
            if (index == last) {
               break;
            }
            index++;
         }
      }
      // Cleared only after the loop, so the indices stay valid while continuations are resumed.
      pending.clear();
   }
}
