/*
 * Models navigation targets as immutable value classes under one abstract base, each carrying the
 * id its screen needs. Five product and cart targets hold a product id, catalog listings hold a
 * category id plus a ProcessingLevel, the two order targets grouped under OrderAction2 hold an
 * order id, and DcPlacement holds a placement string. Equality and hashing follow only the stored
 * fields, so two instances of the same subclass with equal fields compare equal and can serve as
 * the same map key or set member. Instances of different subclasses never compare equal, even with
 * the same id.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Destination {

    /**
     * Target for a product's replacements; like its four productId siblings, it holds a single id
     * and no other state.
     */
    public final static class ProductReplacements extends Destination {

        public final String productId;

        public ProductReplacements(String productId) {
            super(null);
            this.productId = productId;
        }

        /**
         * Equality needs the exact class plus an equal productId, and Intrinsics.areEqual counts
         * two null ids as equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductReplacements)) {
                return false;
            }
            return Intrinsics.areEqual(this.productId, ((ProductReplacements) obj).productId);
        }

        /**
         * Hashes only productId, matching equals; the field's hashCode is called directly, so a
         * null id throws NullPointerException here.
         */
        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        /**
         * Builds the label from the tag prefix, the id and a closing parenthesis.
         */
        @Override
        public final String toString() {
            return TextHelpers.concat3("PRODUCT_DETAILS_REPLACEMENTS(productId=", this.productId, ")");
        }
    }

    /**
     * Cross-sell target for one product, with the same single-field equality and hashing as
     * ProductReplacements.
     */
    public final static class ProductCrossSell extends Destination {

        public final String productId;

        public ProductCrossSell(String productId) {
            super(null);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductCrossSell)) {
                return false;
            }
            // The instanceof test keeps a ProductCrossSell from ever equalling a
            // ProductReplacements or any other target that has the same productId.
            return Intrinsics.areEqual(this.productId, ((ProductCrossSell) obj).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("PRODUCT_DETAILS_CROSS_SELL(productId=", this.productId, ")");
        }
    }

    /**
     * Endless recommendations target keyed by productId.
     */
    public final static class ProductEndlessRecommendations extends Destination {

        public final String productId;

        public ProductEndlessRecommendations(String productId) {
            super(null);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ProductEndlessRecommendations)) {
                return false;
            }
            return Intrinsics.areEqual(this.productId, ((ProductEndlessRecommendations) obj).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("PRODUCT_DETAILS_ENDLESS_RECOMMENDATIONS(productId=", this.productId, ")");
        }
    }

    /**
     * Complements search for one product; its label starts with SEARCH_COMPLEMENTS rather than
     * PRODUCT_DETAILS.
     */
    public final static class SearchComplements extends Destination {

        public final String productId;

        public SearchComplements(String productId) {
            super(null);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchComplements)) {
                return false;
            }
            return Intrinsics.areEqual(this.productId, ((SearchComplements) obj).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("SEARCH_COMPLEMENTS(productId=", this.productId, ")");
        }
    }

    /**
     * Cart revision target keyed by productId.
     */
    public final static class CartRevise extends Destination {

        public final String productId;

        public CartRevise(String productId) {
            super(null);
            this.productId = productId;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CartRevise)) {
                return false;
            }
            return Intrinsics.areEqual(this.productId, ((CartRevise) obj).productId);
        }

        @Override
        public final int hashCode() {
            return this.productId.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("CART_REVISE(productId=", this.productId, ")");
        }
    }

    /**
     * Catalog listing keyed by a category id and a ProcessingLevel; both fields take part in
     * equals, hashCode and toString.
     */
    public final static class CatalogListing extends Destination {

        public final String categoryId;
        public final ProcessingLevel level;

        /**
         * Default-argument bridge: bit 1 of mask replaces categoryId with an empty string and bit
         * 2 replaces level with LEVEL_3, ignoring the passed values, and marker is unused. With
         * mask 3 and null arguments, as the no-argument constructor passes, the result is
         * CatalogListing("", LEVEL_3).
         */
        public CatalogListing(String categoryId, ProcessingLevel level, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? "" : categoryId, (mask & 2) != 0 ? ProcessingLevel.LEVEL_3 : level);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CatalogListing)) {
                return false;
            }
            CatalogListing catalogListing = (CatalogListing) obj;
            // level is compared with ==, so equality needs the very same ProcessingLevel instance.
            return Intrinsics.areEqual(this.categoryId, catalogListing.categoryId) && this.level == catalogListing.level;
        }

        @Override
        public final int hashCode() {
            // For a categoryId hash h and a level hash k the result is 31*h + k, with int overflow
            // wrapping around.
            return this.level.hashCode() + (this.categoryId.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Plain concatenation: categoryId "7" gives CATALOG_LISTING(categoryId=7, level=
            // followed by the level's own text and a closing parenthesis.
            return "CATALOG_LISTING(categoryId=" + this.categoryId + ", level=" + this.level + ")";
        }

        /**
         * Primary constructor that every other constructor of this class reaches.
         */
        public CatalogListing(String categoryId, ProcessingLevel level) {
            super(null);
            this.categoryId = categoryId;
            this.level = level;
        }

        /**
         * Yields an empty category id and LEVEL_3 through the mask bridge.
         */
        public CatalogListing() {
            this(null, null, 3, null);
        }

        /**
         * Keeps the given id and sets level to LEVEL_3 directly, without going through the mask
         * bridge.
         */
        public CatalogListing(String categoryId) {
            this(categoryId, ProcessingLevel.LEVEL_3);
        }
    }

    /**
     * Groups the order targets so callers can read getOrderId() without knowing which of the two
     * subclasses they hold.
     */
    public static abstract class OrderAction2 extends Destination {

        public final static class OrderCreate extends OrderAction2 {

            public final String orderId;

            public OrderCreate(String orderId) {
                super(null);
                this.orderId = orderId;
            }

            @Override
            public final String getOrderId() {
                return this.orderId;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OrderCreate)) {
                    return false;
                }
                return Intrinsics.areEqual(this.orderId, ((OrderCreate) obj).orderId);
            }

            @Override
            public final int hashCode() {
                return this.orderId.hashCode();
            }

            @Override
            public final String toString() {
                return TextHelpers.concat3("ORDER_CREATE(orderId=", this.orderId, ")");
            }
        }

        public final static class OrderEdit extends OrderAction2 {

            public final String orderId;

            public OrderEdit(String orderId) {
                super(null);
                this.orderId = orderId;
            }

            @Override
            public final String getOrderId() {
                return this.orderId;
            }

            /**
             * An OrderEdit never equals an OrderCreate, even for the same orderId, because each
             * equals checks its own class.
             */
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OrderEdit)) {
                    return false;
                }
                return Intrinsics.areEqual(this.orderId, ((OrderEdit) obj).orderId);
            }

            @Override
            public final int hashCode() {
                return this.orderId.hashCode();
            }

            @Override
            public final String toString() {
                return TextHelpers.concat3("ORDER_EDIT(orderId=", this.orderId, ")");
            }
        }

        /**
         * marker is ignored; both subclasses pass null.
         */
        public OrderAction2(DefaultConstructorMarker marker) {
            super(null);
        }

        public abstract String getOrderId();
    }

    /**
     * Target identified by a placement string rather than a product id; its hashCode likewise
     * calls the string's hashCode directly.
     */
    public final static class DcPlacement extends Destination {

        public final String placement;

        public DcPlacement(String placement) {
            super(null);
            this.placement = placement;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DcPlacement)) {
                return false;
            }
            return Intrinsics.areEqual(this.placement, ((DcPlacement) obj).placement);
        }

        @Override
        public final int hashCode() {
            return this.placement.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("DC(placement=", this.placement, ")");
        }
    }

    /**
     * Only constructor of the base; its unused marker parameter is why every subclass calls
     * super(null).
     */
    public Destination(DefaultConstructorMarker marker) {
    }
}
