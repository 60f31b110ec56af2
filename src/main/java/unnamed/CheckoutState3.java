/*
 * Checkout states sharing one presentation contract. Each of Completed, PaymentError and
 * Replacements sets its icon, accent color, scale and typography once in its constructor, so
 * callers can read them through the base type alone. Equality, hashing and toString use only
 * constructor arguments. The derived presentation fields are skipped there because they follow
 * from those arguments, so two equal states also present the same way.
 */
package unnamed;

public abstract class CheckoutState3 {

    /**
     * The marker argument is ignored; every subclass passes null.
     */
    public CheckoutState3(DefaultConstructorMarker5 marker) {}

    public abstract Icon3 getStyle();

    public abstract AccentColor getColor();

    /**
     * Fixed per state: Completed 4.0, PaymentError 2.0, Replacements 1.5.
     */
    public abstract double getScale();

    public abstract StatusInfo getTypography();

    /**
     * Terminal state carrying only a rate deeplink, which may be null; its presentation is a green
     * filled-flag icon at scale 4.0.
     */
    public static final class Completed extends CheckoutState3 {
        public final String rateDeeplink;
        public final StatusInfo typography;
        public final Icon3 style;
        public final double scale;
        public final AccentColor color;

        static {
            Icon3.Companion companion = Icon3.Companion;
        }

        public Completed(String rateDeeplink) {
            super(null);
            this.rateDeeplink = rateDeeplink;
            // Typography and style are fetched once here and returned unchanged by the getters for
            // the object's lifetime.
            this.typography = (StatusInfo) CatalogAttributes.minWidth.getValue();
            this.style = FilledFlagIcons.filledFlagIcon;
            this.scale = 4.0d;
            this.color = AccentColor.Green;
        }

        @Override
        public Icon3 getStyle() {
            return this.style;
        }

        @Override
        public AccentColor getColor() {
            return this.color;
        }

        @Override
        public double getScale() {
            return this.scale;
        }

