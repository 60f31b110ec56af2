/*
 * Event that carries a session-id response body and is compared, hashed and printed by that body
 * alone. The constructor rejects null through getClass(). toString labels the value
 * HandleSessionIdData rather than using the class name, which matters when searching logs.
 */
package unnamed;

import spay.sdk.domain.model.response.SessionIdResponseBody;

public final class SessionIdData extends Event3 {
   public final SessionIdResponseBody sessionIdResponseBody;

   public SessionIdData(SessionIdResponseBody sessionIdResponseBody) {
      super();
      sessionIdResponseBody.getClass();
      this.sessionIdResponseBody = sessionIdResponseBody;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionIdData)) {
         return false;
      } else {
         SessionIdData that = (SessionIdData)other;
         // Intrinsics.areEqual accepts nulls, but the field cannot be null after construction.
         return Intrinsics.areEqual(this.sessionIdResponseBody, that.sessionIdResponseBody);
      }
   }

   public int hashCode() {
      return this.sessionIdResponseBody.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("HandleSessionIdData(sessionIdResponseBody=");
      builder.append(this.sessionIdResponseBody);
      builder.append(")");
      return builder.toString();
   }
}
