/*
 * Value object for a recommendations request made before payment, holding a ClubTier, mode, order
 * id, store id and a list of excludes. equals, hashCode and toString each cover all five fields.
 */
package unnamed;

import java.util.List;

public final class RecoBeforePaymentRequestParams {

    public final ClubTier tc;

    public final String mode;

    public final String orderId;

    public final String storeId;

    public final List<String> excludes;

    public RecoBeforePaymentRequestParams(ClubTier tc, String mode, String orderId,
                                          String storeId, List<String> excludes) {
        this.tc = tc;
        this.mode = mode;
        this.orderId = orderId;
        this.storeId = storeId;
        this.excludes = excludes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoBeforePaymentRequestParams)) {
            return false;
        }
        RecoBeforePaymentRequestParams other = (RecoBeforePaymentRequestParams) obj;
        // tc is compared with ==, the other fields with equals, so a null mode, orderId, storeId
        // or excludes on this side throws NullPointerException.
        return tc == other.tc &&
                mode.equals(other.mode) &&
                orderId.equals(other.orderId) &&
                storeId.equals(other.storeId) &&
                excludes.equals(other.excludes);
    }

    @Override
    public final int hashCode() {
        // Starts from tc.hashCode() * 31 and threads the running value through
        // TextHelpers2.hashStringScaled with multiplier 31 for mode, orderId and storeId in turn,
        // then adds excludes.hashCode(). A null tc or excludes throws.
        return excludes.hashCode() +
                TextHelpers2.hashStringScaled(
                        TextHelpers2.hashStringScaled(
                                TextHelpers2.hashStringScaled(
                                        tc.hashCode() * 31,
                                        31,
                                        mode
                                ),
                                31,
                                orderId
                        ),
                        31,
                        storeId
                );
    }

    @Override
    public final String toString() {
        // The printed label reads RecoBeforePaymentRecommendationsRequestParams, which differs
        // from the class name.
        StringBuilder sb = DeliveryHelpers.buildString(tc, "RecoBeforePaymentRecommendationsRequestParams(tc=", ", mode=", mode, ", orderId=");
        TextHelpers2.appendFour(
                sb,
                orderId,
                ", storeId=",
                storeId,
                ", excludes="
        );
        return CommonUtils.appendListAndString(sb, excludes, ")");
    }
}
