/*
 * An immutable value describing one product row for editing an order transfer: PLU, markdown flag,
 * title, image link, unit and total amounts, quantity text and an optional label. equals, hashCode
 * and toString cover all eight fields. Title, both prices and the quantity label must be non-null,
 * while the image URL and the label may be null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EditOrderTransferProductUiModel {
    public final long plu;
    public final boolean isMarkdown;
    public final String title;
    public final String imageUrl;
    public final Amount3 unitPrice;
    public final Amount3 totalPrice;
    public final String quantityLabel;
    public final EditedOrderItemLabel label;

    /**
     * Bit 128 of i replaces the label with null, and every other argument passes through
     * unchanged. With i = 128 the model is built without a label, whatever was passed.
     */
    public EditOrderTransferProductUiModel(long j, boolean z, String str, String str2, Amount3 amount3, Amount3 amount32, String str3, EditedOrderItemLabel editedOrderItemLabel, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(j, z, str, str2, amount3, amount32, str3, (i & 128) != 0 ? null : editedOrderItemLabel);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditOrderTransferProductUiModel)) {
            return false;
        }
        EditOrderTransferProductUiModel editOrderTransferProductUiModel = (EditOrderTransferProductUiModel) other;
        if (this.plu != editOrderTransferProductUiModel.plu) {
            return false;
        }
        if (this.isMarkdown != editOrderTransferProductUiModel.isMarkdown) {
            return false;
        }
        // Intrinsics.areEqual tolerates null on either side, which matters for the nullable
        // imageUrl and label.
        if (!Intrinsics.areEqual(this.title, editOrderTransferProductUiModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, editOrderTransferProductUiModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unitPrice, editOrderTransferProductUiModel.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, editOrderTransferProductUiModel.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityLabel, editOrderTransferProductUiModel.quantityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, editOrderTransferProductUiModel.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-multiplier chain: start from the PLU hash, then fold in the markdown flag,
        // title, image URL, both prices and the quantity label. The label is added last, without a
        // final multiply.
        int hash = TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(Long.hashCode(this.plu) * 31, 31, this.isMarkdown), 31, this.title);
        String imageUrl = this.imageUrl;
        // A null image URL contributes 0, so models without an image still hash deterministically.
        int withImage = (hash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        int withUnitPrice = HelperFunctions.combineHash(this.unitPrice, withImage, 31);
        int hash2 = TextHelpers2.hashStringScaled(HelperFunctions.combineHash(this.totalPrice, withUnitPrice, 31), 31, this.quantityLabel);
        EditedOrderItemLabel editedOrderItemLabel = this.label;
        return hash2 + (editedOrderItemLabel != null ? editedOrderItemLabel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EditOrderTransferProductUiModel(plu=" + this.plu + ", isMarkdown=" + this.isMarkdown + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", unitPrice=" + this.unitPrice + ", totalPrice=" + this.totalPrice + ", quantityLabel=" + this.quantityLabel + ", label=" + this.label + ")";
    }

    public EditOrderTransferProductUiModel(long j, boolean z, String title, String str, Amount3 unitPrice, Amount3 totalPrice, String quantityLabel, EditedOrderItemLabel editedOrderItemLabel) {
        // The getClass() calls throw NullPointerException for a null title, price or quantity
        // label before any field is set.
        title.getClass();
        unitPrice.getClass();
        totalPrice.getClass();
        quantityLabel.getClass();
        this.plu = j;
        this.isMarkdown = z;
        this.title = title;
        this.imageUrl = str;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.quantityLabel = quantityLabel;
        this.label = editedOrderItemLabel;
    }
}
