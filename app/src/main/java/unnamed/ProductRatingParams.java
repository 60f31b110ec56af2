/*
 * Immutable parameter set for a product rating flow: identifiers, the prior rating and comment, an
 * edit flag, category data, price and quantity strings, and optional flags. The full constructor
 * passes tc, productTitle and initialComment to a shared check and then stores every value. The
 * mask constructor substitutes defaults for omitted arguments and delegates to it. equals,
 * hashCode and toString cover all eighteen fields, so a new field must be added to all three.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductRatingParams {

    /**
     * equals compares it by reference, and hashCode calls its hashCode without a null guard, so
     * hashing needs it set.
     */
    public final ClubTier tc;
    public final String plu;
    public final String productTitle;
    /**
     * A plain int, so it defaults to 0 rather than null when omitted.
     */
    public final int initialRating;
    public final String initialComment;
    /**
     * Defaults to false when its mask bit is set.
     */
    public final boolean isEditMode;
    public final String feedbackId;
    public final String categoryId;
    public final String categoryName;
    public final String subcategoryId;
    public final String subcategoryName;
    /**
     * isFavorite, rating and isInoutProduct are boxed and may be null, so an absent value stays
     * distinct from false or 0.0.
     */
    public final Boolean isFavorite;
    /**
     * Prices and quantity are kept as strings, so equality compares their exact text. Values that
     * differ only in formatting count as different.
     */
    public final String productSumBeforeDiscount;
    public final String productSumAfterDiscount;
    public final String quantity;
    public final Double rating;
    public final Boolean isInoutProduct;
    public final String storeId;

    /**
     * Bit 1 has no default, so tc is always passed through. Bits 2 up to 131072 select defaults in
     * parameter order: productTitle and initialComment become empty strings, initialRating becomes
     * 0, isEditMode becomes false, and every other field becomes null. Example: mask 6 replaces
     * plu with null and productTitle with an empty string and keeps all the rest.
     */
    public ProductRatingParams(ClubTier tc, String plu, String productTitle, int initialRating, String initialComment, boolean isEditMode, String feedbackId, String categoryId, String categoryName, String subcategoryId, String subcategoryName, Boolean isFavorite, String productSumBeforeDiscount, String productSumAfterDiscount, String quantity, Double rating, Boolean isInoutProduct, String storeId, int mask, DefaultConstructorMarker marker) {
        this(tc, (mask & 2) != 0 ? (String) null : plu, (mask & 4) != 0 ? "" : productTitle, (mask & 8) != 0 ? 0 : initialRating, (mask & 16) != 0 ? "" : initialComment, (mask & 32) != 0 ? false : isEditMode, (mask & 64) != 0 ? (String) null : feedbackId, (mask & 128) != 0 ? (String) null : categoryId, (mask & 256) != 0 ? (String) null : categoryName, (mask & 512) != 0 ? (String) null : subcategoryId, (mask & 1024) != 0 ? (String) null : subcategoryName, (mask & 2048) != 0 ? (Boolean) null : isFavorite, (mask & 4096) != 0 ? (String) null : productSumBeforeDiscount, (mask & 8192) != 0 ? (String) null : productSumAfterDiscount, (mask & 16384) != 0 ? (String) null : quantity, (mask & 32768) != 0 ? (Double) null : rating, (mask & 65536) != 0 ? (Boolean) null : isInoutProduct, (mask & 131072) != 0 ? (String) null : storeId);
    }

    /**
     * Stops at the first differing field in declaration order. tc uses reference comparison, and
     * every other object field uses Intrinsics.areEqual, so two nulls match. rating goes through
     * Double.equals, under which NaN equals NaN and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductRatingParams)) {
            return false;
        }
        ProductRatingParams that = (ProductRatingParams) o;
        if (this.tc != that.tc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plu, that.plu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productTitle, that.productTitle)) {
            return false;
        }
        if (this.initialRating != that.initialRating) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialComment, that.initialComment)) {
            return false;
        }
        if (this.isEditMode != that.isEditMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackId, that.feedbackId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, that.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryId, that.subcategoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subcategoryName, that.subcategoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavorite, that.isFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSumBeforeDiscount, that.productSumBeforeDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productSumAfterDiscount, that.productSumAfterDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, that.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, that.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isInoutProduct, that.isInoutProduct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeId, that.storeId)) {
            return false;
        }
        return true;
    }

    /**
     * Each nullable field adds 0 when null, each step multiplies the running total by 31, and
     * storeId is added last with no multiply. Example: if every field from feedbackId onward is
     * null, editModeHash is multiplied by 31 eleven times and nothing else is added.
     */
    @Override
    public final int hashCode() {
        int result = this.tc.hashCode() * 31;
        // Used only as the null contribution for storeId in the final step.
        int zero = 0;
        String plu = this.plu;
        int titleHash = TextHelpers2.hashWithString((result + (plu == null ? 0 : plu.hashCode())) * 31, 31, this.productTitle);
        int editModeHash = TextHelpers2.hashWithBoolean(TextHelpers2.hashWithString(GeneralUtils.hashIntsCombined(this.initialRating, titleHash, 31), 31, this.initialComment), 31, this.isEditMode);
        String feedbackId = this.feedbackId;
        int hash1 = (editModeHash + (feedbackId == null ? 0 : feedbackId.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hash2 = (hash1 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String categoryName = this.categoryName;
        int hash3 = (hash2 + (categoryName == null ? 0 : categoryName.hashCode())) * 31;
        String subcategoryId = this.subcategoryId;
        int hash4 = (hash3 + (subcategoryId == null ? 0 : subcategoryId.hashCode())) * 31;
        String subcategoryName = this.subcategoryName;
        int hash5 = (hash4 + (subcategoryName == null ? 0 : subcategoryName.hashCode())) * 31;
        Boolean isFavorite = this.isFavorite;
        int hash6 = (hash5 + (isFavorite == null ? 0 : isFavorite.hashCode())) * 31;
        String productSumBeforeDiscount = this.productSumBeforeDiscount;
        int hash7 = (hash6 + (productSumBeforeDiscount == null ? 0 : productSumBeforeDiscount.hashCode())) * 31;
        String productSumAfterDiscount = this.productSumAfterDiscount;
        int hash8 = (hash7 + (productSumAfterDiscount == null ? 0 : productSumAfterDiscount.hashCode())) * 31;
        String quantity = this.quantity;
        int hash9 = (hash8 + (quantity == null ? 0 : quantity.hashCode())) * 31;
        Double rating = this.rating;
        int hash10 = (hash9 + (rating == null ? 0 : rating.hashCode())) * 31;
        Boolean isInoutProduct = this.isInoutProduct;
        int hash11 = (hash10 + (isInoutProduct == null ? 0 : isInoutProduct.hashCode())) * 31;
        String storeId = this.storeId;
        return hash11 + (storeId != null ? storeId.hashCode() : zero);
    }

    /**
     * The label literals run in field order, from tc through storeId. The last values are appended
     * directly, so a missing isInoutProduct or storeId prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = DeliveryHelpers.buildString(this.tc, "ProductRatingParams(tc=", ", plu=", this.plu, ", productTitle=");
        ComposeHelpers5.appendIntParts(this.initialRating, this.productTitle, ", initialRating=", ", initialComment=", sb);
        HelperFunctions.appendWithBoolean(this.initialComment, ", isEditMode=", ", feedbackId=", sb, this.isEditMode);
        TextHelpers2.appendFour(sb, this.feedbackId, ", categoryId=", this.categoryId, ", categoryName=");
        TextHelpers2.appendFour(sb, this.categoryName, ", subcategoryId=", this.subcategoryId, ", subcategoryName=");
        HelperFunctions.appendBooleanPairString(sb, this.subcategoryName, ", isFavorite=", this.isFavorite, ", productSumBeforeDiscount=");
        TextHelpers2.appendFour(sb, this.productSumBeforeDiscount, ", productSumAfterDiscount=", this.productSumAfterDiscount, ", quantity=");
        DeliveryHelpers.appendDoubleParts(this.rating, this.quantity, ", rating=", ", isInoutProduct=", sb);
        return sb.append(this.isInoutProduct).append(", storeId=").append(this.storeId).append(")").toString();
    }

    /**
     * Values are assigned straight from the arguments, with no copying or trimming. Only the three
     * values handed to ModelHelpers.checkNotNull go through any check.
     */
    public ProductRatingParams(ClubTier tc, String plu, String productTitle, int initialRating, String initialComment, boolean isEditMode, String feedbackId, String categoryId, String categoryName, String subcategoryId, String subcategoryName, Boolean isFavorite, String productSumBeforeDiscount, String productSumAfterDiscount, String quantity, Double rating, Boolean isInoutProduct, String storeId) {
        ModelHelpers.checkNotNull(tc, productTitle, initialComment);
        this.tc = tc;
        this.plu = plu;
        this.productTitle = productTitle;
        this.initialRating = initialRating;
        this.initialComment = initialComment;
        this.isEditMode = isEditMode;
        this.feedbackId = feedbackId;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.subcategoryId = subcategoryId;
        this.subcategoryName = subcategoryName;
        this.isFavorite = isFavorite;
        this.productSumBeforeDiscount = productSumBeforeDiscount;
        this.productSumAfterDiscount = productSumAfterDiscount;
        this.quantity = quantity;
        this.rating = rating;
        this.isInoutProduct = isInoutProduct;
        this.storeId = storeId;
    }
}
