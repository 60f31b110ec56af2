package unnamed;

/**
 * Shared predicate instances; ALWAYS_TRUE answers true for every argument.
 */
public final class Predicates {
    public static final AlwaysTrue ALWAYS_TRUE = AlwaysTrue.INSTANCE;

    private Predicates() {
    }
}
