/*
 * Singleton analytics tag whose key is the string "source"; use SOURCE.
 */
package unnamed;

public final class SourceTag extends AnalyticsEvent5 {
   public static final SourceTag SOURCE = new SourceTag();

   @Override
   public String getKey() {
      return "source";
   }

}
