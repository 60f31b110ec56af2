/*
 * Holds a SessionHolder2 source and a LocalizedKeysSource store as public final fields behind
 * SessionRepositoryApi, with no behaviour of its own.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionRepository implements SessionRepositoryApi {
   public final SessionHolder2 source;
   public final LocalizedKeysSource store;

   static {
      // Runs once at class load, and the created Companion is discarded.
      new SessionRepository.Companion(null);
   }

   public SessionRepository(SessionHolder2 source, LocalizedKeysSource store) {
      this.source = source;
      this.store = store;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
