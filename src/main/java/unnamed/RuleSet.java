/*
 * Holds a rule array with two oap match values and a limit. The collection and varargs
 * constructors fill in SOLID_MATCH, WEAK_MATCH and 64.
 */
package unnamed;

import java.util.Collection;

public class RuleSet {
   public final oap solidMatch;
   public final oap weakMatch;
   public final int limit;
   public final Rule[] rules;

   public RuleSet(Collection<Rule> rules) {
      // Copies the collection into an array of exactly its size before delegating.
      this(rules.toArray(new Rule[rules.size()]));
   }

   @Override
   public final String toString() {
      // Joins source names with ", " inside brackets; for example, rules named a and b give "[a,
      // b]", and no rules give "[]".
      StringBuilder sb = new StringBuilder("[");
      Rule[] rules = this.rules;
      int length = rules.length;
      if (length > 0) {
         sb.append(rules[0].source.getName());

         for (int i = 1; i < length; ++i) {
            sb.append(", ");
            sb.append(rules[i].source.getName());
         }
      }

      return sb.append(']').toString();
   }

   public RuleSet(Rule... rules) {
      this(rules, oap.SOLID_MATCH, oap.WEAK_MATCH, 64);
   }

   public RuleSet(Rule[] rules, oap solidMatch, oap weakMatch, int limit) {
      // Stores the array reference as given, so a varargs caller's array is shared with this
      // object.
      this.rules = rules;
      this.solidMatch = solidMatch;
      this.weakMatch = weakMatch;
      this.limit = limit;
   }
}
