/*
 * Immutable ingredient record holding identity, quantity, measure, publication and category
 * fields. The primary constructor requires a non-null title and non-null category lists. The
 * mask-taking constructor and copy substitute defaults or source values for each field whose mask
 * bit is set, and the no-argument constructor defaults every field. equals, hashCode and toString
 * cover all thirteen fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class Ingredient {
    public final int id;
    public final double weight;
    public final String customMeasure;
    /**
     * Boxed so it can be null: equals compares it null-safely and hashCode counts null as 0.
     */
    public final Double customMeasureCount;
    public final String urlPart;
    public final String title;
    public final String publishedAt;
    public final String status;
    /**
     * Plain ints with no range check; the mask constructor defaults both to 0.
     */
    public final int initMeasure;
    public final int measure;
    public final List categoryIds;
    public final List categoryMatch;
    public final String redirectCategoryId;

    public Ingredient(int id, double weight, String customMeasure, Double customMeasureCount, String urlPart, String title, String publishedAt, String status, int initMeasure, int measure, List<String> categoryIds, List<CategoryMatch> categoryMatch, String redirectCategoryId) {
        // title, categoryIds and categoryMatch must be non-null, or getClass throws a
        // NullPointerException; every other reference field may be null.
        title.getClass();
        categoryIds.getClass();
        categoryMatch.getClass();
        this.id = id;
        this.weight = weight;
        this.customMeasure = customMeasure;
        this.customMeasureCount = customMeasureCount;
        this.urlPart = urlPart;
        this.title = title;
        this.publishedAt = publishedAt;
        this.status = status;
        this.initMeasure = initMeasure;
        this.measure = measure;
        this.categoryIds = categoryIds;
        this.categoryMatch = categoryMatch;
        this.redirectCategoryId = redirectCategoryId;
    }

    // Bits 2, 4 and 8 of mask keep the ingredient's own weight, custom measure and count.
    public static Ingredient copy(Ingredient ingredient, double weight, String customMeasure, Double customMeasureCount, List categoryIds, String redirectCategoryId, int mask) {
        // id, urlPart, title, publishedAt, status, both measures and categoryMatch always come
        // from the source. categoryIds and redirectCategoryId always come from the arguments,
        // whatever the mask. With mask 6, the weight and custom measure are kept and
        // customMeasureCount comes from the argument; with mask 0, all three come from the
        // arguments.
        int id = ingredient.id;
        if ((mask & 2) != 0) {
            weight = ingredient.weight;
        }
        double newWeight = weight;
        if ((mask & 4) != 0) {
            customMeasure = ingredient.customMeasure;
        }
        String newCustomMeasure = customMeasure;
        if ((mask & 8) != 0) {
            customMeasureCount = ingredient.customMeasureCount;
        }
        Double newCustomMeasureCount = customMeasureCount;
        String urlPart = ingredient.urlPart;
        String title = ingredient.title;
        String publishedAt = ingredient.publishedAt;
        String status = ingredient.status;
        int initMeasure = ingredient.initMeasure;
        int measure = ingredient.measure;
        List categoryMatch = ingredient.categoryMatch;
        ingredient.getClass();
        title.getClass();
        // categoryIds is taken straight from the arguments, so a null list fails here instead of
        // falling back to the source's list.
        categoryIds.getClass();
        categoryMatch.getClass();
        return new Ingredient(id, newWeight, newCustomMeasure, newCustomMeasureCount, urlPart, title, publishedAt, status, initMeasure, measure, categoryIds, categoryMatch, redirectCategoryId);
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ingredient)) {
            return false;
        }
        Ingredient ingredient = (Ingredient) obj;
        if (this.id != ingredient.id) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which is not
        // how == behaves.
        if (Double.compare(this.weight, ingredient.weight) != 0) {
            return false;
        }
        if (!ObjectsUtil.equal(this.customMeasure, ingredient.customMeasure)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.customMeasureCount, ingredient.customMeasureCount)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.urlPart, ingredient.urlPart)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.title, ingredient.title)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.publishedAt, ingredient.publishedAt)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.status, ingredient.status)) {
            return false;
        }
        if (this.initMeasure != ingredient.initMeasure) {
            return false;
        }
        if (this.measure != ingredient.measure) {
            return false;
        }
        if (!ObjectsUtil.equal(this.categoryIds, ingredient.categoryIds)) {
            return false;
        }
        if (ObjectsUtil.equal(this.categoryMatch, ingredient.categoryMatch)) {
            return ObjectsUtil.equal(this.redirectCategoryId, ingredient.redirectCategoryId);
        }
        return false;
    }

    /**
     * A chain with multiplier 31 over the fields in declaration order, nested from the innermost
     * call outward. Null strings and a null count contribute 0, and redirectCategoryId is added
     * last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int weightHash = ComposeUtilsKt.hashDouble(this.weight, idHash, 31);
        String customMeasure = this.customMeasure;
        int customMeasureHash = (weightHash + (customMeasure == null ? 0 : customMeasure.hashCode())) * 31;
        Double customMeasureCount = this.customMeasureCount;
        int customMeasureCountHash = (customMeasureHash + (customMeasureCount == null ? 0 : customMeasureCount.hashCode())) * 31;
        String urlPart = this.urlPart;
        int listsHash = GeneralUtils.hashObjectCombined(GeneralUtils.hashObjectCombined(GeneralUtils.hashIntsCombined(this.measure, GeneralUtils.hashIntsCombined(this.initMeasure, (((TextHelpers2.hashStringCombined((customMeasureCountHash + (urlPart == null ? 0 : urlPart.hashCode())) * 31, 31, this.title) + (this.publishedAt == null ? 0 : this.publishedAt.hashCode())) * 31) + (this.status == null ? 0 : this.status.hashCode())) * 31, 31), 31), 31, this.categoryIds), 31, this.categoryMatch);
        String redirectCategoryId = this.redirectCategoryId;
        return listsHash + (redirectCategoryId != null ? redirectCategoryId.hashCode() : 0);
    }

    /**
     * Produces Ingredient(id=..., weight=..., ..., redirectCategoryId=...), with the fields in
     * declaration order.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ingredient(id=");
        sb.append(this.id);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", customMeasure=");
        sb.append(this.customMeasure);
        sb.append(", customMeasureCount=");
        sb.append(this.customMeasureCount);
        TextHelpers2.appendStringPair(sb, ", urlPart=", this.urlPart, ", title=", this.title);
        TextHelpers2.appendStringPair(sb, ", publishedAt=", this.publishedAt, ", status=", this.status);
        NavigationUtils.appendIntPair(this.initMeasure, this.measure, ", initMeasure=", ", measure=", sb);
        NavigationUtils.appendListPair(", categoryIds=", ", categoryMatch=", sb, this.categoryIds, this.categoryMatch);
        return GeneralUtils.appendFieldAndClose(sb, ", redirectCategoryId=", this.redirectCategoryId, ")");
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Ingredient(int id, double weight, String customMeasure, Double customMeasureCount, String urlPart, String title, String publishedAt, String status, int initMeasure, int measure, List categoryIds, List categoryMatch, String redirectCategoryId, int mask, DefaultConstructorMarker5 defaultConstructorMarker) {
        // title defaults to an empty string rather than null, because the primary constructor
        // rejects a null title.
        // Both list defaults share one empty list instance, so defaulted lists also pass the
        // constructor's null checks.
        this((mask & 1) != 0 ? 0 : id,
                (mask & 2) != 0 ? 0.0d : weight,
                (mask & 4) != 0 ? null : customMeasure,
                (mask & 8) != 0 ? null : customMeasureCount,
                (mask & 16) != 0 ? null : urlPart,
                (mask & 32) != 0 ? "" : title,
                (mask & 64) != 0 ? null : publishedAt,
                (mask & 128) != 0 ? null : status,
                (mask & 256) != 0 ? 0 : initMeasure,
                (mask & 512) == 0 ? measure : 0,
                (mask & 1024) != 0 ? (List) EmptyList3.INSTANCE : categoryIds,
                (mask & 2048) == 0 ? categoryMatch : (List) EmptyList3.INSTANCE,
                (mask & 4096) != 0 ? null : redirectCategoryId);
    }

    /**
     * 8191 is 2^13 - 1, which sets all thirteen default bits from 1 (id) to 4096
     * (redirectCategoryId), so every null or zero passed here is replaced before the primary
     * constructor's checks run.
     */
    public Ingredient() {
        this(0, 0.0, null, null, null, null, null, null, 0, 0, null, null, null, 8191, null);
    }
}
