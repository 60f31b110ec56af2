/*
 * Immutable UI model of one product line: plu and markdown flag, texts, amounts, stepper and
 * delete flags, an optional label and an analytics map. The constructor derives key from plu and
 * isMarkdown. copyWith rebuilds an item through that same constructor with a new title and delete
 * visibility. equals, hashCode and toString all cover the same sixteen constructor fields.
 */
package unnamed;

import java.util.Map;
import seltevel.app.delivery.catalog.ProductLabel;
import kotlin.jvm.internal.Intrinsics;

public final class EditOrderItem {
    public final String badgeQuantityLabel;
    /**
     * Must be non-null, because equals and hashCode call it directly. The constructor stores the
     * caller's map as passed, so later changes to that map show through.
     */
    public final Map analyticsContext;
    public final boolean deleteLocked;
    public final boolean isMarkdown;
    public final boolean isOperationInProgress;
    public final ProductLabel label;
    public final Amount3 lineAmount;
    /**
     * Derived from plu and isMarkdown, so a markdown item and a regular item with the same plu get
     * different keys. It is left out of equals and hashCode, but the two fields it comes from are
     * included.
     */
    public final EditOrderItemKey key;
    public final boolean minusEnabled;
    public final String imageUrl;
    public final long plu;
    public final boolean plusEnabled;
    public final String quantityLabel;
    public final String quantityPriceLabel;
    public final boolean showDelete;
    public final Amount3 unitPrice;
    public final String title;

    /**
     * Copies every field except title and showDelete. The constructor recomputes key from the
     * copied plu and isMarkdown, so the key of the result matches the key of item.
     */
    public static EditOrderItem copyWith(EditOrderItem item, String title, boolean showDelete) {
        return new EditOrderItem(item.plu, item.isMarkdown, title, item.imageUrl, item.unitPrice, item.lineAmount, item.quantityLabel, item.quantityPriceLabel, item.minusEnabled, showDelete, item.deleteLocked, item.plusEnabled, item.isOperationInProgress, item.badgeQuantityLabel, item.label, item.analyticsContext);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EditOrderItem) {
                EditOrderItem editOrderItem = (EditOrderItem) other;
                // title, quantityLabel and analyticsContext are dereferenced and must be non-null.
                // The other reference fields go through Intrinsics.areEqual, where two nulls count
                // as equal.
                return plu == editOrderItem.plu && isMarkdown == editOrderItem.isMarkdown && title.equals(editOrderItem.title) && Intrinsics.areEqual(imageUrl, editOrderItem.imageUrl) && Intrinsics.areEqual(unitPrice, editOrderItem.unitPrice) && Intrinsics.areEqual(lineAmount, editOrderItem.lineAmount) && quantityLabel.equals(editOrderItem.quantityLabel) && Intrinsics.areEqual(quantityPriceLabel, editOrderItem.quantityPriceLabel) && minusEnabled == editOrderItem.minusEnabled && showDelete == editOrderItem.showDelete && deleteLocked == editOrderItem.deleteLocked && plusEnabled == editOrderItem.plusEnabled && isOperationInProgress == editOrderItem.isOperationInProgress && Intrinsics.areEqual(badgeQuantityLabel, editOrderItem.badgeQuantityLabel) && Intrinsics.areEqual(label, editOrderItem.label) && analyticsContext.equals(editOrderItem.analyticsContext);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31. A null optional field adds 0,
        // so an item without an image hashes as if imageUrl's hash were 0.
        int hashCode = ((((Long.hashCode(plu) * 31) + Boolean.hashCode(isMarkdown)) * 31) + title.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int withImageUrl = (hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        Amount3 unitPrice = this.unitPrice;
        // Holds label's hash and stays 0 when label is null.
        int i = 0;
        int withUnitPrice = (withImageUrl + (unitPrice == null ? 0 : unitPrice.hashCode())) * 31;
        Amount3 lineAmount = this.lineAmount;
        int hashCode2 = (((withUnitPrice + (lineAmount == null ? 0 : lineAmount.hashCode())) * 31) + quantityLabel.hashCode()) * 31;
        String quantityPriceLabel = this.quantityPriceLabel;
        int hashCode3 = (((((((((((hashCode2 + (quantityPriceLabel == null ? 0 : quantityPriceLabel.hashCode())) * 31) + Boolean.hashCode(minusEnabled)) * 31) + Boolean.hashCode(showDelete)) * 31) + Boolean.hashCode(deleteLocked)) * 31) + Boolean.hashCode(plusEnabled)) * 31) + Boolean.hashCode(isOperationInProgress)) * 31;
        String badgeQuantityLabel = this.badgeQuantityLabel;
        int hashCode4 = (hashCode3 + (badgeQuantityLabel == null ? 0 : badgeQuantityLabel.hashCode())) * 31;
        ProductLabel label = this.label;
        if (label != null) {
            i = label.hashCode();
        }
        return ((hashCode4 + i) * 31) + analyticsContext.hashCode();
    }

    @Override
    public final String toString() {
        return "EditOrderProductUiModel(plu=" + plu + ", isMarkdown=" + isMarkdown + ", title=" + title + ", imageUrl=" + imageUrl + ", unitPrice=" + unitPrice + ", lineAmount=" + lineAmount + ", quantityLabel=" + quantityLabel + ", quantityPriceLabel=" + quantityPriceLabel + ", minusEnabled=" + minusEnabled + ", showDelete=" + showDelete + ", deleteLocked=" + deleteLocked + ", plusEnabled=" + plusEnabled + ", isOperationInProgress=" + isOperationInProgress + ", badgeQuantityLabel=" + badgeQuantityLabel + ", label=" + label + ", analyticsContext=" + analyticsContext + ")";
    }

    public EditOrderItem(long plu, boolean isMarkdown, String title, String imageUrl, Amount3 unitPrice, Amount3 lineAmount, String quantityLabel, String quantityPriceLabel, boolean minusEnabled, boolean showDelete, boolean deleteLocked, boolean plusEnabled, boolean isOperationInProgress, String badgeQuantityLabel, ProductLabel label, Map<String, String> analyticsContext) {
        this.plu = plu;
        this.isMarkdown = isMarkdown;
        this.title = title;
        this.imageUrl = imageUrl;
        this.unitPrice = unitPrice;
        this.lineAmount = lineAmount;
        this.quantityLabel = quantityLabel;
        this.quantityPriceLabel = quantityPriceLabel;
        this.minusEnabled = minusEnabled;
        this.showDelete = showDelete;
        this.deleteLocked = deleteLocked;
        this.plusEnabled = plusEnabled;
        this.isOperationInProgress = isOperationInProgress;
        this.badgeQuantityLabel = badgeQuantityLabel;
        this.label = label;
        this.analyticsContext = analyticsContext;
        // Set last, from the arguments rather than the fields, so it always matches plu and
        // isMarkdown.
        this.key = new EditOrderItemKey(plu, isMarkdown);
    }
}
