/*
 * Immutable set of three optional badge groups for a product card, placed top-left, bottom-left
 * and under the title. A shared EMPTY instance with all three slots null is reached through
 * Companion.getEmpty, and copy builds a new instance from an existing one. Equality compares the
 * three slots with null-aware checks. hashCode folds them with factor 31 and counts a null slot as
 * 0.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductBadgeGroups {

    public static final Companion Companion = new Companion(null);

    /**
     * Built through the mask constructor with mask 7 (bits 1, 2 and 4), so every slot is null
     * whatever arguments are passed.
     */
    public static final ProductBadgeGroups EMPTY = new ProductBadgeGroups(null, null, null, 7, null);

    public final ProductBadgeGroupUiModel topLeft;

    public final ProductBadgeGroupUiModel bottomLeft;

    public final ProductBadgeGroupUiModel underTitle;

    /**
     * Bit 1 of mask forces topLeft to null, bit 2 forces bottomLeft and bit 4 forces underTitle.
     * For example, mask 5 keeps only the second argument.
     */
    public ProductBadgeGroups(ProductBadgeGroupUiModel productBadgeGroupUiModel, ProductBadgeGroupUiModel productBadgeGroupUiModel2, ProductBadgeGroupUiModel productBadgeGroupUiModel3, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : productBadgeGroupUiModel, (mask & 2) != 0 ? null : productBadgeGroupUiModel2, (mask & 4) != 0 ? null : productBadgeGroupUiModel3);
    }

    public ProductBadgeGroups(ProductBadgeGroupUiModel productBadgeGroupUiModel, ProductBadgeGroupUiModel productBadgeGroupUiModel2, ProductBadgeGroupUiModel productBadgeGroupUiModel3) {
        this.topLeft = productBadgeGroupUiModel;
        this.bottomLeft = productBadgeGroupUiModel2;
        this.underTitle = productBadgeGroupUiModel3;
    }

    // Copies the groups with a new bottom-left badge, keeping top-left unless the mask replaces it
    public static ProductBadgeGroups copy(ProductBadgeGroups productBadgeGroups, ProductBadgeGroupUiModel productBadgeGroupUiModel, ProductBadgeGroupUiModel productBadgeGroupUiModel2, int mask) {
        // With bit 1 set, the passed top-left is dropped in favour of the source's top-left. The
        // bottom-left argument is always used as given, and underTitle always comes from the
        // source.
        if ((mask & 1) != 0) {
            productBadgeGroupUiModel = productBadgeGroups.topLeft;
        }
        ProductBadgeGroupUiModel productBadgeGroupUiModel3 = productBadgeGroups.underTitle;
        productBadgeGroups.getClass();
        return new ProductBadgeGroups(productBadgeGroupUiModel, productBadgeGroupUiModel2, productBadgeGroupUiModel3);
    }

    public final ProductBadgeGroupUiModel getBottomLeft() {
        return this.bottomLeft;
    }

    public final ProductBadgeGroupUiModel getTopLeft() {
        return this.topLeft;
    }

    public final ProductBadgeGroupUiModel getUnderTitle() {
        return this.underTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductBadgeGroups)) {
            return false;
        }
        ProductBadgeGroups productBadgeGroups = (ProductBadgeGroups) obj;
        if (!Intrinsics.areEqual(this.topLeft, productBadgeGroups.topLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomLeft, productBadgeGroups.bottomLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.underTitle, productBadgeGroups.underTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ProductBadgeGroupUiModel productBadgeGroupUiModel = this.topLeft;
        // Example: if only bottomLeft is set, with hash h, the result is (0 * 31 + h) * 31 + 0 =
        // 31h.
        int result = (productBadgeGroupUiModel == null ? 0 : productBadgeGroupUiModel.hashCode()) * 31;
        ProductBadgeGroupUiModel productBadgeGroupUiModel2 = this.bottomLeft;
        int result2 = (result + (productBadgeGroupUiModel2 == null ? 0 : productBadgeGroupUiModel2.hashCode())) * 31;
        ProductBadgeGroupUiModel productBadgeGroupUiModel3 = this.underTitle;
        return result2 + (productBadgeGroupUiModel3 != null ? productBadgeGroupUiModel3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProductBadgeGroupsUiModel(topLeft=" + this.topLeft + ", bottomLeft=" + this.bottomLeft + ", underTitle=" + this.underTitle + ")";
    }

    /**
     * No-argument form. Its content equals EMPTY, but it is a separate instance.
     */
    public ProductBadgeGroups() {
        this(null, null, null, 7, null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }

        /**
         * Returns the shared instance rather than allocating a new one.
         */
        public static ProductBadgeGroups getEmpty() {
            return ProductBadgeGroups.EMPTY;
        }
    }
}
