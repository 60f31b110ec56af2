package unnamed;

import kotlin.text.Regex;

public abstract class FormatUtils {
   /**
    * Matches positional specifiers such as %1$s or %2$d and captures the index digits.
    */
   public static final Regex FORMAT_PATTERN = new Regex("%(\\d+)\\$[ds]");
   public static final JobDeduplicator HELPER = new JobDeduplicator();
}
