/*
 * Forwards enqueue to the target when the target is a ScreenHost3. When it cannot, or the answer
 * is IGNORED, the scope and value are queued in the shared pending state and SCHEDULED is
 * returned. dispatch and reset do nothing.
 */
package unnamed;

import java.util.Collection;

public final class ScheduledEventHandler implements ScreenHost3 {

   public final ConsumerInterface target;
   public final PendingState pending;


   public ScheduledEventHandler(ConsumerInterface target, PendingState pending) {
      this.target = target;
      this.pending = pending;
   }

   @Override
   public final InvalidationResult enqueue(RecomposeScope scope, Object value) {
      ConsumerInterface consumer = this.target;
      ScreenHost3 host;
      if(consumer instanceof ScreenHost3) {
         host = (ScreenHost3)consumer;
      } else {
         host = null;
      }

      InvalidationResult result;
      // A missing host and a null answer are both treated as IGNORED.
      if(host == null || (result = host.enqueue(scope, value)) == null) {
         result = InvalidationResult.IGNORED;
      }

      if(result == InvalidationResult.IGNORED) {
         PendingState state = this.pending;
         // Stores the result of appending a QueryParam of scope and value as the new
         // scheduledItems.
         state.scheduledItems = ListUtils2.plus((Collection)state.scheduledItems, new QueryParam(scope, value));
         return InvalidationResult.SCHEDULED;
      }

      return result;
   }

   @Override
   public final void dispatch(Object value) {
   }

   @Override
   public final void reset() {
   }
}
