/*
 * An immutable value holder for a product's details: identifier, name, images, unit, prices,
 * texts, nutrients, availability, video link, sizes and group. The main constructor rejects null
 * for name, imageLinks, uom, prices and sizes; the other reference fields may be null. The masked
 * constructor nulls selected optional fields before delegating. equals, hashCode and toString each
 * walk the fields in declaration order, so a new field has to be added to all three.
 */
package unnamed;

import java.util.List;

public final class SelectProductDetails {
    public final boolean isAvailable;
    public final String videoUrl;
    public final long plu;
    public final UnitOfMeasure uom;
    public final CategoryType2 group;
    public final String ingredientsHtml;
    public final ProductImageLinks imageLinks;
    public final String propertyClarification;
    public final String description;
    public final ProductDetailsNutrients nutrients;
    public final String name;
    public final String ingredients;
    public final List sizes;
    public final PriceList prices;
    /**
     * A set bit in mask replaces the passed value with null: 0x800 for videoUrl and 0x2000 for
     * group. For example, mask 0x2800 drops both, while mask 0 passes both through. Other bits and
     * marker are not read here.
     */
    public SelectProductDetails(long plu, String name, ProductImageLinks imageLinks, UnitOfMeasure uom, PriceList prices, String ingredients, String ingredientsHtml, ProductDetailsNutrients nutrients, String description, String propertyClarification, boolean isAvailable, String videoUrl, List sizes, CategoryType2 group, int mask, DefaultConstructorMarker5 marker) {
        this(plu, name, imageLinks, uom, prices, ingredients, ingredientsHtml, nutrients, description, propertyClarification, isAvailable, (mask & 0x800) != 0 ? null : videoUrl, sizes, (mask & 0x2000) != 0 ? null : group);
    }

    /**
     * plu and isAvailable compare by value, and uom and group by reference. The rest go through
     * ObjectsUtil.equal, so the nullable fields can be compared.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SelectProductDetails)) return false;
        SelectProductDetails other = (SelectProductDetails) object;
        if (this.plu != other.plu) return false;
        if (!ObjectsUtil.equal(this.name, other.name)) return false;
        if (!ObjectsUtil.equal(this.imageLinks, other.imageLinks)) return false;
        if (this.uom != other.uom) return false;
        if (!ObjectsUtil.equal(this.prices, other.prices)) return false;
        if (!ObjectsUtil.equal(this.ingredients, other.ingredients)) return false;
        if (!ObjectsUtil.equal(this.ingredientsHtml, other.ingredientsHtml)) return false;
        if (!ObjectsUtil.equal(this.nutrients, other.nutrients)) return false;
        if (!ObjectsUtil.equal(this.description, other.description)) return false;
        if (!ObjectsUtil.equal(this.propertyClarification, other.propertyClarification)) return false;
        if (this.isAvailable != other.isAvailable) return false;
        if (!ObjectsUtil.equal(this.videoUrl, other.videoUrl)) return false;
        if (!ObjectsUtil.equal(this.sizes, other.sizes)) return false;
        return this.group == other.group;
    }

    public int hashCode() {
        // Each step adds a field's hash to the running result and multiplies by 31. The helpers
        // fold in name, prices.items, isAvailable and sizes the same way, with each multiplier
        // taken as an argument.
        int result = TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.name);
        // imageLinks and uom need no null guard because the main constructor rejects null for
        // both.
        result = (this.imageLinks.hashCode() + result) * 31;
        // prices contributes through its items list, while equals compares the whole PriceList.
        result = TextHelpers2.hashStringScaled((this.uom.hashCode() + result) * 31, 31, this.prices.items);
        String str1 = this.ingredients;
        // Nullable fields add 0 when absent, so two instances with the same nulls hash alike.
        result = (result + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str = this.ingredientsHtml;
        result = (result + (str == null ? 0 : str.hashCode())) * 31;
        ProductDetailsNutrients nutrients = this.nutrients;
        result = (result + (nutrients == null ? 0 : nutrients.hashCode())) * 31;
        String str3 = this.description;
        result = (result + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str2 = this.propertyClarification;
        result = TextHelpers2.hashBooleanScaled((result + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isAvailable);
        String videoUrl = this.videoUrl;
        result = GeneralUtils.hashListCombined((result + (videoUrl == null ? 0 : videoUrl.hashCode())) * 31, 31, this.sizes);
        CategoryType2 group = this.group;
        // group comes last and is added without a trailing multiply by 31.
        return result + (group == null ? 0 : group.hashCode());
    }

    public String toString() {
        // The helper starts the text with the plu and name pair; the remaining label/value pairs
        // follow in field order.
        StringBuilder builder2 = ClassifierUtils.buildWithLong(this.plu, "SelectProductDetails(plu=", ", name=", this.name);
        builder2.append(", imageLinks=");
        builder2.append(this.imageLinks);
        builder2.append(", uom=");
        builder2.append(this.uom);
        builder2.append(", prices=");
        builder2.append(this.prices);
        builder2.append(", ingredients=");
        builder2.append(this.ingredients);
        builder2.append(", ingredientsHtml=");
        builder2.append(this.ingredientsHtml);
        builder2.append(", nutrients=");
        builder2.append(this.nutrients);
        // The helpers append alternating labels and values, so the output keeps one "label=value"
        // sequence.
        TextHelpers2.appendFour(builder2, ", description=", this.description, ", propertyClarification=", this.propertyClarification);
        NavigationUtils.appendWithFlag(", isAvailable=", ", videoUrl=", this.videoUrl, builder2, this.isAvailable);
        builder2.append(", sizes=");
        builder2.append(this.sizes);
        builder2.append(", group=");
        builder2.append(this.group);
        builder2.append(")");
        return builder2.toString();
    }

    /**
     * getClass() null-checks the five required references. ingredients, ingredientsHtml,
     * nutrients, description, propertyClarification, videoUrl and group may be null, and sizes is
     * stored as given.
     */
    public SelectProductDetails(long plu, String name, ProductImageLinks imageLinks, UnitOfMeasure uom, PriceList prices, String ingredients, String ingredientsHtml, ProductDetailsNutrients nutrients, String description, String propertyClarification, boolean isAvailable, String videoUrl, List sizes, CategoryType2 group) {
        name.getClass();
        imageLinks.getClass();
        uom.getClass();
        prices.getClass();
        sizes.getClass();
        this.plu = plu;
        this.name = name;
        this.imageLinks = imageLinks;
        this.uom = uom;
        this.prices = prices;
        this.ingredients = ingredients;
        this.ingredientsHtml = ingredientsHtml;
        this.nutrients = nutrients;
        this.description = description;
        this.propertyClarification = propertyClarification;
        this.isAvailable = isAvailable;
        this.videoUrl = videoUrl;
        this.sizes = sizes;
        this.group = group;
    }
}
