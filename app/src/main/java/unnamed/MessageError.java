/*
 * Immutable chat-message value that carries an id and the text that failed, with value equality
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MessageError implements ChatMessage {

   public final String failedMessage;

   public final String id;

   public MessageError(String id, String failedMessage) {
      // Both arguments are rejected when null, so equals, hashCode and toString can use the fields
      // without null checks.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(failedMessage, "failedMessage");
      this.id = id;
      this.failedMessage = failedMessage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageError)) {
         return false;
      } else {
         MessageError error = (MessageError)other;
         if (!Intrinsics.areEqual(this.getId(), error.getId())) {
            return false;
         } else {
            return Intrinsics.areEqual(this.failedMessage, error.failedMessage);
         }
      }
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      // The hash is the failedMessage hash plus 31 times the id hash; e.g. an id hash of 1 and a
      // message hash of 2 give 2 + 31 = 33.
      return this.failedMessage.hashCode() + this.getId().hashCode() * 31;
   }

   @Override
   public String toString() {
      return StringUtils4.concatFiveStrings("MessageError(id=", this.getId(), ", failedMessage=", this.failedMessage, ")");
   }
}
