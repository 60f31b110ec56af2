package unnamed;

public abstract class FormatUtils {
   /**
    * Matches positional specifiers such as %1$s or %2$d and captures the index digits.
    */
   public static final PatternWrapper FORMAT_PATTERN = new PatternWrapper("%(\\d+)\\$[ds]");
   public static final JobDeduplicator HELPER = new JobDeduplicator();
}
