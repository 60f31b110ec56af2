/*
 * Immutable value that pairs a collection of events with a byte array of extras and exposes them
 * through the BinaryPayload accessors getItems and getBytes. Equality, hashing and toString cover
 * both fields, and the byte array is compared by content rather than by reference.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class BackendRequest extends BinaryPayload {
   public final Iterable events;
   public final byte[] extras;

   public BackendRequest(ArrayList events, byte[] extras) {
      this.events = events;
      this.extras = extras;
   }

   @Override
   public final Iterable getItems() {
      return this.events;
   }

   @Override
   public final byte[] getBytes() {
      return this.extras;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else {
         if(other instanceof BinaryPayload) {
            BinaryPayload payload = (BinaryPayload)other;
            // Any BinaryPayload can compare equal, not only this class: events are matched against
            // the other object's getItems, so another subclass with equal items and bytes counts
            // as equal.
            if(this.events.equals(payload.getItems())) {
               byte[] otherExtras;
               // Another BackendRequest has its field read directly, while any other payload goes
               // through getBytes.
               if(payload instanceof BackendRequest) {
                  otherExtras = ((BackendRequest)payload).extras;
               } else {
                  otherExtras = payload.getBytes();
               }

               if(Arrays.equals(this.extras, otherExtras)) {
                  return true;
               }
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The events hash is XORed with 1000003 and multiplied by 1000003, wrapping on int overflow,
      // then XORed with the content hash of extras; for example, an events hash of 0 gives 1000003
      // * 1000003 (wrapped) ^ Arrays.hashCode(extras).
      return (this.events.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.extras);
   }

   @Override
   public final String toString() {
      return "BackendRequest{events=" + this.events + ", extras=" + Arrays.toString(this.extras) + "}";
   }
}
