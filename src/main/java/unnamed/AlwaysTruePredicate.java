/*
 * Stateless predicate that accepts every value, including null. Use the shared INSTANCE.
 */
package unnamed;

public final class AlwaysTruePredicate implements ValuePredicate {
    public static final AlwaysTruePredicate INSTANCE = new AlwaysTruePredicate();

    @Override
    public final boolean test(Object obj) {
        return true;
    }
}
