/*
 * Defines a singleton analytics event whose key is the string generation_trigger.
 */
package unnamed;

public final class GenerationTrigger extends AnalyticsEvent5 {
   public static final GenerationTrigger INSTANCE = new GenerationTrigger();

   @Override
   public final String getKey() {
      return "generation_trigger";
   }
}
