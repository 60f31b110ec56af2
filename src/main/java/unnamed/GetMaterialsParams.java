/*
 * Immutable bundle of request parameters: page and page size, a text query, a material type, nine
 * lists of Integer ids, three range enums, a list of strings, two Boolean flags and six sort
 * orders. Fields are fixed at construction. The mask constructor swaps in a default for each
 * argument whose bit is set, and the no-argument constructor uses it to give page 1, 10 per page,
 * an empty query and every other field null. Each nested enum exposes a string through getValue,
 * and equals, hashCode and toString cover all 25 fields.
 */
package unnamed;

import java.util.List;

public final class GetMaterialsParams {
    /**
     * Set to 1 when defaulted through the mask constructor; no range check is made, so zero or
     * negative values are stored as given.
     */
    public final int page;
    /**
     * Set to 10 when defaulted, and stored unchecked like page.
     */
    public final int maxPerPage;
    /**
     * Never null: the main constructor dereferences it, and its default is the empty string rather
     * than null.
     */
    public final String query;
    /**
     * MaterialType has a single constant, so this is RECIPE or null.
     */
    public final MaterialType material;
    /**
     * Every list field may be null, and the caller's list reference is stored as given, so later
     * changes to that list show up in hashCode.
     */
    public final List<Integer> popularIds;
    public final List<Integer> typeMealIds;
    public final List<Integer> typeDishIds;
    public final List<Integer> kitchenIds;
    public final List<Integer> holidayIds;
    public final List<Integer> tagIds;
    public final List<Integer> productIds;
    public final List<Integer> excludeProductIds;
    public final List<Integer> allergenIds;
    /**
     * Each range field holds one constant of its enum, or null.
     */
    public final CookingTimeRange totalCookingTime;
    public final CostRange costPerServing;
    public final CaloriesRange calories;
    public final List<String> tagUrlParts;
    /**
     * Boxed, so null is a third state beside true and false; hashCode counts null as 0.
     */
    public final Boolean withVideo;
    public final Boolean withVideoCover;
    /**
     * The six sort fields are independent, and nothing stops several of them from being set at
     * once.
     */
    public final SortOrder sortByPublishedTime;
    public final SortOrder sortByCookingTime;
    public final SortOrder sortByDifficult;
    public final SortOrder sortByUgc;
    public final SortOrder sortByVideo;
    public final SortOrder sortByUsersScore;

    /**
     * Each nested enum pairs a constant with an explicit string equal to the constant name in
     * lower case, so renaming a constant leaves its string unchanged.
     */
    public enum MaterialType {
        RECIPE("recipe");

        /**
         * getEntries returns this list, built once from values() when the enum class initialises.
         */
        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        private final String value;