        @Override
        public StatusInfo getTypography() {
            return this.typography;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Completed)) {
                return false;
            }
            Completed completed = (Completed) other;
            // Only rateDeeplink decides equality, so two Completed states with the same deeplink
            // are equal.
            if (!ObjectsUtil.areEqual(this.rateDeeplink, completed.rateDeeplink)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            String str = this.rateDeeplink;
            // A null deeplink hashes to 0; otherwise the string's own hash is used.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return TextHelpers.concat3("Completed(rateDeeplink=", this.rateDeeplink, ")");
        }
    }

    /**
     * Error state carrying a countdown flow, a missing amount, a loading flag for retry, and
     * isSbp, which also selects the typography.
     */
    public static final class PaymentError extends CheckoutState3 {
        public final ItemFlow secondsLeftRetryPayFlow;
        public final Amount3 missingAmount;
        public final boolean isLoadingRetryPay;
        public final boolean isSbp;
        public final StatusInfo typography;
        public final Icon3 style;
        public final double scale;
        public final AccentColor color;

        /**
         * The flow and amount are not null-checked here; equals, hashCode and toString all accept
         * them being null.
         */
        public PaymentError(ItemFlow itemFlow, Amount3 amount3, boolean isLoadingRetryPay, boolean isSbp) {
            super(null);
            this.secondsLeftRetryPayFlow = itemFlow;
            this.missingAmount = amount3;
            this.isLoadingRetryPay = isLoadingRetryPay;
            this.isSbp = isSbp;
            // Only the typography depends on an argument: clickTarget when isSbp is true,
            // transitionCurve otherwise. The icon, scale and color are fixed.
            this.typography = isSbp ? (StatusInfo) CatalogAttributes.clickTarget.getValue() : (StatusInfo) CatalogAttributes.transitionCurve.getValue();
            this.style = DsIcons8.filledWarningIcon;
            this.scale = 2.0d;
            this.color = AccentColor.Orange;
        }

        @Override
        public Icon3 getStyle() {
            return this.style;
        }

        @Override
        public AccentColor getColor() {
            return this.color;
        }

        @Override
        public double getScale() {
            return this.scale;
        }

        @Override
        public StatusInfo getTypography() {
            return this.typography;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PaymentError)) {
                return false;
            }
            PaymentError paymentError = (PaymentError) other;
            if (!ObjectsUtil.areEqual(this.secondsLeftRetryPayFlow, paymentError.secondsLeftRetryPayFlow)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.missingAmount, paymentError.missingAmount)) {
                return false;
            }
            // All four constructor arguments must match; the booleans are compared directly.
            if (this.isLoadingRetryPay != paymentError.isLoadingRetryPay) {
                return false;
            }
            if (this.isSbp != paymentError.isSbp) {
                return false;
            }
            return true;
        }

        /**
         * Combines hashes in field order: h = hash(flow) or 0, then h*31 + hash(amount) or 0. That
         * result times 31 goes to hashBooleanScaled with isLoadingRetryPay, and
         * Boolean.hashCode(isSbp) is added. For example, with a null flow and null amount, the
         * value passed is 0, and 1231 is added when isSbp is true or 1237 when it is false.
         */
        public int hashCode() {
            int winDrawB3;
            int hashCode = 0;
            if (this.secondsLeftRetryPayFlow == null) {
                winDrawB3 = 0;
            } else {
                winDrawB3 = this.secondsLeftRetryPayFlow.hashCode();
            }
            int iWinDrawB = winDrawB3 * 31;
            if (this.missingAmount != null) {
                hashCode = this.missingAmount.hashCode();
            }
            return Boolean.hashCode(this.isSbp) + TextHelpers2.hashBooleanScaled((iWinDrawB + hashCode) * 31, 31, this.isLoadingRetryPay);
        }

        public String toString() {
            // The builder receives the first three fields here; the two booleans and the closing
            // text are passed to buildBooleanString to finish it.
            StringBuilder sb = new StringBuilder("PaymentError(secondsLeftRetryPayFlow=");
            sb.append(this.secondsLeftRetryPayFlow);
            sb.append(", missingAmount=");
            sb.append(this.missingAmount);
            sb.append(", isLoadingRetryPay=");
            return ComposeUtilsKt.buildBooleanString(", isSbp=", ")", sb, this.isLoadingRetryPay, this.isSbp);
        }
    }

    /**
     * State carrying a required seconds-left flow; its presentation is an orange arrow icon at
     * scale 1.5 with tagColor typography.
     */
    public static final class Replacements extends CheckoutState3 {
        public static final int DEFAULT_CODE = 0;
        public final ItemFlow secondsLeftFlow;
        public final StatusInfo typography;
        public final Icon3 style;
        public final double scale;
        public final AccentColor color;

        static {
            Icon3.Companion companion = Icon3.Companion;
        }

        public Replacements(ItemFlow secondsLeftFlow) {
            super(null);
            // A null flow throws here, before assignment, which is why hashCode can call
            // secondsLeftFlow.hashCode without a null check.
            secondsLeftFlow.getClass();
            this.secondsLeftFlow = secondsLeftFlow;
            this.typography = (StatusInfo) CatalogAttributes.tagColor.getValue();
            this.style = ArrowIcons.arrowIcon;
            this.scale = 1.5d;
            this.color = AccentColor.Orange;
        }

        @Override
        public Icon3 getStyle() {
            return this.style;
        }

        @Override
        public AccentColor getColor() {
            return this.color;
        }

        @Override
        public double getScale() {
            return this.scale;
        }

        @Override
        public StatusInfo getTypography() {
            return this.typography;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Replacements)) {
                return false;
            }
            // Equality depends only on the flow.
            if (!ObjectsUtil.areEqual(this.secondsLeftFlow, ((Replacements) other).secondsLeftFlow)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.secondsLeftFlow.hashCode();
        }

        public String toString() {
            // The flow is rendered through its own toString.
            return "Replacements(secondsLeftFlow=" + this.secondsLeftFlow + ")";
        }
    }
}
