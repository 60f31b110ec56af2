/*
 * Checks a list of URLs against a permission policy and throws InvalidUrlException for the first
 * non-blank URL the policy refuses. Null and blank entries are skipped.
 */
package unnamed;

import java.util.List;

import ru.x5.common.secure.InvalidUrlException;

public final class UrlSecurityValidator implements UrlValidator {
    public final PermissionPolicyHolder policy;

    public UrlSecurityValidator(PermissionPolicyHolder permissionPolicyHolder) {
        permissionPolicyHolder.getClass();
        this.policy = permissionPolicyHolder;
    }

    /**
     * Entries are checked in list order and the first refusal stops the loop; for example, in
     * [null, "", "u"] only "u" is tested. A null list throws NullPointerException inside the try.
     */
    public final void checkUrls(List list) {
        try {
            for (String str : (List<String>) list) {
                // The policy is cast to AllowedHostChecker at each check, so a policy of another
                // type fails with ClassCastException on the first non-blank URL.
                if (str != null && !StringChecks.isBlank(str) && !((AllowedHostChecker) this.policy).isHostAllowed(str)) {
                    throw new InvalidUrlException(TextHelpers.concat3("URL '", str, "' is not acceptable according to security policy"));
                }
            }
        } catch (Throwable th) {
            // Every throwable, checked or unchecked, is rethrown unchanged, so callers receive the
            // original exception.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
