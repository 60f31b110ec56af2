/*
 * Value pair of an access token and a refresh token, either of which may be null; EMPTY is the
 * shared instance with both null. Equality compares both fields null-safely, and hashing combines
 * them with the usual multiplier of 31.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TokenData {
    public static final Companion COMPANION = new Companion(null);
    public static final TokenData EMPTY = new TokenData(null, null);
    public final String token;
    public final String refreshToken;

    public TokenData(String token, String refreshToken) {
        this.token = token;
        this.refreshToken = refreshToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TokenData)) {
                return false;
            }

            TokenData data = (TokenData) other;
            // Intrinsics.areEqual counts two nulls as equal, so EMPTY equals any TokenData built
            // from two nulls.
            if (!Intrinsics.areEqual(this.token, data.token)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.refreshToken, data.refreshToken)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        String token = this.token;
        int refreshHash = 0;
        // A null field contributes 0; e.g. token "a" (hash 97) with a null refresh token gives 97
        // * 31 + 0 = 3007.
        int result = (token == null ? 0 : token.hashCode()) * 31;
        String refreshToken = this.refreshToken;
        if (refreshToken != null) {
            refreshHash = refreshToken.hashCode();
        }

        return result + refreshHash;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the printed name is TokenProviderTokenData
        // rather than the class name.
        return "TokenProviderTokenData(token=" + this.token + ", refreshToken=" + this.refreshToken + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
