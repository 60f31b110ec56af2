/*
 * Immutable holder for one item's display data: an image reference, an integer amount, an optional
 * point amount, text, and a link with a flag for whether it is shown. The main constructor passes
 * image, text and link to the shared null check before storing them, and hashCode calls methods on
 * those three fields directly. A second constructor takes a default-argument mask and can replace
 * the point amount with null. Equality, hashing and toString each cover all six fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ItemDetailsUiModel {
    public final String image;
    public final int amount;
    public final Integer pointAmount;
    public final String text;
    public final boolean isVisibleLink;
    public final String link;

    public ItemDetailsUiModel(String image, int amount, Integer pointAmount, String text, boolean isVisibleLink, String link) {
        ModelHelpers.checkNotNull(image, text, link);
        this.image = image;
        this.amount = amount;
        this.pointAmount = pointAmount;
        this.text = text;
        this.isVisibleLink = isVisibleLink;
        this.link = link;
    }

    /**
     * Only bit 4 of i2 is read: when it is set the point amount becomes null whatever num holds,
     * and all other arguments pass through unchanged. For example, i2 = 4 gives pointAmount null,
     * and i2 = 0 keeps num.
     */
    public ItemDetailsUiModel(String str, int i, Integer num, String str2, boolean z, String str3, int i2, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, i, (i2 & 4) != 0 ? null : num, str2, z, str3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemDetailsUiModel)) {
                return false;
            }
            ItemDetailsUiModel other = (ItemDetailsUiModel) obj;
            if (!Intrinsics.areEqual(this.image, other.image)) {
                return false;
            }
            // Fields are compared in declaration order, and the first mismatch returns false;
            // pointAmount is compared null-safely because it may be null.
            if (this.amount == other.amount) {
                if (Intrinsics.areEqual(this.pointAmount, other.pointAmount)) {
                    if (Intrinsics.areEqual(this.text, other.text)) {
                        if (!(this.isVisibleLink == other.isVisibleLink)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.link, other.link)) {
                            return false;
                        }
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with image times 31, then folds amount, pointAmount (0 when null), text
        // and the flag in through the helpers; link's hash is added last without a further
        // multiply.
        int result = this.image.hashCode() * 31;
        int withAmount = ModelHelpers.combineHash(this.amount, result, 31);
        Integer pointAmount = this.pointAmount;
        int withFlag = HashHelpers.hashBoolean(HashHelpers.hashString((withAmount + (pointAmount == null ? 0 : pointAmount.hashCode())) * 31, 31, this.text), 31, this.isVisibleLink);
        return this.link.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        StringBuilder builder = ToStringPrefix.build(this.amount, "ItemDetailsUiModel(image=", this.image, ", amount=", ", pointAmount=");
        ToStringMiddle.append(this.pointAmount, ", text=", this.text, ", isVisibleLink=", builder);
        return ToStringSuffix.finish(", link=", this.link, ")", builder, this.isVisibleLink);
    }
}
