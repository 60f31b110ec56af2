/*
 * Immutable value for one size option of a product: identifiers, display text, images, prices,
 * nutrients, availability flags and an optional video link. equals and toString cover all eleven
 * fields. hashCode mixes the same fields, but prices contributes only its value field rather than
 * the whole object.
 */
package unnamed;

public final class SelectProductDetailsSize {
    public final String description;
    public final ProductImageLinks imageLinks;
    public final boolean isAvailable;
    public final boolean isDefault;
    public final String name;
    public final ProductDetailsNutrients nutrients;
    public final long plu;
    public final String propertyClarification;
    public final ProductPrices prices;
    public final String size;
    public final String videoUrl;

    public SelectProductDetailsSize(long plu2, String name2, String size2, ProductImageLinks imageLinks2, ProductPrices prices2, ProductDetailsNutrients nutrients2, String description2, String propertyClarification2, boolean isDefault2, boolean isAvailable2, String videoUrl2) {
        // size and prices are the only arguments dereferenced here, so a null for either fails at
        // construction, while the other references may be null.
        size2.getClass();
        prices2.getClass();
        this.plu = plu2;
        this.name = name2;
        this.size = size2;
        this.imageLinks = imageLinks2;
        this.prices = prices2;
        this.nutrients = nutrients2;
        this.description = description2;
        this.propertyClarification = propertyClarification2;
        this.isDefault = isDefault2;
        this.isAvailable = isAvailable2;
        this.videoUrl = videoUrl2;
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, fields are compared in constructor order and the method
        // returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectProductDetailsSize)) {
            return false;
        }
        SelectProductDetailsSize that = (SelectProductDetailsSize) other;
        if (this.plu != that.plu) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.name, that.name)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.size, that.size)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.imageLinks, that.imageLinks)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.prices, that.prices)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.nutrients, that.nutrients)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.description, that.description)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.propertyClarification, that.propertyClarification)) {
            return false;
        }
        if (this.isDefault != that.isDefault) {
            return false;
        }
        if (this.isAvailable != that.isAvailable) {
            return false;
        }
        if (ObjectsUtil.areEqual(this.videoUrl, that.videoUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is added and then the total is multiplied by 31, in constructor order; a null
        // reference contributes 0.
        int i = Long.hashCode(this.plu) * 31;
        String str = this.name;
        int c = DataClassHelpers.hashWithString((i + (str == null ? 0 : str.hashCode())) * 31, 31, this.size);
        ProductImageLinks productImageLinks = this.imageLinks;
        // prices enters the hash through prices.value, not through prices.hashCode().
        int c1 = DataClassHelpers.hashWithString((c + (productImageLinks == null ? 0 : productImageLinks.hashCode())) * 31, 31, this.prices.value);
        ProductDetailsNutrients productDetailsNutrients = this.nutrients;
        int i2 = (c1 + (productDetailsNutrients == null ? 0 : productDetailsNutrients.hashCode())) * 31;
        String str2 = this.description;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.propertyClarification;
        int d = DataClassHelpers.hashWithBoolean(DataClassHelpers.hashWithBoolean((i3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.isDefault), 31, this.isAvailable);
        String str4 = this.videoUrl;
        return d + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Builds the form SelectProductDetailsSize(plu=..., name=..., ..., videoUrl=...) using the
        // shared builder helpers.
        StringBuilder sb = StringBuilderHelpers.builderWithLong(this.plu, "SelectProductDetailsSize(plu=", ", name=", this.name);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", imageLinks=");
        sb.append(this.imageLinks);
        sb.append(", prices=");
        sb.append(this.prices);
        sb.append(", nutrients=");
        sb.append(this.nutrients);
        DataClassHelpers.appendFields(sb, ", description=", this.description, ", propertyClarification=", this.propertyClarification);
        StringBuilderHelpers.appendBooleans(", isDefault=", ", isAvailable=", sb, this.isDefault, this.isAvailable);
        return GeneralUtils.appendThreeStrings(sb, ", videoUrl=", this.videoUrl, ")");
    }

    /**
     * Defaulting constructor: when bit 1024 (the eleventh parameter's bit) is set in the mask,
     * videoUrl becomes null. Other mask bits change nothing; e.g. mask 1024 drops str5, while mask
     * 0 keeps it.
     */
    public SelectProductDetailsSize(long j, String str, String str2, ProductImageLinks productImageLinks, ProductPrices productPrices, ProductDetailsNutrients nutrients2, String str3, String str4, boolean z, boolean z2, String str5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, str, str2, productImageLinks, productPrices, nutrients2, str3, str4, z, z2, (i & 1024) != 0 ? null : str5);
    }
}
