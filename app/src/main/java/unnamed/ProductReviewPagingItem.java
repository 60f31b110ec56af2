/*
 * Holds the display values of one product review row: its ids, rating, text, date, likes and
 * dislikes strings, a comment visibility flag and the user's reaction. The constructor rejects
 * nulls in five string fields. equals checks reviewId first and then the other fields. hashCode
 * folds all fields into a factor-31 chain. toString prints a labelled list of the fields.
 */
package unnamed;

/**
 * UI model for one review row. Equality covers every field.
 */
public final class ProductReviewPagingItem {
    public final String dislikes;
    public final String formattedDate;
    public final boolean isReviewCommentVisible;
    public final String likes;
    public final String pluId;
    public final float rate;
    public final String reviewId;
    public final String text;
    public final ReactionType userReaction;

    /**
     * z is stored as isReviewCommentVisible and f as rate, and no range is enforced on rate.
     */
    public ProductReviewPagingItem(String reviewId, String pluId, boolean z, float f, String text, String formattedDate, String likes, String dislikes, ReactionType productReaction) {
        // Only these five values are checked for non-null. dislikes and userReaction are not
        // checked, and userReaction may be null.
        TextHelpers2.checkNotNulls5(reviewId, pluId, text, formattedDate, likes);
        this.reviewId = reviewId;
        this.pluId = pluId;
        this.isReviewCommentVisible = z;
        this.rate = f;
        this.text = text;
        this.formattedDate = formattedDate;
        this.likes = likes;
        this.dislikes = dislikes;
        this.userReaction = productReaction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // A different type or a different reviewId fails here, before any other field is
            // compared.
            if ((obj instanceof ProductReviewPagingItem) && this.reviewId.equals(((ProductReviewPagingItem) obj).reviewId)) {
                ProductReviewPagingItem productReviewPagingItem = (ProductReviewPagingItem) obj;
                // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different.
                // userReaction is compared by identity.
                if (this.pluId.equals(productReviewPagingItem.pluId) && this.isReviewCommentVisible == productReviewPagingItem.isReviewCommentVisible && Float.compare(this.rate, productReviewPagingItem.rate) == 0 && this.text.equals(productReviewPagingItem.text) && this.formattedDate.equals(productReviewPagingItem.formattedDate) && this.likes.equals(productReviewPagingItem.likes) && this.dislikes.equals(productReviewPagingItem.dislikes) && this.userReaction == productReviewPagingItem.userReaction) {
                    return true;
                }
            }
            // Reached when the type, the id or any later field differs.
            return false;
        }
        // The same reference returns true without comparing any fields.
        return true;
    }

    public final int hashCode() {
        // Starts from reviewId's hash times 31, then folds in pluId and then the visibility flag,
        // each with factor 31, to seed the chain below.
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashStringScaled(this.reviewId.hashCode() * 31, 31, this.pluId), 31, this.isReviewCommentVisible);
        // Each step multiplies by 31 and adds the next field's hash.
        int hashCode = TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(ComposeUtilsKt.hashFloat(this.rate, hashBooleanScaled, 31), 31, this.text), 31, this.formattedDate), 31, this.likes), 31, this.dislikes), 31, this.dislikes);
        // Read into a local so the null check and the hashCode call use one value.
        ReactionType productReaction = this.userReaction;
        // A null userReaction adds 0.
        return hashCode + (productReaction == null ? 0 : productReaction.hashCode());
    }

    /**
     * Fields are printed in declaration-independent order: id, pluId, visibility, rate, text,
     * date, likes, dislikes, then reaction.
     */
    public final String toString() {
        // The output uses the "ProductReviewPagingItemUiModel" label and "id" for reviewId.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ProductReviewPagingItemUiModel(id=", this.reviewId, ", pluId=", this.pluId, ", isReviewCommentVisible=");
        newBuilderFive.append(this.isReviewCommentVisible);
        newBuilderFive.append(", rate=");
        // append(float) writes the rate in Java float text form, so 4 prints as "4.0".
        newBuilderFive.append(this.rate);
        newBuilderFive.append(", text=");
        TextHelpers2.appendFour(newBuilderFive, this.text, ", formatedDate=", this.formattedDate, ", likes=");
        TextHelpers2.appendFour(newBuilderFive, this.likes, ", dislikes=", this.dislikes, ", userReaction=");
        // StringBuilder.append(Object) writes "null" when userReaction is null and its toString
        // otherwise.
        newBuilderFive.append(this.userReaction);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
