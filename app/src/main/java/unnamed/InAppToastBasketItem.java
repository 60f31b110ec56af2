/*
 * Immutable pair of a long plu and a markdown flag; equality, hashing and the text form are all
 * built from both fields.
 */
package unnamed;

public final class InAppToastBasketItem {
    public final boolean isMarkdown;
    public final long plu;

    public InAppToastBasketItem(long plu, boolean isMarkdown) {
        this.plu = plu;
        this.isMarkdown = isMarkdown;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InAppToastBasketItem)) {
            return false;
        }
        InAppToastBasketItem inAppToastBasketItem = (InAppToastBasketItem) obj;
        if (this.plu == inAppToastBasketItem.plu) {
            return this.isMarkdown == inAppToastBasketItem.isMarkdown;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * Long.hashCode(plu) + Boolean.hashCode(isMarkdown): for plu 1 and true
        // that is 31 + 1231 = 1262, while false gives 31 + 1237 = 1268.
        return Boolean.hashCode(this.isMarkdown) + (Long.hashCode(this.plu) * 31);
    }

    @Override
    public final String toString() {
        return "InAppToastBasketItem(plu=" + this.plu + ", isMarkdown=" + this.isMarkdown + ')';
    }
}
