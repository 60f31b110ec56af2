/*
 * Builder that returns an AuthTokenImpl only when initBits equals 1. Otherwise it calls
 * StateErrors.fail naming tokenExpirationTimestamp, then returns null if that call returns.
 */
package unnamed;

public final class TokenInfoBuilder extends AuthToken.Builder {
    public String token;
    public long tokenExpirationTimestamp;
    public AuthToken.Source tokenSource;
    public byte initBits;

    public final AuthTokenImpl build() {
        if (this.initBits == 1) {
            return new AuthTokenImpl(this.token, this.tokenExpirationTimestamp, this.tokenSource);
        }
        StateErrors.fail("Missing required properties: tokenExpirationTimestamp");
        return null;
    }
}
