/*
 * Immutable pair of a payment method and an optional badge, compared by value. equals and hashCode
 * both use the method and the badge, and the badge may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveSecond {

    public final PaymentMethodDomain2 orangePayMethod;

    public final OrangePayBadge orangePayBadge;

    public ActiveSecond(PaymentMethodDomain2 paymentMethodDomain2, OrangePayBadge orangePayBadge) {
        this.orangePayMethod = paymentMethodDomain2;
        this.orangePayBadge = orangePayBadge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The method is compared with equals directly, so it must not be null. The badge goes
            // through a null-tolerant comparison.
            return (obj instanceof ActiveSecond) && this.orangePayMethod.equals(((ActiveSecond) obj).orangePayMethod) && Intrinsics.areEqual(this.orangePayBadge, ((ActiveSecond) obj).orangePayBadge);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the method hash times 31 plus the badge hash, with 0 for a null badge, so
        // equal instances hash alike.
        int hash = this.orangePayMethod.hashCode() * 31;
        OrangePayBadge orangePayBadge = this.orangePayBadge;
        return hash + (orangePayBadge == null ? 0 : orangePayBadge.hashCode());
    }

    @Override
    public final String toString() {
        return "ActiveSecond(orangePayMethod=" + this.orangePayMethod + ", orangePayBadge=" + this.orangePayBadge + ")";
    }
}
