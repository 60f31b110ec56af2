/*
 * Immutable UI model of a product with its root variant, its size options and an optional volume
 * label; getSelectedPlu decides which size's PLU counts as chosen, with a fallback when none is
 * marked.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class SelectProductDetailsUiModel {
    public final long plu;
    public final ProductVariantUiModel root;
    public final List sizes;
    public final String volumeLabel;

    /**
     * root and sizes are checked with getClass, so null for either throws NullPointerException;
     * volumeLabel may be null.
     */
    public SelectProductDetailsUiModel(long plu, ProductVariantUiModel root, List<SizeUiModel> sizes, String volumeLabel) {
        root.getClass();
        sizes.getClass();
        this.plu = plu;
        this.root = root;
        this.sizes = sizes;
        this.volumeLabel = volumeLabel;
    }

    /**
     * Returns the PLU of the first size with isSelected set, else the last size's PLU, else null
     * for an empty list; the model's own plu field is not consulted. Example: sizes with PLUs 1,
     * 2, 3 where 2 and 3 are selected give 2; with none selected the result is 3.
     */
    public final Long getSelectedPlu() {
        Object sizeUiModel;
        List sizes = this.sizes;
        Iterator it = ((Iterable) sizes).iterator();
        while (true) {
            if (!it.hasNext()) {
                sizeUiModel = null;
                break;
            }
            sizeUiModel = it.next();
            if (((SizeUiModel) sizeUiModel).isSelected) {
                break;
            }
        }
        SizeUiModel sizeUiModel2 = (SizeUiModel) sizeUiModel;
        if (sizeUiModel2 != null) {
            return sizeUiModel2.plu;
        }
        SizeUiModel sizeUiModel3 = (SizeUiModel) CollectionsKt.lastOrNull(sizes);
        if (sizeUiModel3 != null) {
            return sizeUiModel3.plu;
        }
        return null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectProductDetailsUiModel)) {
            return false;
        }
        SelectProductDetailsUiModel selectProductDetailsUiModel = (SelectProductDetailsUiModel) obj;
        return this.plu == selectProductDetailsUiModel.plu && Intrinsics.areEqual(this.root, selectProductDetailsUiModel.root) && Intrinsics.areEqual(this.sizes, selectProductDetailsUiModel.sizes) && Intrinsics.areEqual(this.volumeLabel, selectProductDetailsUiModel.volumeLabel);
    }

    public int hashCode() {
        int hashCode = GeneralUtils.hashListCombined((this.root.hashCode() + (Long.hashCode(this.plu) * 31)) * 31, 31, this.sizes);
        String str = this.volumeLabel;
        // A null volumeLabel contributes 0 to the hash.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SelectProductDetailsUiModel(plu=");
        sb.append(this.plu);
        sb.append(", root=");
        sb.append(this.root);
        sb.append(", sizes=");
        sb.append(this.sizes);
        sb.append(", volumeLabel=");
        sb.append(this.volumeLabel);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 8 of mask stands for the fourth argument: when set, volumeLabel becomes null whatever
     * was passed, so mask 8 or 12 drops it and mask 4 keeps it.
     */
    public SelectProductDetailsUiModel(long plu, ProductVariantUiModel root, List list, String volumeLabel, int mask, DefaultConstructorMarker marker) {
        this(plu, root, list, (mask & 8) != 0 ? null : volumeLabel);
    }
}
