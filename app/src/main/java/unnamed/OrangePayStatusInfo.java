/*
 * Immutable value object for four independent Orange Pay readiness flags: whether the feature is
 * enabled, agreements are accepted, the app instance is registered and a public key is available.
 * All four are set once in the constructor and exposed as public final fields. equals, hashCode
 * and toString all use the four fields in the same order.
 */
package unnamed;

public final class OrangePayStatusInfo {
    public final boolean isAgreementsAccepted;
    public final boolean isAppInstanceRegistered;
    public final boolean isOrangePayEnabled;
    public final boolean isPublicKeyAvailable;

    public OrangePayStatusInfo(boolean isOrangePayEnabled, boolean isAgreementsAccepted, boolean isAppInstanceRegistered, boolean isPublicKeyAvailable) {
        this.isOrangePayEnabled = isOrangePayEnabled;
        this.isAgreementsAccepted = isAgreementsAccepted;
        this.isAppInstanceRegistered = isAppInstanceRegistered;
        this.isPublicKeyAvailable = isPublicKeyAvailable;
    }

    /**
     * Two instances are equal only when all four flags match pairwise. Any non-OrangePayStatusInfo
     * argument, including null, gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrangePayStatusInfo)) {
            return false;
        }
        OrangePayStatusInfo orangePayStatusInfo = (OrangePayStatusInfo) other;
        return this.isOrangePayEnabled == orangePayStatusInfo.isOrangePayEnabled && this.isAgreementsAccepted == orangePayStatusInfo.isAgreementsAccepted && this.isAppInstanceRegistered == orangePayStatusInfo.isAppInstanceRegistered && this.isPublicKeyAvailable == orangePayStatusInfo.isPublicKeyAvailable;
    }

    /**
     * Only two of the four flags have getters, so isOrangePayEnabled and isPublicKeyAvailable are
     * read through their public fields.
     */
    public final boolean getAgreementsAccepted() {
        return this.isAgreementsAccepted;
    }

    public final boolean getAppInstanceRegistered() {
        return this.isAppInstanceRegistered;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the same order equals compares them. isOrangePayEnabled's hash times
        // 31 seeds two nested helper calls, which take agreements and then registration with
        // multiplier 31. The public-key hash is added last.
        return Boolean.hashCode(this.isPublicKeyAvailable) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.isOrangePayEnabled) * 31, 31, this.isAgreementsAccepted), 31, this.isAppInstanceRegistered);
    }

    @Override
    public final String toString() {
        // The label fragments go to two helpers in field order: the inner helper takes the first
        // two flags and the outer one takes the remaining two.
        return ComposeUtilsKt.finishWithTwoBooleans(", isPublicKeyAvailable=", ")",
                StringUtils4.startWithTwoBooleans("OrangePayStatusInfo(isOrangePayEnabled=", ", isAgreementsAccepted=",
                ", isAppInstanceRegistered=", this.isOrangePayEnabled, this.isAgreementsAccepted), this.isAppInstanceRegistered, this.isPublicKeyAvailable);
    }
}
