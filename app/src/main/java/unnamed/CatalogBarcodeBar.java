/*
 * Immutable value pairing a bar's offset and width as floats; equality, hashing and text form all
 * use both fields, so two bars match only when both values match.
 */
package unnamed;

public final class CatalogBarcodeBar {
    public final float offset;
    public final float width;

    /**
     * The marker argument is not stored or read; only offset and width are kept.
     */
    public CatalogBarcodeBar(float offset, float width, ConstructorMarker marker) {
        this.offset = offset;
        this.width = width;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CatalogBarcodeBar)) {
            return false;
        } else {
            CatalogBarcodeBar bar = (CatalogBarcodeBar)other;
            // Floats are compared through ArrangementCompanion.areEqual rather than ==, while
            // hashCode mixes them as offset hash * 31 + width hash.
            if (!ArrangementCompanion.areEqual(this.offset, bar.offset)) {
                return false;
            } else {
                return ArrangementCompanion.areEqual(this.width, bar.width);
            }
        }
    }

    public int hashCode() {
        return Float.hashCode(this.offset) * 31 + Float.hashCode(this.width);
    }

    public String toString() {
        return "CatalogBarcodeBar("
                + "offset="
                + ArrangementCompanion.format(this.offset)
                + ", "
                + "width="
                + ArrangementCompanion.format(this.width)
                + ")";
    }
}
