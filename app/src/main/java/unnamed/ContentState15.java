/*
 * Immutable state for a product-details screen. It holds the details model, an optional selected
 * size and a flag for whether an add is in progress, and it compares, hashes and prints by those
 * three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentState15 {

    public final boolean isAdding;

    public final Long selectedSize;

    public final SelectProductDetailsUiModel model;

    public ContentState15(SelectProductDetailsUiModel selectProductDetailsUiModel, Long l, boolean z) {
        // getClass() throws NullPointerException on a null model, so model is never null;
        // selectedSize may be null.
        selectProductDetailsUiModel.getClass();
        this.model = selectProductDetailsUiModel;
        this.selectedSize = l;
        this.isAdding = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentState15)) {
            return false;
        }
        ContentState15 content = (ContentState15) obj;
        if (!Intrinsics.areEqual(this.model, content.model) || !Intrinsics.areEqual(this.selectedSize, content.selectedSize)) {
            return false;
        }
        if (this.isAdding != content.isAdding) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds model, selectedSize and isAdding in that order with multiplier 31, and a
        // null size adds 0. For example, a model hash of 2 with a null size and isAdding false
        // gives (62 + 0) * 31 + 1237 = 3159.
        int result = this.model.hashCode() * 31;
        Long selected = this.selectedSize;
        return Boolean.hashCode(this.isAdding) + ((result + (selected == null ? 0 : selected.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Content(model=");
        sb.append(this.model);
        sb.append(", selectedSizePlu=");
        sb.append(this.selectedSize);
        sb.append(", isAdding=");
        return TextHelpers2.concatBuilderBool(")", sb, this.isAdding);
    }

    /**
     * Default-argument constructor: when bit 4 of the mask i is set, isAdding was omitted and
     * becomes false; otherwise z is passed through.
     */
    public ContentState15(SelectProductDetailsUiModel selectProductDetailsUiModel, Long l, boolean z, int i, DefaultConstructorMarker marker) {
        this(selectProductDetailsUiModel, l, (i & 4) == 0 ? z : false);
    }
}
