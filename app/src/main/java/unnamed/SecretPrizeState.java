/*
 * An immutable holder of three flags (prize, secret and prize info) that offers two combined
 * checks and value equality over all three flags.
 */
package unnamed;

public final class SecretPrizeState {
    public final boolean hasPrize;
    public final boolean hasPrizeInfo;
    public final boolean hasSecret;

    /**
     * The parameter order is prize, secret, prize info, which differs from the field order, so
     * callers must pass the arguments in this constructor order.
     */
    public SecretPrizeState(boolean hasPrize, boolean hasSecret, boolean hasPrizeInfo) {
        this.hasPrize = hasPrize;
        this.hasSecret = hasSecret;
        this.hasPrizeInfo = hasPrizeInfo;
    }

    /**
     * Returns true when a prize or prize info is present; unlike hasAnyReward, the secret flag
     * does not count here.
     */
    public final boolean hasPrizeOrInfo() {
        return this.hasPrize || this.hasPrizeInfo;
    }

    public final boolean hasAnyReward() {
        return this.hasPrize || this.hasSecret || this.hasPrizeInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretPrizeState)) {
            return false;
        }
        SecretPrizeState secretPrizeState = (SecretPrizeState) obj;
        return this.hasPrize == secretPrizeState.hasPrize && this.hasSecret == secretPrizeState.hasSecret && this.hasPrizeInfo == secretPrizeState.hasPrizeInfo;
    }

    @Override
    public final int hashCode() {
        // Mixes all three flags so that equal states hash alike: hasPrize and hasSecret pass
        // through TextHelpers2.hashBooleanScaled with factor 31, and then the hash of hasPrizeInfo
        // is added.
        return Boolean.hashCode(this.hasPrizeInfo) + TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.hasPrize) * 31, 31, this.hasSecret);
    }

    @Override
    public final String toString() {
        return TextHelpers2.appendAndFinish(")", GeneralUtils.buildBooleanString("SecretLkState(hasPrize=", ", hasSecret=", ", hasPrizeInfo=", this.hasPrize, this.hasSecret), this.hasPrizeInfo);
    }
}
