/*
 * Selector evaluator that matches an element when the regex finds a match anywhere in the
 * element's text (find, not a whole-text match). It reports a fixed cost of 8 and prints itself as
 * :matches(pattern).
 */
package unnamed;

import java.util.regex.Pattern;

public final class PatternMatchesEvaluator extends Evaluator {
   public final Pattern pattern;

   public PatternMatchesEvaluator(Pattern pattern) {
      this.pattern = pattern;
   }

   @Override
   public final boolean matches3(Element3 element) {
      return this.pattern.matcher(element.text()).find();
   }

   @Override
   public final int cost() {
      return 8;
   }

   @Override
   public final String toString() {
      return ":matches(" + this.pattern + ")";
   }
}