        private MaterialType(String value) {
            this.value = value;
        }

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum CaloriesRange {
        /**
         * FROM_200_TO_400, for example, yields "from_200_to_400" from getValue.
         */
        UP_TO_200("up_to_200"),
        FROM_200_TO_400("from_200_to_400"),
        FROM_400_TO_600("from_400_to_600"),
        FROM_600_TO_800("from_600_to_800"),
        OVER_800("over_800");

        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        private final String value;

        private CaloriesRange(String value) {
            this.value = value;
        }

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum SortOrder {
        ASC("asc"),
        DESC("desc");

        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        private final String value;

        private SortOrder(String value) {
            this.value = value;
        }

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum CostRange {
        COST_UP_TO_100("cost_up_to_100"),
        COST_UP_TO_200("cost_up_to_200"),
        COST_UP_TO_400("cost_up_to_400"),
        COST_UP_TO_600("cost_up_to_600"),
        COST_OVER_600("cost_over_600");

        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        private final String value;

        private CostRange(String value) {
            this.value = value;
        }

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }

    public enum CookingTimeRange {
        UP_TO_15("up_to_15"),
        UP_TO_30("up_to_30"),
        UP_TO_45("up_to_45"),
        UP_TO_60("up_to_60"),
        OVER_60("over_60");

        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.create(values());

        private final String value;

        private CookingTimeRange(String value) {
            this.value = value;
        }

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }
    }

    /**
     * Gives every field its default value.
     */
    public GetMaterialsParams() {
        // 33554431 is 2^25 - 1, which sets the bits from 1 to 16777216 for all 25 arguments, so
        // every value passed here is replaced: page 1, maxPerPage 10, query "" and the rest null.
        // The null query passed here therefore never reaches the null check.
        this(0, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 33554431, null);
    }

    public GetMaterialsParams(int page, int maxPerPage, String query, MaterialType material, List<Integer> popularIds, List<Integer> typeMealIds, List<Integer> typeDishIds, List<Integer> kitchenIds, List<Integer> holidayIds, List<Integer> tagIds, List<Integer> productIds, List<Integer> excludeProductIds, List<Integer> allergenIds, CookingTimeRange totalCookingTime, CostRange costPerServing, CaloriesRange calories, List<String> tagUrlParts, Boolean withVideo, Boolean withVideoCover, SortOrder sortByPublishedTime, SortOrder sortByCookingTime, SortOrder sortByDifficult, SortOrder sortByUgc, SortOrder sortByVideo, SortOrder sortByUsersScore) {
        // Only query is null-checked: getClass() throws NullPointerException on null, while every
        // other object argument may be null.
        query.getClass();
        this.page = page;
        this.maxPerPage = maxPerPage;
        this.query = query;
        this.material = material;
        this.popularIds = popularIds;
        this.typeMealIds = typeMealIds;
        this.typeDishIds = typeDishIds;
        this.kitchenIds = kitchenIds;
        this.holidayIds = holidayIds;
        this.tagIds = tagIds;
        this.productIds = productIds;
        this.excludeProductIds = excludeProductIds;
        this.allergenIds = allergenIds;
        this.totalCookingTime = totalCookingTime;
        this.costPerServing = costPerServing;
        this.calories = calories;
        this.tagUrlParts = tagUrlParts;
        this.withVideo = withVideo;
        this.withVideoCover = withVideoCover;
        this.sortByPublishedTime = sortByPublishedTime;
        this.sortByCookingTime = sortByCookingTime;
        this.sortByDifficult = sortByDifficult;
        this.sortByUgc = sortByUgc;
        this.sortByVideo = sortByVideo;
        this.sortByUsersScore = sortByUsersScore;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public GetMaterialsParams(int page, int maxPerPage, String query, MaterialType material, List popularIds, List typeMealIds, List typeDishIds, List kitchenIds, List holidayIds, List tagIds, List productIds, List excludeProductIds, List allergenIds, CookingTimeRange totalCookingTime, CostRange costPerServing, CaloriesRange calories, List tagUrlParts, Boolean withVideo, Boolean withVideoCover, SortOrder sortByPublishedTime, SortOrder sortByCookingTime, SortOrder sortByDifficult, SortOrder sortByUgc, SortOrder sortByVideo, SortOrder sortByUsersScore, int defaultsMask, DefaultConstructorMarker5 marker) {
        // The bit for each parameter doubles along the list, from 1 for page to 16777216 for
        // sortByUsersScore. For example, mask 6 keeps page, sets maxPerPage to 10 and sets query
        // to "". Only the first three defaults are non-null, so a null query passed without bit 4
        // fails in the main constructor.
        this((defaultsMask & 1) != 0 ? 1 : page, (defaultsMask & 2) != 0 ? 10 : maxPerPage, (defaultsMask & 4) != 0 ? "" : query, (defaultsMask & 8) != 0 ? null : material, (defaultsMask & 16) != 0 ? null : popularIds, (defaultsMask & 32) != 0 ? null : typeMealIds, (defaultsMask & 64) != 0 ? null : typeDishIds, (defaultsMask & 128) != 0 ? null : kitchenIds, (defaultsMask & 256) != 0 ? null : holidayIds, (defaultsMask & 512) != 0 ? null : tagIds, (defaultsMask & 1024) != 0 ? null : productIds, (defaultsMask & 2048) != 0 ? null : excludeProductIds, (defaultsMask & 4096) != 0 ? null : allergenIds, (defaultsMask & 8192) != 0 ? null : totalCookingTime, (defaultsMask & 16384) != 0 ? null : costPerServing, (defaultsMask & 32768) != 0 ? null : calories, (defaultsMask & 65536) != 0 ? null : tagUrlParts, (defaultsMask & 131072) != 0 ? null : withVideo, (defaultsMask & 262144) != 0 ? null : withVideoCover, (defaultsMask & 524288) != 0 ? null : sortByPublishedTime, (defaultsMask & 1048576) != 0 ? null : sortByCookingTime, (defaultsMask & 2097152) != 0 ? null : sortByDifficult, (defaultsMask & 4194304) != 0 ? null : sortByUgc, (defaultsMask & 8388608) != 0 ? null : sortByVideo, (defaultsMask & 16777216) != 0 ? null : sortByUsersScore);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMaterialsParams)) {
            return false;
        }
        GetMaterialsParams getMaterialsParams = (GetMaterialsParams) obj;
        // The int fields are compared first, then the rest in declaration order, and the method
        // returns false at the first difference.
        if (this.page != getMaterialsParams.page) {
            return false;
        }
        if (this.maxPerPage != getMaterialsParams.maxPerPage) {
            return false;
        }
        // Enum fields use != because each constant is a single instance; query, the lists and the
        // Booleans go through EqualityUtils.isEqual.
        if (!EqualityUtils.isEqual(this.query, getMaterialsParams.query) || this.material != getMaterialsParams.material || !EqualityUtils.isEqual(this.popularIds, getMaterialsParams.popularIds) || !EqualityUtils.isEqual(this.typeMealIds, getMaterialsParams.typeMealIds) || !EqualityUtils.isEqual(this.typeDishIds, getMaterialsParams.typeDishIds) || !EqualityUtils.isEqual(this.kitchenIds, getMaterialsParams.kitchenIds) || !EqualityUtils.isEqual(this.holidayIds, getMaterialsParams.holidayIds) || !EqualityUtils.isEqual(this.tagIds, getMaterialsParams.tagIds) || !EqualityUtils.isEqual(this.productIds, getMaterialsParams.productIds) || !EqualityUtils.isEqual(this.excludeProductIds, getMaterialsParams.excludeProductIds) || !EqualityUtils.isEqual(this.allergenIds, getMaterialsParams.allergenIds) || this.totalCookingTime != getMaterialsParams.totalCookingTime || this.costPerServing != getMaterialsParams.costPerServing || this.calories != getMaterialsParams.calories || !EqualityUtils.isEqual(this.tagUrlParts, getMaterialsParams.tagUrlParts) || !EqualityUtils.isEqual(this.withVideo, getMaterialsParams.withVideo) || !EqualityUtils.isEqual(this.withVideoCover, getMaterialsParams.withVideoCover) || this.sortByPublishedTime != getMaterialsParams.sortByPublishedTime || this.sortByCookingTime != getMaterialsParams.sortByCookingTime || this.sortByDifficult != getMaterialsParams.sortByDifficult || this.sortByUgc != getMaterialsParams.sortByUgc || this.sortByVideo != getMaterialsParams.sortByVideo) {
            return false;
        }
        // sortByUsersScore is compared last and decides the result once every other field matches.
        return this.sortByUsersScore == getMaterialsParams.sortByUsersScore;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Builds a 31-based polynomial over all fields in declaration order: each step adds a
        // field's hash and multiplies by 31, and the maxPerPage and query steps go through
        // helpers.
        int iHashCode = Integer.hashCode(this.page) * 31;
        int iHashIntsCombined = TextHelpers2.hashStringScaled(DataClassUtils.hashIntsCombined(this.maxPerPage, iHashCode, 31), 31, this.query);
        MaterialType materialType = this.material;
        // A null object field adds 0, while an empty list adds 1 by the List hashCode contract, so
        // null and empty lists hash differently.
        int iHashCode2 = (iHashIntsCombined + (materialType == null ? 0 : materialType.hashCode())) * 31;
        List<Integer> list = this.popularIds;
        int iHashCode3 = (iHashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        List<Integer> list2 = this.typeMealIds;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List<Integer> list3 = this.typeDishIds;
        int iHashCode5 = (iHashCode4 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List<Integer> list4 = this.kitchenIds;
        int iHashCode6 = (iHashCode5 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List<Integer> list5 = this.holidayIds;
        int iHashCode7 = (iHashCode6 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List<Integer> list6 = this.tagIds;
        int iHashCode8 = (iHashCode7 + (list6 == null ? 0 : list6.hashCode())) * 31;
        List<Integer> list7 = this.productIds;
        int iHashCode9 = (iHashCode8 + (list7 == null ? 0 : list7.hashCode())) * 31;
        List<Integer> list8 = this.excludeProductIds;
        int iHashCode10 = (iHashCode9 + (list8 == null ? 0 : list8.hashCode())) * 31;
        List<Integer> list9 = this.allergenIds;
        int iHashCode11 = (iHashCode10 + (list9 == null ? 0 : list9.hashCode())) * 31;
        CookingTimeRange cookingTimeRange = this.totalCookingTime;
        int iHashCode12 = (iHashCode11 + (cookingTimeRange == null ? 0 : cookingTimeRange.hashCode())) * 31;
        CostRange costRange = this.costPerServing;
        int iHashCode13 = (iHashCode12 + (costRange == null ? 0 : costRange.hashCode())) * 31;
        CaloriesRange caloriesRange = this.calories;
        int iHashCode14 = (iHashCode13 + (caloriesRange == null ? 0 : caloriesRange.hashCode())) * 31;
        List<String> list10 = this.tagUrlParts;
        int iHashCode15 = (iHashCode14 + (list10 == null ? 0 : list10.hashCode())) * 31;
        Boolean bool = this.withVideo;
        int iHashCode16 = (iHashCode15 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.withVideoCover;
        int iHashCode17 = (iHashCode16 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        SortOrder sortOrder = this.sortByPublishedTime;
        int iHashCode18 = (iHashCode17 + (sortOrder == null ? 0 : sortOrder.hashCode())) * 31;
        SortOrder sortOrder2 = this.sortByCookingTime;
        int iHashCode19 = (iHashCode18 + (sortOrder2 == null ? 0 : sortOrder2.hashCode())) * 31;
        SortOrder sortOrder3 = this.sortByDifficult;
        int iHashCode20 = (iHashCode19 + (sortOrder3 == null ? 0 : sortOrder3.hashCode())) * 31;
        SortOrder sortOrder4 = this.sortByUgc;
        int iHashCode21 = (iHashCode20 + (sortOrder4 == null ? 0 : sortOrder4.hashCode())) * 31;
        SortOrder sortOrder5 = this.sortByVideo;
        int iHashCode22 = (iHashCode21 + (sortOrder5 == null ? 0 : sortOrder5.hashCode())) * 31;
        SortOrder sortOrder6 = this.sortByUsersScore;
        // The last field is added without a final multiply by 31.
        return iHashCode22 + (sortOrder6 != null ? sortOrder6.hashCode() : 0);
    }

    public String toString() {
        // The builder starts with page and maxPerPage and ends with the query label, so each later
        // value follows a label that is already written.
        StringBuilder builder = DataClassUtils.startWithTwoInts(this.page, this.maxPerPage, "GetMaterialsParams(page=", ", maxPerPage=", ", query=");
        builder.append(this.query);
        builder.append(", material=");
        builder.append(this.material);
        builder.append(", popularIds=");
        // Each appendPair call takes two values plus the labels of the two fields after them, so
        // labels run one field ahead of values. The popularIds label is appended just above, and
        // the allergenIds label comes from the last call.
        ToStringHelpers.appendPair(", typeMealIds=", ", typeDishIds=", builder, this.popularIds, this.typeMealIds);
        ToStringHelpers.appendPair(", kitchenIds=", ", holidayIds=", builder, this.typeDishIds, this.kitchenIds);
        ToStringHelpers.appendPair(", tagIds=", ", productIds=", builder, this.holidayIds, this.tagIds);
        ToStringHelpers.appendPair(", excludeProductIds=", ", allergenIds=", builder, this.productIds, this.excludeProductIds);
        // allergenIds closes the paired section; the remaining fields are appended directly, and
        // the text ends with ")".
        return builder.append(this.allergenIds).append(", totalCookingTime=").append(this.totalCookingTime).append(", costPerServing=").append(this.costPerServing)
                .append(", calories=").append(this.calories).append(", tagUrlParts=").append(this.tagUrlParts).append(", withVideo=").append(this.withVideo)
                .append(", withVideoCover=").append(this.withVideoCover).append(", sortByPublishedTime=").append(this.sortByPublishedTime)
                .append(", sortByCookingTime=").append(this.sortByCookingTime).append(", sortByDifficult=").append(this.sortByDifficult).append(", sortByUgc=")
                .append(this.sortByUgc).append(", sortByVideo=").append(this.sortByVideo).append(", sortByUsersScore=").append(this.sortByUsersScore).append(")")
                .toString();
    }
}
