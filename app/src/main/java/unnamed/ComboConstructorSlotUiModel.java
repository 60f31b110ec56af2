/*
 * Holds one slot of a combo constructor screen as an immutable value: an id, a title, an optional
 * subtitle and a list of product models. Equality, hashing and the text form are all built from
 * these four fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ComboConstructorSlotUiModel {
    public final String slotId;
    public final String title;
    public final String subtitle;
    /**
     * Keeps the caller's own list reference, so equals and hashCode reflect any later change made
     * to that list.
     */
    public final List products;

    /**
     * slotId, title and products must be non-null; subtitle may be null.
     */
    public ComboConstructorSlotUiModel(String str, String str2, String str3, List<ComboConstructorSlotProductUiModel> list) {
        // subtitle is left out of this check, which matches the null handling for it in equals and
        // hashCode.
        TextHelpers2.checkNotNullsList(str, str2, list);
        this.slotId = str;
        this.title = str2;
        this.subtitle = str3;
        this.products = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComboConstructorSlotUiModel)) {
            return false;
        }
        ComboConstructorSlotUiModel comboConstructorSlotUiModel = (ComboConstructorSlotUiModel) obj;
        // slotId, title and products are non-null, so they call equals directly. subtitle goes
        // through Intrinsics.areEqual, which also treats two null subtitles as equal.
        if (!this.slotId.equals(comboConstructorSlotUiModel.slotId) || !this.title.equals(comboConstructorSlotUiModel.title) || !Intrinsics.areEqual(this.subtitle, comboConstructorSlotUiModel.subtitle) || !this.products.equals(comboConstructorSlotUiModel.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds slotId, title, subtitle and products in that order, each step scaled by 31. A null
        // subtitle counts as 0.
        int hashStringScaled = TextHelpers2.hashStringScaled(this.slotId.hashCode() * 31, 31, this.title);
        String str = this.subtitle;
        return this.products.hashCode() + ((hashStringScaled + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // toString labels slotId as id.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("ComboConstructorSlotUiModel(id=", this.slotId, ", title=", this.title, ", subtitle=");
        return BuilderHelpers.appendLast(this.subtitle, ", products=", ")", newBuilderFive, this.products);
    }
}
