/*
 * Holds an order's display data: preview, title, price, subtitle, status, an optional action
 * title, an optional retry-pay state and a string map, with getPreview serving OrderContract.
 * Status2 pairs a status title with a Severity3 state. Both classes give value semantics through
 * equals, hashCode and toString. The secondary constructor substitutes an empty map when bit 0x80
 * of its mask is set.
 */
package unnamed;

import java.util.Map;

public final class Order4 implements OrderContract {
    public static final class Status2 {
        public final String title;
        public final Severity3 state;

        /**
         * Both values are required; getClass throws NullPointerException on null before either is
         * assigned.
         */
        public Status2(String title, Severity3 state) {
            super();
            title.getClass();
            state.getClass();
            this.title = title;
            this.state = state;
        }

        @Override
        public final boolean equals(Object other) {
            if(this == other) {
                return true;
            }

            if((other instanceof Status2)) {
                if(this.title.equals(((Status2)other).title)) {
                    // state is compared by reference, title by content.
                    if(this.state == ((Status2)other).state) {
                        return true;
                    }

                    return false;
                }

                return false;
            }

            return false;
        }

        @Override
        public final int hashCode() {
            // Computes title hash times 31 plus state hash; with hashes 2 and 5 that is 2 * 31 + 5
            // = 67.
            return this.state.hashCode() + this.title.hashCode() * 0x1F;
        }

        @Override
        public final String toString() {
            // The text names the type Status, not Status2.
            return "Status(title=" + this.title + ", state=" + this.state + ")";
        }
    }

    public final OrderPreview preview;
    public final String title;
    public final Amount3 price;
    public final String subtitle;
    public final Status2 status;
    public final String actionTitle;
    public final RetryPayState retryPay;
    public final Map analyticsContext;

    /**
     * Six references are checked non-null. actionTitle and retryPay may be null and hash as 0.
     */
    public Order4(OrderPreview preview, String title, Amount3 price, String subtitle, Status2 status, String actionTitle, RetryPayState retryPay, Map<String, String> analyticsContext) {
        super();
        preview.getClass();
        title.getClass();
        price.getClass();
        subtitle.getClass();
        status.getClass();
        analyticsContext.getClass();
        this.preview = preview;
        this.title = title;
        this.price = price;
        this.subtitle = subtitle;
        this.status = status;
        this.actionTitle = actionTitle;
        this.retryPay = retryPay;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Bit 0x80 is bit 7, matching the eighth argument, analyticsContext. When it is set, map is
     * ignored and EmptyMap2.INSTANCE is used. When it is clear, map is passed on and must be
     * non-null. So mask 0x80 with a null map yields the empty map.
     */
    public Order4(OrderPreview preview, String title, Amount3 price, String subtitle, Status2 status, String actionTitle, RetryPayState retryPay, Map map, int mask, DefaultConstructorMarker5 marker) {
        this(preview, title, price, subtitle, status, actionTitle, retryPay, (mask & 0x80) != 0 ? EmptyMap2.INSTANCE : map);
    }

    @Override
    public final OrderPreview getPreview() {
        return this.preview;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof Order4)) {
            return false;
        }

        // Every field goes through ObjectsUtil.areEqual, including fields the constructor makes
        // non-null; the first mismatch returns false.
        if(!ObjectsUtil.areEqual(this.preview, ((Order4)other).preview)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.title, ((Order4)other).title)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.price, ((Order4)other).price)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.subtitle, ((Order4)other).subtitle)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.status, ((Order4)other).status)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.actionTitle, ((Order4)other).actionTitle)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.retryPay, ((Order4)other).retryPay)) {
            return false;
        }

        if(!ObjectsUtil.areEqual(this.analyticsContext, ((Order4)other).analyticsContext)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-based chain in field order. HelperFunctions.combineHash folds in price,
        // HashHelpers.combineString folds in the strings, and the map hash is added last without
        // multiplying.
        int hash = HashHelpers.combineString(this.preview.hashCode() * 0x1F, 0x1F, this.title);
        hash = HashHelpers.combineString(HelperFunctions.combineHash(this.price, hash, 0x1F), 0x1F, this.subtitle);
        hash = (this.status.hashCode() + hash) * 0x1F;
        String actionTitle = this.actionTitle;
        hash = (hash + (actionTitle == null ? 0 : actionTitle.hashCode())) * 0x1F;
        RetryPayState retryPay = this.retryPay;
        hash = (hash + (retryPay != null ? retryPay.hashCode() : 0)) * 0x1F;
        return this.analyticsContext.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Order(preview=" + this.preview + ", title=" + this.title + ", price=" + this.price + ", subtitle=" + this.subtitle + ", status=" + this.status + ", actionTitle=" + this.actionTitle + ", retryPay=" + this.retryPay + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
