/*
 * Immutable UI state for a paged list of product cards. It carries next-page loading and
 * availability flags, optional experiment data, two display switches and a nullable card-issued
 * flag. equals, hashCode and toString are all value-based over the same seven fields, so two
 * states built from equal inputs compare and hash equal.
 */
package unnamed;

import java.util.List;

public final class Content5 implements ContentUiState {
    public final Boolean orangeCardIssued;
    public final List<ProductCardUiModel> products;
    public final ExperimentData kmpProductCardExperimentData;
    public final boolean isNextPageAvailable;
    public final boolean isOrangeDiscountEnabled;
    public final boolean isLoadingNextPage;
    public final boolean isHideOrangeLoyaltyPoints;
    
    public Content5(final List<ProductCardUiModel> products, final boolean isLoadingNextPage, final boolean isNextPageAvailable, final ExperimentData kmpProductCardExperimentData, final boolean isOrangeDiscountEnabled, final boolean isHideOrangeLoyaltyPoints, final Boolean orangeCardIssued) {
        super();
        // products is the only required reference. A null list fails here, while
        // kmpProductCardExperimentData and orangeCardIssued may be null.
        products.getClass();
        this.products = products;
        this.isLoadingNextPage = isLoadingNextPage;
        this.isNextPageAvailable = isNextPageAvailable;
        this.kmpProductCardExperimentData = kmpProductCardExperimentData;
        this.isOrangeDiscountEnabled = isOrangeDiscountEnabled;
        this.isHideOrangeLoyaltyPoints = isHideOrangeLoyaltyPoints;
        this.orangeCardIssued = orangeCardIssued;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof Content5) {
                final Content5 e = (Content5)o;
                // All seven fields must match. The two nullable fields go through
                // ObjectsUtil.equal instead of calling equals on a value that may be null, and the
                // list compares element by element.
                if (this.products.equals(e.products) && this.isLoadingNextPage == e.isLoadingNextPage && this.isNextPageAvailable == e.isNextPageAvailable && ObjectsUtil.equal(this.kmpProductCardExperimentData, e.kmpProductCardExperimentData) && this.isOrangeDiscountEnabled == e.isOrangeDiscountEnabled && this.isHideOrangeLoyaltyPoints == e.isHideOrangeLoyaltyPoints && ObjectsUtil.equal(this.orangeCardIssued, e.orangeCardIssued)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals checks them, with multiplier 31 and each
        // boolean added through hashBooleanScaled. A null experiment data or card flag adds 0,
        // which keeps the hash consistent with equals.
        final int n = textHelpers2.hashBooleanScaled(textHelpers2.hashBooleanScaled(this.products.hashCode() * 31, 31, this.isLoadingNextPage), 31, this.isNextPageAvailable);
        final ExperimentData kmpProductCardExperimentData = this.kmpProductCardExperimentData;
        final int n2 = textHelpers2.hashBooleanScaled(textHelpers2.hashBooleanScaled((n + ((kmpProductCardExperimentData == null) ? 0 : kmpProductCardExperimentData.hashCode())) * 31, 31, this.isOrangeDiscountEnabled), 31, this.isHideOrangeLoyaltyPoints);
        final Boolean orangeCardIssued = this.orangeCardIssued;
        return n2 + ((orangeCardIssued == null) ? 0 : orangeCardIssued.hashCode());
    }
    
    @Override
    public final String toString() {
        // The label printed is "Content", not the class name.
        final StringBuilder sb = new StringBuilder("Content(products=");
        sb.append(this.products);
        sb.append(", isLoadingNextPage=");
        sb.append(this.isLoadingNextPage);
        sb.append(", isNextPageAvailable=");
        sb.append(this.isNextPageAvailable);
        sb.append(", kmpProductCardExperimentData=");
        sb.append(this.kmpProductCardExperimentData);
        sb.append(", isOrangeDiscountEnabled=");
        // One helper call appends the isOrangeDiscountEnabled value, then the next two labels with
        // the isHideOrangeLoyaltyPoints value. The return line then adds orangeCardIssued and the
        // closing parenthesis.
        ToStringParts.appendBooleanParts(", isHideOrangeLoyaltyPoints=", ", orangeCardIssued=", sb, this.isOrangeDiscountEnabled, this.isHideOrangeLoyaltyPoints);
        return StringBuilders.appendAndBuild(sb, this.orangeCardIssued, ")");
    }
}
