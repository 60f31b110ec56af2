/*
 * Joins a list of predicates with logical AND. test hands the value to each predicate in list
 * order and stops at the first one that rejects it.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class AllPredicate implements Predicate2 {

    public final List predicates;

    public AllPredicate(List<? extends Predicate2> predicates) {
        predicates.getClass();
        this.predicates = predicates;
    }

    @Override
    public final boolean test(Object o) {
        Iterable iterable = (Iterable) this.predicates;
        // An empty collection skips the loop and returns true, the same result as a list whose
        // predicates all accept.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            for (Predicate2 predicate : (Iterable<Predicate2>) iterable) {
                if (!predicate.test(o)) {
                    return false;
                }
            }
        }
        return true;
    }
}
