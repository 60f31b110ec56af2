/*
 * Character predicate base: apply casts its argument to Character and calls matches, and negate
 * wraps this predicate in NegatedCharPredicate.
 */
package unnamed;

public abstract class CharPredicate2 extends CharPredicate {
    @Override
    public final boolean apply(Object obj) {
        return matches((Character) obj);
    }

    @Override
    public CharPredicate negate() {
        return new NegatedCharPredicate(this);
    }
}
