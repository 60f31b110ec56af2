/*
 * Models QR code payloads as a small class hierarchy: QrPayload stores the code text in value, and
 * the two final variants ApelsinGenerated and LoyaltyGenerated each keep the same string again in
 * qrString and return it from getValue. Within a variant, equals, hashCode and toString depend
 * only on qrString. equals also needs the same variant type, so an ApelsinGenerated and a
 * LoyaltyGenerated with equal strings are never equal.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class QrCode {

    /**
     * The marker argument is not used; QrPayload passes null for it.
     */
    public QrCode(DefaultConstructorMarker marker) {}

    public abstract static class QrPayload extends QrCode {

        public final String value;

        public QrPayload(String value) {
            super((DefaultConstructorMarker) null);
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }
    }

    public static final class ApelsinGenerated extends QrPayload {

        public final String qrString;

        public ApelsinGenerated(String qrString) {
            super(qrString);
            this.qrString = qrString;
        }

        @Override
        public final String getValue() {
            return this.qrString;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ApelsinGenerated)) {
                return false;
            }
            ApelsinGenerated apelsinQr = (ApelsinGenerated) object;
            // Intrinsics.areEqual compares the two strings by value and treats two nulls as equal.
            if (!Intrinsics.areEqual(this.qrString, apelsinQr.qrString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: two instances with equal qrString values produce the same
            // hash.
            return this.qrString.hashCode();
        }

        @Override
        public final String toString() {
            return TextJoin.wrap("ApelsinGenerated(qrString=", this.qrString, ")");
        }
    }

    public static final class LoyaltyGenerated extends QrPayload {
        public final String qrString;

        public LoyaltyGenerated(String qrString) {
            super(qrString);
            this.qrString = qrString;
        }

        @Override
        public final String getValue() {
            return this.qrString;
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            // Same comparison as in ApelsinGenerated, but only another LoyaltyGenerated can match.
            if (!(object instanceof LoyaltyGenerated)) {
                return false;
            }
            LoyaltyGenerated loyaltyQr = (LoyaltyGenerated) object;
            if (!Intrinsics.areEqual(this.qrString, loyaltyQr.qrString)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.qrString.hashCode();
        }

        @Override
        public final String toString() {
            return TextJoin.wrap("LoyaltyGenerated(qrString=", this.qrString, ")");
        }
    }
}
