/*
 * Singleton analytics event whose key is always the string "alias".
 */
package unnamed;

public final class AliasType extends AnalyticsEvent5 {

   public static final AliasType INSTANCE = new AliasType();


   @Override
   public final String getKey() {
      return "alias";
   }
}
