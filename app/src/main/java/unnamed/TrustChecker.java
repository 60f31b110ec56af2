package unnamed;

/**
 * Decides whether a page origin is trusted for the JS bridge
 * (TrustedOriginRequirement.RequireTrustedOrigin holds one; QueryMatcher asks it with the origin,
 * null passed as "").
 */
public interface TrustChecker {
    boolean check(String origin);
}
