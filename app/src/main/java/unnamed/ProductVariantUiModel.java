/*
 * Immutable UI model of one product variant keyed by a numeric plu, with a name, optional image
 * and video URLs, a price, optional nutrients and an optional description. The constructor rejects
 * a null name or price. equals, hashCode and toString each cover every field in the same order,
 * and null is a legal value for the other reference fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductVariantUiModel {
    public final long plu;
    public final String name;
    public final String imageUrl;
    public final String videoUrl;
    public final Amount3 price;
    public final NutrientsUiModel nutrients;
    public final String description;

    /**
     * The picUrl argument is stored as imageUrl. Calling getClass() on name and price throws
     * NullPointerException when either is null; the other references are stored unchecked and may
     * be null.
     */
    public ProductVariantUiModel(long plu, String name, String picUrl, String videoUrl, Amount3 price, NutrientsUiModel nutrients, String description) {
        name.getClass();
        price.getClass();
        this.plu = plu;
        this.name = name;
        this.imageUrl = picUrl;
        this.videoUrl = videoUrl;
        this.price = price;
        this.nutrients = nutrients;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // plu is compared with ==, and name and price with equals because both are non-null.
            // The nullable fields use Intrinsics.areEqual, so two null URLs count as equal.
            if ((obj instanceof ProductVariantUiModel) && this.plu == ((ProductVariantUiModel) obj).plu && this.name.equals(((ProductVariantUiModel) obj).name) && Intrinsics.areEqual(this.imageUrl, ((ProductVariantUiModel) obj).imageUrl) && Intrinsics.areEqual(this.videoUrl, ((ProductVariantUiModel) obj).videoUrl) && this.price.equals(((ProductVariantUiModel) obj).price) && Intrinsics.areEqual(this.nutrients, ((ProductVariantUiModel) obj).nutrients) && Intrinsics.areEqual(this.description, ((ProductVariantUiModel) obj).description)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded by the plu hash, in which each nullable field adds 0 when
        // null, so two models that are equal because both fields are null also hash alike.
        int hash = TextHelpers2.hashStringScaled(Long.hashCode(this.plu) * 31, 31, this.name);
        String str = this.imageUrl;
        int i = 0;
        int combineHash = Builder.combineHash(this.price, (((hash + (str == null ? 0 : str.hashCode())) * 31) + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31, 31);
        NutrientsUiModel nutrientsUiModel = this.nutrients;
        int hashCode = (combineHash + (nutrientsUiModel == null ? 0 : nutrientsUiModel.hashCode())) * 31;
        String str2 = this.description;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder buildWithLong = BuilderHelper.buildWithLong(this.plu, "SelectProductDetailsVariantUiModel(plu=", ", name=", this.name);
        TextHelpers2.appendFour(buildWithLong, ", imageUrl=", this.imageUrl, ", videoUrl=", this.videoUrl);
        buildWithLong.append(", price=");
        buildWithLong.append(this.price);
        buildWithLong.append(", nutrients=");
        buildWithLong.append(this.nutrients);
        return StringUtils4.appendThreeStrings(buildWithLong, ", description=", this.description, ")");
    }
}
