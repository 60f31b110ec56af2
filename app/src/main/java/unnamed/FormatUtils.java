package unnamed;

import kotlin.text.Regex;

public abstract class FormatUtils {
   /**
    * Matches positional specifiers such as %1$s or %2$d and captures the index digits.
    */
   public static final Regex FORMAT_PATTERN = new Regex("%(\\d+)\\$[ds]");
   public static final JobDeduplicator HELPER = new JobDeduplicator();

   /** (hash + list.hashCode()) * multiplier: one List field of a data-class hashCode. */
   public static int hashCodeCombined(int hash, int multiplier, java.util.List list) {
      return (list.hashCode() + hash) * multiplier;
   }

   /** Appends the last value and the closing text, and gives the built string. */
   public static String appendAndClose(StringBuilder builder, String value, String close) {
      builder.append(value);
      builder.append(close);
      return builder.toString();
   }

   public static String concatFiveStrings(String first, String second, String third, String fourth, String fifth) {
      return first + second + third + fourth + fifth;
   }
}
