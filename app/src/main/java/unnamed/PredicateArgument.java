package unnamed;

/**
 * The argument AlwaysTruePredicate2 accepts.
 */
public interface PredicateArgument {
}
