package unnamed;

/**
 * Defaults read by AlwaysTruePredicate2; the one instance carries no state.
 */
public final class PredicateDefaults {
    public static final PredicateDefaults INSTANCE = new PredicateDefaults();

    private PredicateDefaults() {
    }
}
