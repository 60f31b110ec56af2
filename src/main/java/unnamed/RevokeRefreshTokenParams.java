/*
 * Holds the authorization string and effect for the refresh-token revoke step; the constructor's
 * getClass checks reject null for either.
 */
package unnamed;

public final class RevokeRefreshTokenParams {
    public final String authorization;
    public final ResetAndNotifyCoroutine effect;

    public RevokeRefreshTokenParams(String authorization, ResetAndNotifyCoroutine effect) {
        authorization.getClass();
        effect.getClass();
        this.authorization = authorization;
        this.effect = effect;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // Authorization compares by content but effect by identity; hashCode, which is 31 times
        // the authorization hash plus the effect's hash, stays consistent because identical
        // effects share a hash.
        return other instanceof RevokeRefreshTokenParams ? this.authorization.equals(((RevokeRefreshTokenParams)other).authorization) && this.effect == ((RevokeRefreshTokenParams)other).effect : false;
    }

    @Override
    public int hashCode() {
        return this.effect.hashCode() + this.authorization.hashCode() * 0x1F;
    }

    @Override
    public String toString() {
        return "RevokeRefreshTokenUseCaseParams(authorization=" + this.authorization + ", effect=" + this.effect + ")";
    }
}
