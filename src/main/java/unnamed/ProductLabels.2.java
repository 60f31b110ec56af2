/*
 * Holds the text labels for a product card as an immutable value. It has two top-level strings,
 * for unavailability and an open-product hint, plus three nested groups for the discount badge,
 * the price and the stock or delivery states. Every constructor checks each of its arguments, so
 * partly filled label sets cannot be built. Equality, hashing and toString are structural over all
 * fields, so two label sets built from identical strings compare equal.
 */
package unnamed;

public final class ProductLabels {
    public final Badge badge;
    public final String openProductHint;
    public final Price price;
    public final State state;
    public final String unavailable;

    /**
     * Badge text group; equality and hash come from discountPrefix alone.
     */
    public static final class Badge {
        public final String discountPrefix;

        public Badge(String discountPrefix) {
            // getClass serves as a null check, throwing before the field is assigned.
            discountPrefix.getClass();
            this.discountPrefix = discountPrefix;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Badge)) {
                return false;
            }
            return this.discountPrefix.equals(((Badge) obj).discountPrefix);
        }

        @Override
        public final int hashCode() {
            return this.discountPrefix.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("Badge(discountPrefix=", this.discountPrefix, ")");
        }
    }

    /**
     * Price text group with a single required string, instead, to which equals and hashCode
     * delegate.
     */
    public static final class Price {
        public final String instead;

        public Price(String instead) {
            instead.getClass();
            this.instead = instead;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            return this.instead.equals(((Price) obj).instead);
        }

        @Override
        public final int hashCode() {
            return this.instead.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("Price(instead=", this.instead, ")");
        }
    }

    /**
     * Text for stock and availability states: sold out, partly sold out by piece or by weight, an
     * unavailable option, progressive discount progress and reached, and courier delivery
     * unavailable.
     */
    public static final class State {
        public final String courierDeliveryUnavailable;
        public final String progressiveDiscountProgress;
        public final String progressiveDiscountReached;
        public final String soldOut;
        public final String soldOutPartiallyPiece;
        public final String soldOutPartiallyWeight;
        public final String unavailableOption;

        public State(String soldOut, String soldOutPartiallyPiece, String soldOutPartiallyWeight, String unavailableOption, String progressiveDiscountProgress, String progressiveDiscountReached, String courierDeliveryUnavailable) {
            // The first five arguments are passed to checkNotNulls5, and the last two are
            // null-checked by getClass on the next lines.
            TextHelpers2.checkNotNulls5(soldOut, soldOutPartiallyPiece, soldOutPartiallyWeight, unavailableOption, progressiveDiscountProgress);
            progressiveDiscountReached.getClass();
            courierDeliveryUnavailable.getClass();
            this.soldOut = soldOut;
            this.soldOutPartiallyPiece = soldOutPartiallyPiece;
            this.soldOutPartiallyWeight = soldOutPartiallyWeight;
            this.unavailableOption = unavailableOption;
            this.progressiveDiscountProgress = progressiveDiscountProgress;
            this.progressiveDiscountReached = progressiveDiscountReached;
            this.courierDeliveryUnavailable = courierDeliveryUnavailable;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Fields are compared in constructor order, and the first mismatch returns false.
            if (!ObjectsUtil.areEqual(this.soldOut, state.soldOut)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.soldOutPartiallyPiece, state.soldOutPartiallyPiece)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.soldOutPartiallyWeight, state.soldOutPartiallyWeight)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.unavailableOption, state.unavailableOption)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.progressiveDiscountProgress, state.progressiveDiscountProgress)) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.progressiveDiscountReached, state.progressiveDiscountReached)) {
                return false;
            }
            return ObjectsUtil.areEqual(this.courierDeliveryUnavailable, state.courierDeliveryUnavailable);
        }

        @Override
        public final int hashCode() {
            // Nested hashStringScaled calls take the first six strings in constructor order, each
            // step starting from the previous result, 31 and the next string; the hash of
            // courierDeliveryUnavailable is then added unscaled.
            int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.soldOut.hashCode() * 31, 31, this.soldOutPartiallyPiece), 31, this.soldOutPartiallyWeight), 31, this.unavailableOption), 31, this.progressiveDiscountProgress), 31, this.progressiveDiscountReached);
            return this.courierDeliveryUnavailable.hashCode() + hash;
        }

        @Override
        public final String toString() {
            // The output reads State(soldOut=..., ..., courierDeliveryUnavailable=...), with the
            // fields in constructor order.
            StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("State(soldOut=", this.soldOut, ", soldOutPartiallyPiece=", this.soldOutPartiallyPiece, ", soldOutPartiallyWeight=");
            TextHelpers2.appendFour(newBuilderFive, this.soldOutPartiallyWeight, ", unavailableOption=", this.unavailableOption, ", progressiveDiscountProgress=");
            TextHelpers2.appendFour(newBuilderFive, this.progressiveDiscountProgress, ", progressiveDiscountReached=", this.progressiveDiscountReached, ", courierDeliveryUnavailable=");
            return StringUtils4.appendTwoStrings(newBuilderFive, this.courierDeliveryUnavailable, ")");
        }
    }

    /**
     * Arguments come in the order state, badge, price, unavailable, openProductHint, and each is
     * null-checked by getClass before any field is set.
     */
    public ProductLabels(State state, Badge badge, Price price, String unavailable, String openProductHint) {
        state.getClass();
        badge.getClass();
        price.getClass();
        unavailable.getClass();
        openProductHint.getClass();
        this.state = state;
        this.badge = badge;
        this.price = price;
        this.unavailable = unavailable;
        this.openProductHint = openProductHint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductLabels)) {
            return false;
        }
        ProductLabels labels = (ProductLabels) obj;
        // Nested groups compare through their own equals, so two label sets match only when every
        // string inside those groups matches as well.
        if (!this.state.equals(labels.state)) {
            return false;
        }
        if (!this.badge.equals(labels.badge)) {
            return false;
        }
        if (!this.price.equals(labels.price)) {
            return false;
        }
        if (!this.unavailable.equals(labels.unavailable)) {
            return false;
        }
        return this.openProductHint.equals(labels.openProductHint);
    }

    @Override
    public final int hashCode() {
        // Badge and Price are hashed through their single strings, which are also what their own
        // hashCode returns, so the hash stays consistent with equals.
        return this.openProductHint.hashCode() + TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(this.state.hashCode() * 31, 31, this.badge.discountPrefix), 31, this.price.instead), 31, this.unavailable);
    }

    @Override
    public final String toString() {
        // Prints Labels(...) rather than the class name, with the nested groups rendered by their
        // own toString.
        StringBuilder sb = new StringBuilder("Labels(state=");
        sb.append(this.state);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", unavailable=");
        sb.append(this.unavailable);
        sb.append(", openProductHint=");
        return StringUtils4.appendTwoStrings(sb, this.openProductHint, ")");
    }
}
