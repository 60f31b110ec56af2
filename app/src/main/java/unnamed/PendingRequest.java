/*
 * Immutable pair of a loadingId and a userMessageId with value equality: equals, hashCode and
 * toString all read both fields, so two instances holding equal strings can stand in for each
 * other as map keys or set members.
 */
package unnamed;

public final class PendingRequest {
   public final String loadingId;
   public final String userMessageId;

   public PendingRequest(String loadingId, String userMessageId) {
      // Both getClass calls reject null with a NullPointerException before any field is set, so
      // equals and hashCode can dereference the fields without checks.
      loadingId.getClass();
      userMessageId.getClass();
      this.loadingId = loadingId;
      this.userMessageId = userMessageId;
   }

   @Override
   public boolean equals(Object other) {
      int result = 1;
      if (this != other) {
         if (other instanceof PendingRequest) {
            PendingRequest request = (PendingRequest)other;
            if (this.loadingId.equals(request.loadingId) && this.userMessageId.equals(request.userMessageId)) {
               return result != 0;
            }
         }

         result = 0;
      }

      return result != 0;
   }

   @Override
   public int hashCode() {
      return this.loadingId.hashCode() * 31 + this.userMessageId.hashCode();
   }

   @Override
   public String toString() {
      String loadingId = this.loadingId;
      String userMessageId = this.userMessageId;
      StringBuilder builder = new StringBuilder();
      builder.append("PendingRequest(loadingId=");
      builder.append(loadingId);
      builder.append(", userMessageId=");
      builder.append(userMessageId);
      builder.append(")");
      return builder.toString();
   }
}
