/*
 * Analytics event singleton whose key is always the string is_authorized.
 */
package unnamed;

public final class IsAuthorizedKey extends AnalyticsEvent5 {
   public static final IsAuthorizedKey instance = new IsAuthorizedKey();

   @Override
   public final String getKey() {
      return "is_authorized";
   }
}
