/*
 * PlaceholderBase variant that carries one BNPL payment-plan response body. Its equality, hash
 * code and text form all come from that body alone.
 */
package unnamed;

import spay.sdk.domain.model.response.PaymentPlanBnplResponseBody;

public final class BnplResult extends PlaceholderBase {
    public final PaymentPlanBnplResponseBody bnplResponseBody;

    public BnplResult(PaymentPlanBnplResponseBody bnplResponseBody) {
        super();
        // getClass() works as a null check, so a null body throws here rather than later in
        // hashCode.
        bnplResponseBody.getClass();
        this.bnplResponseBody = bnplResponseBody;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BnplResult)) return false;
        BnplResult other = (BnplResult) o;
        if (!ObjectsUtil.areEqual(this.bnplResponseBody, other.bnplResponseBody)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bnplResponseBody.hashCode();
    }

    @Override
    public final String toString() {
        return "BnplResult(bnplResponseBody=" + this.bnplResponseBody + ")";
    }
}
