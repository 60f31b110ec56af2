/*
 * Immutable pair of an access token and a refresh token, both required to be non-null when built.
 * Equality compares both strings, and toString prints both values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AuthCredential {

    public final String token;
    public final String refreshToken;

    public AuthCredential(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");

        this.token = str;
        this.refreshToken = str2;
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthCredential)) {
            return false;
        }
        AuthCredential authCredential = (AuthCredential) obj;
        if (!this.token.equals(authCredential.token) || !this.refreshToken.equals(authCredential.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the token hash plus the refresh-token hash, so two credentials that
        // are equal always share a hash.
        return this.refreshToken.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils4.concatFiveStrings("AuthCredential(token=", this.token, ", refreshToken=", this.refreshToken, ")");
    }
}
