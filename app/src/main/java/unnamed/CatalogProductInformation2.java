/*
 * Immutable value holder for one product information row: a nutrient flag, a name, a display
 * order, an optional unit of measure, a value and an optional nutrient name. It has field-by-field
 * equality, a hash built from the same six fields, and a readable text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogProductInformation2 {
    public final boolean isNutrient;
    public final String name;
    public final int order;
    public final String uom;
    public final String value;
    public final String nutrientName;

    public CatalogProductInformation2(boolean isNutrient, String name, int order, String uom, String value, String nutrientName) {
        this.isNutrient = isNutrient;
        this.name = name;
        this.order = order;
        this.uom = uom;
        this.value = value;
        this.nutrientName = nutrientName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CatalogProductInformation2)) {
            return false;
        }
        CatalogProductInformation2 catalogProductInformation = (CatalogProductInformation2) other;
        // name and value are compared with equals, so they must be non-null here; uom and
        // nutrientName use a null-safe comparison, so either may be null.
        return this.isNutrient == catalogProductInformation.isNutrient && this.name.equals(catalogProductInformation.name) && this.order == catalogProductInformation.order && Intrinsics.areEqual(this.uom, catalogProductInformation.uom) && this.value.equals(catalogProductInformation.value) && Intrinsics.areEqual(this.nutrientName, catalogProductInformation.nutrientName);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in the same order equals checks them, with 31 as the
        // multiplier; a null uom or nutrientName adds 0, so objects that are equal get equal
        // hashes.
        int nameHash = TextHelpers2.addHash(Boolean.hashCode(this.isNutrient) * 31, 31, this.name);
        int orderHash = GeneralUtils.hashIntsCombined(this.order, nameHash, 31);
        String uom = this.uom;
        int valueHash = TextHelpers2.addHash((orderHash + (uom == null ? 0 : uom.hashCode())) * 31, 31, this.value);
        String str = this.nutrientName;
        return valueHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean z = this.isNutrient;
        String str = this.name;
        int i = this.order;
        String str2 = this.uom;
        String str3 = this.value;
        String str4 = this.nutrientName;
        // The printed label is CatalogProductInformation, without the trailing 2 of the class
        // name.
        StringBuilder builder = ComposeUtilsKt.startBuilder("CatalogProductInformation(isNutrient=", ", name=", str, ", order=", z);
        GeneralUtils.appendIntAndText(i, ", uom=", str2, ", value=", builder);
        return ComposeHelpers5.finishBuilder(builder, str3, ", nutrientName=", str4, ")");
    }
}
