/*
 * Immutable value model for one product carousel: a key, title, amount, category ids, optional
 * ingredient and catalog ids, a product list and a load status. Equality, hashing and toString
 * cover all eight fields in constructor order. The masked constructor fills defaults for skipped
 * arguments. copy builds a new instance that always reuses the key, ingredient id, title, category
 * ids and catalog id, and replaces amount, products and status unless their mask bits keep the old
 * values.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntriesKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProductCarouselUi {
    public final List categoryIds;
    /**
     * May be null; the masked constructor can take it from the first category id, which yields
     * null when categoryIds is empty.
     */
    public final String catalogCategoryId;
    public final Integer ingredientId;
    public final String key;
    public final List products;
    public final ProductStatus status;
    public final String title;
    public final String amount;

    /**
     * Load state of the carousel; a masked construction with bit 128 set starts at LOADING.
     */
    public enum ProductStatus {
        LOADING, LOADED, ERROR
        ;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries getEntries() {
            return $ENTRIES;
        }
    }

    /**
     * Rejects a null key, title, amount, categoryIds, products or status; ingredientId and
     * catalogCategoryId may be null, and both lists are stored as passed.
     */
    public ProductCarouselUi(String key, Integer ingredientId, String title, String amount, List<String> categoryIds, String catalogCategoryId, List<ProductCardUiModel> products, ProductStatus status) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(status, "status");
        this.key = key;
        this.ingredientId = ingredientId;
        this.title = title;
        this.amount = amount;
        this.categoryIds = categoryIds;
        this.catalogCategoryId = catalogCategoryId;
        this.products = products;
        this.status = status;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in constructor order, with 0 in place of a null
        // ingredientId or catalogCategoryId, so equal objects always hash alike.
        int result = this.key.hashCode();
        Integer num = this.ingredientId;
        int result2 = num == null ? 0 : num.hashCode();
        int result3 = ((((((((result * 31) + result2) * 31 + this.title.hashCode()) * 31) + this.amount.hashCode()) * 31) + this.categoryIds.hashCode()) * 31) + (this.catalogCategoryId == null ? 0 : this.catalogCategoryId.hashCode());
        return (((result3 * 31) + this.products.hashCode()) * 31) + this.status.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductCarouselUi)) return false;
        if (!Intrinsics.areEqual(this.key, ((ProductCarouselUi) other).key)) return false;
        if (!Intrinsics.areEqual(this.ingredientId, ((ProductCarouselUi) other).ingredientId)) return false;
        if (!Intrinsics.areEqual(this.title, ((ProductCarouselUi) other).title)) return false;
        if (!Intrinsics.areEqual(this.amount, ((ProductCarouselUi) other).amount)) return false;
        if (!Intrinsics.areEqual(this.categoryIds, ((ProductCarouselUi) other).categoryIds)) return false;
        if (!Intrinsics.areEqual(this.catalogCategoryId, ((ProductCarouselUi) other).catalogCategoryId)) return false;
        if (!Intrinsics.areEqual(this.products, ((ProductCarouselUi) other).products)) return false;
        // Status is compared by reference, which is enough for enum constants.
        return this.status == ((ProductCarouselUi) other).status;
    }

    @Override
    public final String toString() {
        return "ProductCarouselUi(key=" + this.key + ", ingredientId=" + this.ingredientId + ", title=" + this.title + ", amount=" + this.amount + ", categoryIds=" + this.categoryIds + ", catalogCategoryId=" + this.catalogCategoryId + ", products=" + this.products + ", status=" + this.status + ")";
    }

    /**
     * A set mask bit discards the passed argument and uses a default instead. Bit 2 gives a null
     * ingredientId, bit 32 takes the catalog id from categoryIds via CollectionsKt.firstOrNull,
     * bit 64 uses qlf.a for products, and bit 128 gives LOADING. For example, mask 130 means null
     * ingredientId and LOADING.
     */
    public ProductCarouselUi(String key, Integer ingredientId, String title, String amount, List categoryIds, String catalogCategoryId, List products, ProductStatus status, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 4, 8 and 16 are not tested, so key, title, amount and categoryIds always pass
        // through unchanged.
        this(key, (mask & 2) != 0 ? null : ingredientId, title, amount, categoryIds,
                (mask & 32) != 0 ? (String) CollectionsKt.firstOrNull(categoryIds) : catalogCategoryId,
                (mask & 64) != 0 ? EmptyList.INSTANCE : products,
                (mask & 128) != 0 ? ProductStatus.LOADING : status);
    }

    /**
     * Each set bit keeps the carousel's own value: 8 for amount, 64 for products, 128 for status.
     * For example, mask 200 keeps all three and returns an equal copy, while mask 0 takes all
     * three from the arguments. Other bits have no effect.
     */
    public static ProductCarouselUi copy(ProductCarouselUi carousel, String amount, List products, ProductStatus status, int mask) {
        if ((mask & 8) != 0) {
            amount = carousel.amount;
        }

        if ((mask & 64) != 0) {
            products = carousel.products;
        }

        if ((mask & 128) != 0) {
            status = carousel.status;
        }

        String key = carousel.key;
        Integer ingredientId = carousel.ingredientId;
        String title = carousel.title;
        List categoryIds = carousel.categoryIds;
        String catalogCategoryId = carousel.catalogCategoryId;

        // These checks run before construction, so a null amount, products or status passed
        // without its keep bit fails here with the parameter's name.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(categoryIds, "categoryIds");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(status, "status");
        return new ProductCarouselUi(key, ingredientId, title, amount, categoryIds, catalogCategoryId, products, status);
    }
}
