/*
 * An immutable record of a gift certificate order: checkout details, purchase time and zone, an
 * optional payment method and buyer email, a help link and a receipt flag. The outer class and the
 * nested PaymentMethod each define value equality, a 31-multiplier hash and a field-by-field
 * toString. paymentMethod and buyerEmail may be null, and equals and hashCode handle that. The
 * other fields are dereferenced.
 */
package unnamed;

public final class GiftCertOrderDetails {

    public final CheckoutDetails checkoutDetails;

    public final LocalDateTimeValue purchaseDateTime;

    public final ZoneIdTimeZone timezone;

    public final PaymentMethod paymentMethod;

    public final ConfidentialValue buyerEmail;

    public final String faqLink;
    public final boolean isReceiptAvailable;

    public static final class PaymentMethod {

        public final PaymentType4 type;

        public final String maskedCard;

        public final String bankName;

        /**
         * All three values may be null; equals and hashCode count a null as equal to null and as
         * 0.
         */
        public PaymentMethod(PaymentType4 paymentType4, String str, String str2) {
            this.type = paymentType4;
            this.maskedCard = str;
            this.bankName = str2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PaymentMethod)) {
                return false;
            }
            PaymentMethod paymentMethod = (PaymentMethod) obj;
            // type is compared by identity; the two strings are compared null-safely.
            return this.type == paymentMethod.type && ObjectsUtil.areEqual(this.maskedCard, paymentMethod.maskedCard) && ObjectsUtil.areEqual(this.bankName, paymentMethod.bankName);
        }

        @Override
        public final int hashCode() {
            PaymentType4 paymentType4 = this.type;
            // Follows h = (type * 31 + maskedCard) * 31 + bankName, with null parts as 0, so an
            // all-null method hashes to 0.
            int hashCode = (paymentType4 == null ? 0 : paymentType4.hashCode()) * 31;
            String str = this.maskedCard;
            int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.bankName;
            return hashCode2 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("PaymentMethod(type=");
            sb.append(this.type);
            sb.append(", maskedCard=");
            sb.append(this.maskedCard);
            sb.append(", bankName=");
            // maskedCard and bankName appear in the text exactly as stored.
            return StringUtils4.appendTwoStrings(sb, this.bankName, ")");
        }
    }

    /**
     * Fields are stored as given; the marker argument is not read.
     */
    public GiftCertOrderDetails(CheckoutDetails checkoutDetails, LocalDateTimeValue localDateTimeValue, ZoneIdTimeZone zoneIdTimeZone, PaymentMethod paymentMethod, ConfidentialValue confidentialValue, String str, boolean z, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.checkoutDetails = checkoutDetails;
        this.purchaseDateTime = localDateTimeValue;
        this.timezone = zoneIdTimeZone;
        this.paymentMethod = paymentMethod;
        this.buyerEmail = confidentialValue;
        this.faqLink = str;
        this.isReceiptAvailable = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCertOrderDetails)) {
            return false;
        }
        GiftCertOrderDetails giftCertOrderDetails = (GiftCertOrderDetails) obj;
        // checkoutDetails, purchaseDateTime, timezone and faqLink are compared with equals on this
        // side, so they must be non-null. The two optional fields use a null-safe comparison.
        return this.checkoutDetails.equals(giftCertOrderDetails.checkoutDetails) && this.purchaseDateTime.equals(giftCertOrderDetails.purchaseDateTime) && this.timezone.equals(giftCertOrderDetails.timezone) && ObjectsUtil.areEqual(this.paymentMethod, giftCertOrderDetails.paymentMethod) && ObjectsUtil.areEqual(this.buyerEmail, giftCertOrderDetails.buyerEmail) && this.faqLink.equals(giftCertOrderDetails.faqLink) && this.isReceiptAvailable == giftCertOrderDetails.isReceiptAvailable;
    }

    @Override
    public final int hashCode() {
        // Hashes the wrapped dateTime and zoneId rather than the wrapper objects, chaining
        // checkoutDetails, then dateTime, then zoneId, each step multiplied by 31.
        int hashCode = (this.timezone.zoneId.hashCode() + ((this.purchaseDateTime.dateTime.hashCode() + (this.checkoutDetails.hashCode() * 31)) * 31)) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        int hashCode2 = (hashCode + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        ConfidentialValue confidentialValue = this.buyerEmail;
        // A null buyerEmail and a null wrapped value both contribute 0.
        int emailHash = 0;
        if (confidentialValue != null) {
            Object value = confidentialValue.value;
            if (value != null) {
                emailHash = value.hashCode();
            }
        }
        // faqLink is folded in through the helper with multiplier 31, and the receipt flag's
        // Boolean.hashCode, 1231 for true or 1237 for false, is added last.
        return Boolean.hashCode(this.isReceiptAvailable) + TextHelpers2.hashStringScaled((hashCode2 + emailHash) * 31, 31, this.faqLink);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GiftCertOrderDetails(checkoutDetails=");
        sb.append(this.checkoutDetails);
        sb.append(", purchaseDateTime=");
        sb.append(this.purchaseDateTime);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", buyerEmail=");
        // buyerEmail is rendered through its own toString.
        sb.append(this.buyerEmail);
        sb.append(", faqLink=");
        sb.append(this.faqLink);
        sb.append(", isReceiptAvailable=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isReceiptAvailable);
    }
}
