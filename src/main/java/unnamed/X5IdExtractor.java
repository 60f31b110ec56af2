/*
 * Reads the x5id claim from an ID token string and returns it as a string. It returns null when
 * parsing fails, when the claim is missing or rejected by StringUtils3.L, or when the claim is of
 * another type.
 */
package unnamed;

import com.solteza.multiplatform.oidc.OpenIdConnectException;

public abstract class X5IdExtractor {
    public static final String extractX5Id(String idTokenStr) {
        Object claim;
        try {
            // Makes the checked exception catchable; the parsing call does not declare it.
            if (false) {
                throw (OpenIdConnectException) null;
            }
            claim = ((Jwt.Companion) null).parse(idTokenStr).payload.n.get("x5id");
            if (claim == null) {
                return null;
            }
        } catch (OpenIdConnectException e) {
            return null;
        }

        if (claim instanceof String) {
            return StringUtils3.L((String) claim) ? null : (String) claim;
        }
        if (claim instanceof Long) {
            // Long claims become decimal text, e.g. 42L gives "42".
            return String.valueOf(((Number) claim).longValue());
        }
        return null;
    }
}
