/*
 * Decides whether a page string satisfies an origin requirement: the trust-all singleton always
 * passes, and a trusted-origin requirement hands the string to its checker.
 */
package unnamed;

public abstract class QueryMatcher {
    public static final boolean matches(TrustedOriginRequirement trustedOriginRequirement, String str) {
        if (trustedOriginRequirement.equals(TrustAllPages.INSTANCE)) {
            return true;
        }
        if (trustedOriginRequirement instanceof TrustedOriginRequirement.RequireTrustedOrigin) {
            TrustChecker trustedOriginChecker = ((TrustedOriginRequirement.RequireTrustedOrigin) trustedOriginRequirement).trustChecker;
            // A null page string is checked as the empty string, so the checker never receives
            // null.
            if (str == null) {
                str = "";
            }
            return trustedOriginChecker.check(str);
        }
        WhenBranches.throwNoWhenBranch();
        return false;
    }
}
