/*
 * Models the two states a product list can be in. One is a loading placeholder that carries how
 * many skeleton rows to show. The other is a content state that carries the product items plus
 * five display flags. Both subclasses hold only final fields set in their constructors. Their
 * equals, hashCode and toString cover every field, so two states built from equal inputs compare
 * as equal and hash alike.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ProductListState {

    /**
     * Both subclasses pass null for the marker argument; it carries no data and only gives the
     * subclasses a constructor to call.
     */
    public ProductListState(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static final class Loading extends ProductListState {
        /**
         * Number of placeholder rows requested; the constructor accepts any int, including zero or
         * a negative value, without checking it.
         */
        public final int skeletonCount;

        public Loading(int skeletonCount) {
            super(null);
            this.skeletonCount = skeletonCount;
        }

        /**
         * Two loading states are equal exactly when their skeleton counts match, which keeps this
         * consistent with hashCode below.
         */
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loading)) {
                return false;
            }
            Loading loading = (Loading) obj;
            return this.skeletonCount == loading.skeletonCount;
        }

        public int hashCode() {
            return Integer.hashCode(this.skeletonCount);
        }

        public String toString() {
            return TextHelpers.intBetween(this.skeletonCount, "Loading(skeletonCount=", ")");
        }
    }

    public static final class Content extends ProductListState {
        public final boolean isAddressInformerNeed;
        public final boolean isGeneralSnippetEnable;
        public final boolean isHideOrangeLoyaltyPoints;
        public final boolean isOrangeDiscountEnabled;
        public final boolean isStoreMode;
        /**
         * The list is stored by reference as given, so later changes made through another
         * reference to the same list show up here and change equals and hashCode results.
         */
        public final List products;

        public Content(List<ProductItem> products, boolean isStoreMode, boolean isGeneralSnippetEnable, boolean isAddressInformerNeed, boolean isOrangeDiscountEnabled, boolean isHideOrangeLoyaltyPoints) {
            super(null);
            this.products = products;
            this.isStoreMode = isStoreMode;
            this.isGeneralSnippetEnable = isGeneralSnippetEnable;
            this.isAddressInformerNeed = isAddressInformerNeed;
            this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
            this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        }

        @Override // java.lang.Object
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Content)) {
                return false;
            }
            Content content = (Content) other;
            // Products are compared with Kotlin's null-tolerant equality, then each flag is
            // compared in field order; a difference in any one of them makes the states unequal.
            return Intrinsics.areEqual(this.products, content.products) && this.isStoreMode == content.isStoreMode && this.isGeneralSnippetEnable == content.isGeneralSnippetEnable && this.isAddressInformerNeed == content.isAddressInformerNeed && this.isOrangeDiscountEnabled == content.isOrangeDiscountEnabled && this.isHideOrangeLoyaltyPoints == content.isHideOrangeLoyaltyPoints;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Starts from the products hash times 31, then folds in the flags in the same order
            // that equals checks them, with the last flag added outside the helper calls.
            return Boolean.hashCode(this.isHideOrangeLoyaltyPoints) + TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled(this.products.hashCode() * 31, 31, this.isStoreMode), 31, this.isGeneralSnippetEnable), 31, this.isAddressInformerNeed), 31, this.isOrangeDiscountEnabled);
        }

        @Override // java.lang.Object
        public String toString() {
            StringBuilder builder = new StringBuilder("Content(products=");
            builder.append(this.products);
            builder.append(", isStoreMode=");
            builder.append(this.isStoreMode);
            builder.append(", isGeneralSnippetEnable=");
            // The remaining field labels are handed to helper calls together with the flag values
            // that follow them.
            StringBuilderJoins.appendBooleanPair(", isAddressInformerNeed=", ", isOrangeDiscountEnabled=", builder, this.isGeneralSnippetEnable, this.isAddressInformerNeed);
            return StringBuilderJoins.finishBooleanPair(", isHideOrangeLoyaltyPoints=", ")", builder, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
        }
    }
}
