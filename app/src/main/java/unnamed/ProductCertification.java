/*
 * Value holder for a product's certification data: an optional required flag, an optional notice
 * text and a required list of certificate URLs, compared, hashed and printed over all three.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCertification {
    public final String certNoticeText;
    public final Boolean certRequired;
    public final List certUrls;

    public ProductCertification(Boolean bool, String str, List<String> list) {
        // Only the list is checked: a null list throws NullPointerException, while certRequired
        // and certNoticeText may be null.
        list.getClass();
        this.certRequired = bool;
        this.certNoticeText = str;
        this.certUrls = list;
    }

    public final String getCertNoticeText() {
        return this.certNoticeText;
    }

    public final Boolean getCertRequired() {
        return this.certRequired;
    }

    public final List getCertUrls() {
        return this.certUrls;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductCertification) {
            ProductCertification productCertification = (ProductCertification) obj;
            // areEqual counts two nulls as equal for the nullable fields; the lists are compared
            // element by element through List.equals.
            if (Intrinsics.areEqual(this.certRequired, productCertification.certRequired) && Intrinsics.areEqual(this.certNoticeText, productCertification.certNoticeText) && this.certUrls.equals(productCertification.certUrls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.certRequired;
        // Null fields count as 0; with both nullable fields null and an empty list the result is
        // (0 * 31 + 0) * 31 + 1 = 1, since an empty list hashes to 1.
        int iHashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.certNoticeText;
        return this.certUrls.hashCode() + ((iHashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductCertification(certRequired=");
        sb.append(this.certRequired);
        sb.append(", certNoticeText=");
        sb.append(this.certNoticeText);
        sb.append(", certUrls=");
        return CommonUtils.appendClosing(sb, this.certUrls, ")");
    }
}
