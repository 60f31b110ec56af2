/*
 * Holds three sets of document links, for privacy, the user agreement and the offer, as Urls
 * values that each carry three strings. The masked constructor replaces any set whose bit is set
 * with a built-in default, and the no-argument constructor asks for all three defaults, so a
 * caller can override any subset. equals, hashCode and toString treat the three sets as the whole
 * identity of the value, and Urls does the same with its three strings.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceItems {
    public final Urls privacy;
    public final Urls offer;
    public final Urls userAgreement;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServiceItems)) {
            return false;
        }
        ServiceItems serviceItems = (ServiceItems) other;
        // Intrinsics.areEqual handles nulls, so two null sets in the same field count as equal.
        return Intrinsics.areEqual(this.privacy, serviceItems.privacy) && Intrinsics.areEqual(this.userAgreement, serviceItems.userAgreement) && Intrinsics.areEqual(this.offer, serviceItems.offer);
    }

    @Override
    public final int hashCode() {
        // Hashes are combined in privacy, userAgreement, offer order with factor 31, the same
        // fields equals compares; for hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return (((this.privacy.hashCode() * 31) + this.userAgreement.hashCode()) * 31) + this.offer.hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceItems(privacy=" + this.privacy + ", userAgreement=" + this.userAgreement + ", offer=" + this.offer + ")";
    }

    
    public ServiceItems(Urls privacy, Urls userAgreement, Urls offer) {
        this.privacy = privacy;
        this.userAgreement = userAgreement;
        this.offer = offer;
    }

    
    /**
     * Bit 1 of i defaults privacy, bit 2 userAgreement and bit 4 offer, and a set bit makes the
     * matching argument ignored; i = 2 keeps the given privacy and offer and defaults only the
     * user agreement. Each default passes its first string to tc5, following the Urls constructor
     * order.
     */
    public ServiceItems(Urls privacy, Urls userAgreement, Urls offer, int i, DefaultConstructorMarker defaultsMarker) {
        this((i & 1) != 0 ? new Urls("https://www.brand-one.example/privacy-policy", "https://files.brand-two.example/static/files/41/16/0cfacfd85f8fed3544aa02e00b4f.pdf", "https://brand-three.example/documents/policy.pdf") : privacy, (i & 2) != 0 ? new Urls("https://media.brand-one.example/media/hosting/documents/user-agreement.pdf", "https://files.brand-two.example/static/files/ff/b1/b6c2d7139caabc42a0e551ee38d5.pdf", "https://brand-three.example/documents/user_agreement.pdf") : userAgreement, (i & 4) != 0 ? new Urls("https://media.brand-one.example/media/hosting/documents/sale_offer.pdf", "https://files.brand-two.example/static/files/f3/eb/047deddc8c1ae81127042790e826.pdf", "https://brand-three.example/documents/oferta.pdf") : offer);
    }

    
    public ServiceItems() {
        // Mask 7 = 1|2|4 sets all three bits, so every field gets its default and none of the null
        // arguments is stored.
        this(null, null, null, 7, null);
    }

    public static final class Urls {
        public final String tcX;
        public final String tc4;
        public final String tc5;

        /**
         * Arguments arrive in tc5, tcX, tc4 order, which differs from the field declaration order,
         * so callers must follow this parameter order.
         */
        public Urls(String tc5, String tcX, String tc4) {
            this.tc5 = tc5;
            this.tcX = tcX;
            this.tc4 = tc4;
        }

        @Override
        public final boolean equals(final Object object) {
            if (this == object) {
                return true;
            }
            if (object instanceof Urls) {
                Urls urls = (Urls) object;
                if (this.tc5.equals(urls.tc5) && this.tcX.equals(urls.tcX) && this.tc4.equals(urls.tc4)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return (((this.tc5.hashCode() * 31) + this.tcX.hashCode()) * 31) + this.tc4.hashCode();
        }

        @Override
        public final String toString() {
            return "Urls(tc5=" + this.tc5 + ", tcX=" + this.tcX + ", tc4=" + this.tc4 + ')';
        }
    }
}
