/*
 * Immutable holder of an OIDC URL, an app token creation time and an optional auth type, with
 * value equality over all three.
 */
package unnamed;

public final class ExchangeTokenModel {

    public final String oidcUrl;

    public final long createTimeAppToken;

    public final ErrorConstants2.spay.AuthType typeAuth;

    public ExchangeTokenModel(String oidcUrl, long createTimeAppToken, ErrorConstants2.spay.AuthType typeAuth) {
        // Only oidcUrl is null-checked; typeAuth may be null, which hashCode and toString
        // tolerate.
        oidcUrl.getClass();
        this.oidcUrl = oidcUrl;
        this.createTimeAppToken = createTimeAppToken;
        this.typeAuth = typeAuth;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExchangeTokenModel) {
                ExchangeTokenModel exchangeTokenModel = (ExchangeTokenModel) other;
                // typeAuth is compared by reference, so two null auth types count as equal.
                if (!this.oidcUrl.equals(exchangeTokenModel.oidcUrl) || this.createTimeAppToken != exchangeTokenModel.createTimeAppToken || this.typeAuth != exchangeTokenModel.typeAuth) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The oidcUrl hash times 31 is combined with the long timestamp through
        // GeneralUtils.hashLongCombined, then the auth type hash is added, counting 0 for null.
        int iHashLongCombined = GeneralUtils.hashLongCombined(this.oidcUrl.hashCode() * 31, 31, this.createTimeAppToken);
        ErrorConstants2.spay.AuthType authType = this.typeAuth;
        return iHashLongCombined + (authType == null ? 0 : authType.hashCode());
    }

    public final String toString() {
        // The text ends up as ExchangeTokenModel(oidcUrl=..., createTimeAppToken=...,
        // typeAuth=...), with a null auth type printed as null.
        StringBuilder sbBuildWithLongTail = TextHelpers.buildWithLongTail(this.createTimeAppToken, "ExchangeTokenModel(oidcUrl=", this.oidcUrl, ", createTimeAppToken=");
        sbBuildWithLongTail.append(", typeAuth=");
        sbBuildWithLongTail.append(this.typeAuth);
        sbBuildWithLongTail.append(")");
        return sbBuildWithLongTail.toString();
    }
}
