/*
 * AnalyticsEvent5 whose key is a non-null text given at construction.
 */
package unnamed;

public final class TextHolder extends AnalyticsEvent5 {
   public final String text;

   public TextHolder(String text) {
      super();
      // Rejects null text with a NullPointerException.
      text.getClass();
      this.text = text;
   }

   @Override
   public final String getKey() {
      return this.text;
   }
}
