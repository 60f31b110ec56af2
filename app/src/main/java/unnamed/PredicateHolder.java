/*
 * Holds one shared AlwaysTruePredicate2 in a static field and hands it out through a static
 * getter, with a singleton INSTANCE alongside.
 */
package unnamed;

public final class PredicateHolder {
    public static final AlwaysTruePredicate2 delegate = AlwaysTruePredicate2.INSTANCE;

    public static final PredicateHolder INSTANCE = new PredicateHolder();

    public static AlwaysTruePredicate2 getDelegate() {
        return delegate;
    }
}
