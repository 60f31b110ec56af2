/*
 * Holds one LocalizedKeysSource in a final field; class loading also creates a Companion instance
 * that is not stored.
 */
package unnamed;

public final class LocalizedKeysHolder {
   public final LocalizedKeysSource source;

   static {
      new LocalizedKeysHolder.Companion(null);
   }

   public LocalizedKeysHolder(LocalizedKeysSource source) {
      super();
      this.source = source;
   }

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
