/*
 * Carries the parameters that open a catalog screen as an immutable value: thirteen final fields,
 * set once by the full constructor. A second constructor takes a bitmask of omitted arguments,
 * fills in defaults, and then delegates. tc and source are required and are checked before any
 * field is assigned. equals, hashCode and toString each cover every field in declaration order, so
 * a new field has to be added to all three to keep them consistent.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogScreenParameters {
    public final String id;
    public final String subId;
    /**
     * Required. equals compares it by reference rather than through areEqual.
     */
    public final ClubTier tc;
    public final MarketplaceParams2 marketplaceParams;
    public final String partnerSapId;
    /**
     * Required. When source is omitted through the mask constructor it becomes
     * CatalogSection.CATEGORY, so the only default that is not null is CATEGORY.
     */
    public final CatalogSection source;
    public final String title;
    public final String categoryName;
    public final String searchQuery;
    public final String searchQueryId;
    public final String searchType;
    public final String appliedSuggestion;
    public final String sellerType;

    /**
     * Each set bit in i marks an argument that was omitted. Bits 2, 8, 16 and 64 up to 4096 turn
     * the matching argument into null, and bit 32 turns source into CATEGORY. Bits 1 and 4 are
     * never tested, so id and tc always pass through as given. For example, mask 34 (2 | 32) gives
     * subId null and source CATEGORY, and keeps every other argument. The marker argument is not
     * read.
     */
    public CatalogScreenParameters(String str, String str2, ClubTier tcType, MarketplaceParams2 marketplaceParams2, String str3, CatalogSection catalogSection, String str4, String str5, String str6, String str7, String str8, String str9, String str10, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        this(str, (i & 2) != 0 ? null : str2, tcType, (i & 8) != 0 ? null : marketplaceParams2, (i & 16) != 0 ? null : str3, (i & 32) != 0 ? CatalogSection.CATEGORY : catalogSection, (i & 64) != 0 ? null : str4, (i & 128) != 0 ? null : str5, (i & 256) != 0 ? null : str6, (i & 512) != 0 ? null : str7, (i & 1024) != 0 ? null : str8, (i & 2048) != 0 ? null : str9, (i & 4096) != 0 ? null : str10);
    }

    /**
     * Stops at the first field that differs, checking in declaration order. Intrinsics.areEqual
     * treats two nulls as equal, so two instances whose optional fields are all null can still be
     * equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails instanceof, so equals(null) returns false and never dereferences it.
        if (!(obj instanceof CatalogScreenParameters)) {
            return false;
        }
        CatalogScreenParameters catalogScreenParameters = (CatalogScreenParameters) obj;
        if (!Intrinsics.areEqual(this.id, catalogScreenParameters.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, catalogScreenParameters.subId)) {
            return false;
        }
        if (this.tc != catalogScreenParameters.tc) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketplaceParams, catalogScreenParameters.marketplaceParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partnerSapId, catalogScreenParameters.partnerSapId)) {
            return false;
        }
        if (this.source != catalogScreenParameters.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, catalogScreenParameters.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, catalogScreenParameters.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, catalogScreenParameters.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQueryId, catalogScreenParameters.searchQueryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchType, catalogScreenParameters.searchType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appliedSuggestion, catalogScreenParameters.appliedSuggestion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sellerType, catalogScreenParameters.sellerType)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and null optional fields add 0. A
     * null id also adds 0. source is dereferenced without a null check, so it must be non-null here.
     */
    public final int hashCode() {
        int i2 = 0;
        // Seeds the hash with (idHash * 31 + subIdHash) * 31. Builder.combineHash then mixes in tc
        // with multiplier 31. From here on, each field is added and the total is multiplied by 31.
        int i = Builder.combineHash(this.tc, (((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.subId == null ? 0 : this.subId.hashCode())) * 31, 31);
        MarketplaceParams2 marketplaceParams2 = this.marketplaceParams;
        int hashCode = (i + (marketplaceParams2 == null ? 0 : marketplaceParams2.hashCode())) * 31;
        String str = this.partnerSapId;
        int hashCode2 = (((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.source.hashCode()) * 31;
        String str2 = this.title;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryName;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.searchQuery;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.searchQueryId;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.searchType;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.appliedSuggestion;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.sellerType;
        // sellerType is added last with no multiply after it. This mirrors the loop shape of the
        // earlier steps.
        if (str8 != null) {
            i2 = str8.hashCode();
        }
        return hashCode8 + i2;
    }

    public final String toString() {
        // Produces CatalogScreenParameters(id=…, subId=…, …, sellerType=…) with the fields in
        // declaration order. A null field is shown through the same append calls rather than being
        // skipped.
        StringBuilder s = TextHelpers2.newBuilderFive("CatalogScreenParameters(id=", this.id, ", subId=", this.subId, ", tc=");
        s.append(this.tc);
        s.append(", marketplaceParams=");
        s.append(this.marketplaceParams);
        s.append(", partnerSapId=");
        s.append(this.partnerSapId);
        s.append(", source=");
        s.append(this.source);
        s.append(", title=");
        TextHelpers2.appendFour(s, this.title, ", categoryName=", this.categoryName, ", searchQuery=");
        TextHelpers2.appendFour(s, this.searchQuery, ", searchQueryId=", this.searchQueryId, ", searchType=");
        TextHelpers2.appendFour(s, this.searchType, ", appliedSuggestion=", this.appliedSuggestion, ", sellerType=");
        return StringUtils4.appendTwoStrings(s, this.sellerType, ")");
    }

    public CatalogScreenParameters(String str, String str2, ClubTier tcType, MarketplaceParams2 marketplaceParams2, String str3, CatalogSection catalogSection, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        // getClass() on a null reference throws NullPointerException, so a null tcType or
        // catalogSection fails here before anything is stored.
        tcType.getClass();
        catalogSection.getClass();
        this.id = str;
        this.subId = str2;
        this.tc = tcType;
        this.marketplaceParams = marketplaceParams2;
        this.partnerSapId = str3;
        this.source = catalogSection;
        this.title = str4;
        this.categoryName = str5;
        this.searchQuery = str6;
        this.searchQueryId = str7;
        this.searchType = str8;
        this.appliedSuggestion = str9;
        this.sellerType = str10;
    }

    /* The names the category-details screen reads these fields by. */
    public final String getCategoryId() { return this.id; }

    public final String getSubcategoryId() { return this.subId; }

    public final ClubTier getTier() { return this.tc; }

    public final CatalogSection getType() { return this.source; }
}
