/*
 * Immutable value pairing an order item label's text with an optional icon URL, background colour
 * and text colour. It has value-based equality, hashing and a string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditedOrderItemLabel {
    public final String label;
    public final String iconUrl;
    public final String bgColor;
    public final String textColor;

    public EditedOrderItemLabel(String label, String iconUrl, String bgColor, String textColor) {
        // A null label throws NullPointerException here, while the other three fields accept null.
        label.getClass();
        this.label = label;
        this.iconUrl = iconUrl;
        this.bgColor = bgColor;
        this.textColor = textColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditedOrderItemLabel)) {
            return false;
        }
        EditedOrderItemLabel editedOrderItemLabel = (EditedOrderItemLabel) obj;
        // label uses plain equals because it cannot be null, while the nullable fields use a
        // null-tolerant comparison, so two nulls count as equal.
        return this.label.equals(editedOrderItemLabel.label) && Intrinsics.areEqual(this.iconUrl, editedOrderItemLabel.iconUrl) && Intrinsics.areEqual(this.bgColor, editedOrderItemLabel.bgColor) && Intrinsics.areEqual(this.textColor, editedOrderItemLabel.textColor);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual 31 multiplier in declaration order, and a null field
        // adds 0. With all three optional fields null the result is label.hashCode() * 29791.
        int hashCode = this.label.hashCode() * 31;
        String str = this.iconUrl;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bgColor;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.textColor;
        return hashCode3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHelpers5.appendAndClose(ConcatHelpers.start("EditedOrderItemLabel(label=", this.label, ", iconUrl=", this.iconUrl, ", bgColor="), this.bgColor, ", textColor=", this.textColor, ")");
    }
}
