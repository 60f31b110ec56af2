package unnamed;

/** A pair of a matcher and the tier it applies to (ServiceBinding3 is one). */
public interface MatcherProvider {
}
