/*
 * Stores a non-null DeeplinkResolver as its source; passing null fails with NullPointerException
 * at the getClass call.
 */
package unnamed;

public final class SourceHolder11 implements SourceProvider {
   public final DeeplinkResolver source;

   static {
      new SourceHolder11.Companion(null);
   }

   public SourceHolder11(DeeplinkResolver source) {
      source.getClass();
      this.source = source;
   }

   public static final class Companion {
      public Companion(snc marker) {
      }
   }
}
