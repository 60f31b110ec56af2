/*
 * Two immutable button states share the abstract OfferButtonState base, and each wraps one
 * OfferStatus. MainOfferButton and ProductOfferButton behave the same way: they reject a null
 * status and compare, hash and print using only that status. The type of the object tells which
 * button it is.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class OfferButtonState {
    /**
     * The marker argument is ignored, and both subclasses pass null for it.
     */
    public OfferButtonState(DefaultConstructorMarker marker) {
    }

    public static final class MainOfferButton extends OfferButtonState {
        public final OfferStatus offerStatus;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The statuses are compared with ==, so two buttons match only when they hold the same
            // OfferStatus instance. A MainOfferButton never equals a ProductOfferButton, even when
            // both hold the same status.
            return (obj instanceof MainOfferButton) && this.offerStatus == ((MainOfferButton) obj).offerStatus;
        }

        @Override
        public final int hashCode() {
            // The hash can't throw because the constructor rejects a null status.
            return this.offerStatus.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("MainOfferButton(offerStatus=");
            sb.append(this.offerStatus);
            sb.append(')');
            return sb.toString();
        }

        public MainOfferButton(OfferStatus offerStatus) {
            super(null);
            // Calling getClass on a null status throws NullPointerException before the field is
            // set.
            offerStatus.getClass();
            this.offerStatus = offerStatus;
        }
    }

    public static final class ProductOfferButton extends OfferButtonState {
        public final OfferStatus offerStatus;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ProductOfferButton) && this.offerStatus == ((ProductOfferButton) obj).offerStatus;
        }

        @Override
        public final int hashCode() {
            return this.offerStatus.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("ProductOfferButton(offerStatus=");
            sb.append(this.offerStatus);
            sb.append(')');
            return sb.toString();
        }

        public ProductOfferButton(OfferStatus offerStatus) {
            super(null);
            // This is the same null guard as in MainOfferButton.
            offerStatus.getClass();
            this.offerStatus = offerStatus;
        }
    }
}
