/*
 * Immutable set of goods filters: an optional minimum and maximum price plus three required sets
 * of chosen special offers, brands and categories. Instances are built directly, through the mask
 * constructor that fills in defaults, or through copy$default, which derives a new selection from
 * an existing one. hasSelection reports whether any filter is active, and equals and hashCode
 * compare all five fields.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GoodsFiltersSelection {
    public final Set brands;
    public final Set categories;
    public final Integer priceMax;
    public final Integer priceMin;
    public final Set specialOffers;

    public GoodsFiltersSelection() {
        // Mask 31 has all five low bits set, so every field takes its default: both prices are
        // null and each set is ResourceLoader2.INSTANCE.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * A null price means no bound on that side, but none of the three sets may be null.
     */
    public GoodsFiltersSelection(Integer num, Integer num2, Set<String> specialOffers, Set<String> brands, Set<String> categories) {
        Objects.requireNonNull(specialOffers, "specialOffers");
        Objects.requireNonNull(brands, "brands");
        Objects.requireNonNull(categories, "categories");
        this.priceMin = num;
        this.priceMax = num2;
        this.specialOffers = specialOffers;
        this.brands = brands;
        this.categories = categories;
    }

    /**
     * Each set bit in i keeps that field from the source selection, and a clear bit takes the
     * passed argument: 1 is priceMin, 2 is priceMax, 4 is specialOffers, 8 is brands and 16 is
     * categories. For example, i = 24 keeps brands and categories from the source and takes both
     * prices and specialOffers from the arguments.
     */
    public static GoodsFiltersSelection copy$default(GoodsFiltersSelection goodsFiltersSelection, Integer num, Integer num2, Set set, LinkedHashSet linkedHashSet, LinkedHashSet linkedHashSet2, int i) {
        if ((i & 1) != 0) {
            num = goodsFiltersSelection.priceMin;
        }
        Integer num3 = num;
        if ((i & 2) != 0) {
            num2 = goodsFiltersSelection.priceMax;
        }
        Integer num4 = num2;
        Set specialOffers = set;
        if ((i & 4) != 0) {
            specialOffers = goodsFiltersSelection.specialOffers;
        }
        Set brands = linkedHashSet;
        if ((i & 8) != 0) {
            brands = goodsFiltersSelection.brands;
        }
        Set categories = linkedHashSet2;
        if ((i & 16) != 0) {
            categories = goodsFiltersSelection.categories;
        }
        goodsFiltersSelection.getClass();
        // The merged sets are checked again here, so a clear bit paired with a null argument fails
        // before construction.
        Objects.requireNonNull(specialOffers, "specialOffers");
        Objects.requireNonNull(brands, "brands");
        Objects.requireNonNull(categories, "categories");
        return new GoodsFiltersSelection(num3, num4, specialOffers, brands, categories);
    }

    /**
     * Returns false only when both prices are null and all three sets are empty; a single bound or
     * a single chosen item makes it true.
     */
    public final boolean hasSelection() {
        return (this.priceMin == null && this.priceMax == null && ((Collection) this.specialOffers).isEmpty() && ((Collection) this.brands).isEmpty() && ((Collection) this.categories).isEmpty()) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoodsFiltersSelection)) {
            return false;
        }
        GoodsFiltersSelection goodsFiltersSelection = (GoodsFiltersSelection) obj;
        return Intrinsics.areEqual(this.priceMin, goodsFiltersSelection.priceMin) && Intrinsics.areEqual(this.priceMax, goodsFiltersSelection.priceMax) && Intrinsics.areEqual(this.specialOffers, goodsFiltersSelection.specialOffers) && Intrinsics.areEqual(this.brands, goodsFiltersSelection.brands) && Intrinsics.areEqual(this.categories, goodsFiltersSelection.categories);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: a null price contributes 0, and the partial results are
        // scaled by 31 and folded together through StringUtils4.mixHash, with the categories hash
        // added last.
        Integer num = this.priceMin;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.priceMax;
        return this.categories.hashCode() + StringUtils4.mixHash(this.brands.hashCode(), StringUtils4.mixHash(this.specialOffers.hashCode(), (hashCode + (num2 != null ? num2.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "GoodsFiltersSelection(priceMin=" + this.priceMin + ", priceMax=" + this.priceMax + ", specialOffers=" + this.specialOffers + ", brands=" + this.brands + ", categories=" + this.categories + ")";
    }

    /**
     * Each set bit in i replaces the matching argument with its default: null for the prices (bits
     * 1 and 2) and ResourceLoader2.INSTANCE for the sets (bits 4, 8 and 16).
     */
    public GoodsFiltersSelection(Integer num, Integer num2, Set set, Set set2, Set set3, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? null : num2, (i & 4) != 0 ? ResourceLoader2.INSTANCE : set, (i & 8) != 0 ? ResourceLoader2.INSTANCE : set2, (i & 16) != 0 ? ResourceLoader2.INSTANCE : set3);
    }
}
