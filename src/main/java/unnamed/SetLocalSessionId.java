/*
 * Event value carrying a non-null local session id. Equality, hash and text form depend only on
 * that id, so two events with the same id are equal and hash alike.
 */
package unnamed;

public final class SetLocalSessionId extends Event {
   public final String localSessionId;

   public SetLocalSessionId(String localSessionId) {
      super();
      // Rejecting null up front lets hashCode call the id's hashCode directly.
      localSessionId.getClass();
      this.localSessionId = localSessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetLocalSessionId)) {
         return false;
      } else {
         if (!ObjectsUtil.areEqual(this.localSessionId, ((SetLocalSessionId)other).localSessionId)) {
            return false;
         }

         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.localSessionId.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.surround("SetLocalSessionId(localSessionId=", this.localSessionId, ")");
   }
}
