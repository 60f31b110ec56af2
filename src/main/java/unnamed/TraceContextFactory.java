/*
 * Builds the next trace session record from the previous one, with a fresh random id, a
 * carried-over first id, an incremented index and the current time.
 */
package unnamed;

import java.util.Locale;
import java.util.UUID;

public final class TraceContextFactory {
   public final TimeProvider clock;

   public TraceContextFactory(TimeProvider clock, ScopeProvider scopeProvider) {
      this.clock = clock;
   }

   public final SessionDetails2 nextTrace(SessionDetails2 previous) {
      UUID uuid = UUID.randomUUID();
      String uuidText = uuid.toString();
      // Removing the four dashes and lowercasing leaves the 32 hex characters of the UUID.
      String sessionId = StringUtils2.replaceAllOccurrences(uuidText, "-", "").toLowerCase(Locale.ROOT);
      // the first session id is carried over from the previous trace
      String firstSessionId;
      if (previous == null || (firstSessionId = previous.firstSessionId) == null) {
         firstSessionId = sessionId;
      }

      // A null previous starts the index at 0; otherwise it grows by one, so 2 becomes 3.
      int sessionIndex = previous != null ? previous.sessionIndex + 1 : 0;
      long timestamp = ((TimeProviderImpl)this.clock).now().epochMillis;
      return new SessionDetails2(sessionId, firstSessionId, sessionIndex, timestamp);
   }
}
