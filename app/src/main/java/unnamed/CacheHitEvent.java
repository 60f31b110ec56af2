/*
 * Singleton failure outcome whose describe() always returns the fixed text "cache.hit".
 */
package unnamed;

public final class CacheHitEvent extends Outcome5.Failure {
   public static final CacheHitEvent INSTANCE = new CacheHitEvent();

   @Override
   public final String describe() {
      return "cache.hit";
   }
}
