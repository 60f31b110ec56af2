/*
 * Tests an InAppToastCartSnapshot against a fixed list of Matcher2 predicates and accepts it only
 * when every predicate accepts it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AllMatchPredicate {
    public final List predicates;
    
    public AllMatchPredicate(List<? extends Matcher2> predicates) {
        // Rejects a null list with NullPointerException.
        predicates.getClass();
        this.predicates = predicates;
    }
    
    public final boolean matches(InAppToastCartSnapshot input) {
        List predicates = this.predicates;
        // An empty list matches any input.
        if (predicates instanceof Collection && ((Collection) predicates).isEmpty()) {
            return true;
        }
        // Stops at the first matcher that rejects, so later matchers are not called.
        for (Matcher2 matcher : (List<Matcher2>) predicates) {
            if (!matcher.matches(input)) {
                return false;
            }
        }
        return true;
    }
}
