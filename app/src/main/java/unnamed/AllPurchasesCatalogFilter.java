/*
 * Holds one catalog filter as eight immutable public fields: two strings, a FilterKind, an
 * optional list-values object and four optional Double values. The eight-argument constructor only
 * assigns. The masked constructor first nulls the chosen trailing arguments, then delegates to it.
 * equals, hashCode and toString all walk the fields in declaration order, so a new field has to be
 * added to all three to keep them consistent.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Value type: equality and hashing cover all eight fields. Every field after filterType may be
 * null.
 */
public final class AllPurchasesCatalogFilter {

    /**
     * hashCode calls name.hashCode() directly, so hashing requires a non-null name.
     */
    public final String name;
    public final String fieldName;
    /**
     * equals compares this field with == and hashCode calls its hashCode() directly, so it must be
     * non-null for hashing.
     */
    public final FilterKind filterType;
    public final AllPurchasesCatalogFilterListValues listValues;
    public final Double rangeMinVal;
    public final Double rangeMaxVal;
    public final Double priceMin;
    public final Double priceMax;

    /**
     * Bits 8 to 128 of i10 null out listValues, rangeMinVal, rangeMaxVal, priceMin and priceMax in
     * that order. For example, 248 nulls all five.
     */
    public AllPurchasesCatalogFilter(String str, String str2, FilterKind filterKind, AllPurchasesCatalogFilterListValues allPurchasesCatalogFilterListValues, Double d, Double d2, Double d5, Double d6, int i10, DefaultConstructorMarker defaultConstructorMarker) {
        // With i10 = 24 (bits 8 and 16), listValues and rangeMinVal become null while rangeMaxVal,
        // priceMin and priceMax keep what was passed. Bits 1, 2 and 4 are never tested, so name,
        // fieldName and filterType always pass through unchanged.
        this(str, str2, filterKind, (i10 & 8) != 0 ? null : allPurchasesCatalogFilterListValues, (i10 & 16) != 0 ? null : d, (i10 & 32) != 0 ? null : d2, (i10 & 64) != 0 ? null : d5, (i10 & 128) != 0 ? null : d6);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // A null argument also fails instanceof, so equals(null) returns false.
        if (!(object instanceof AllPurchasesCatalogFilter)) {
            return false;
        }
        AllPurchasesCatalogFilter other = (AllPurchasesCatalogFilter) object;
        // filterType is compared by reference; the other fields go through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.fieldName, other.fieldName) && this.filterType == other.filterType && Intrinsics.areEqual(this.listValues, other.listValues) && Intrinsics.areEqual(this.rangeMinVal, other.rangeMinVal) && Intrinsics.areEqual(this.rangeMaxVal, other.rangeMaxVal) && Intrinsics.areEqual(this.priceMin, other.priceMin) && Intrinsics.areEqual(this.priceMax, other.priceMax);
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, and null fields contribute 0
        // before each multiply by 31.
        int iC = StringHelpers.c(this.name.hashCode() * 31, 31, this.fieldName);
        int i10 = (this.filterType.hashCode() + iC) * 31;
        AllPurchasesCatalogFilterListValues allPurchasesCatalogFilterListValues = this.listValues;
        int iHashCode0 = (i10 + (allPurchasesCatalogFilterListValues == null ? 0 : allPurchasesCatalogFilterListValues.hashCode())) * 31;
        Double d = this.rangeMinVal;
        int iHashCode = (iHashCode0 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.rangeMaxVal;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d5 = this.priceMin;
        int iHashCode3 = (iHashCode2 + (d5 == null ? 0 : d5.hashCode())) * 31;
        Double d6 = this.priceMax;
        // The last field is added without a further multiply by 31, so a null priceMax leaves the
        // running value unchanged.
        return iHashCode3 + (d6 != null ? d6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbNewStringBuilderFive = StringHelpers.s("AllPurchasesCatalogFilter(name=", this.name, ", fieldName=", this.fieldName, ", filterType=");
        sbNewStringBuilderFive.append(this.filterType);
        sbNewStringBuilderFive.append(", listValues=");
        sbNewStringBuilderFive.append(this.listValues);
        sbNewStringBuilderFive.append(", rangeMinVal=");
        // Writes rangeMinVal, ", rangeMaxVal=", rangeMaxVal and ", priceMin=", so the next append
        // adds only the value.
        HelperFunctions.appendDoublePair(sbNewStringBuilderFive, this.rangeMinVal, ", rangeMaxVal=", this.rangeMaxVal, ", priceMin=");
        sbNewStringBuilderFive.append(this.priceMin);
        sbNewStringBuilderFive.append(", priceMax=");
        sbNewStringBuilderFive.append(this.priceMax);
        // The result reads AllPurchasesCatalogFilter(name=…, …, priceMax=…), and
        // StringBuilder.append prints any null Double or listValues as the text null.
        sbNewStringBuilderFive.append(")");
        return sbNewStringBuilderFive.toString();
    }

    /**
     * Stores every argument as given, with no null checks or copies; the masked constructor also
     * ends here.
     */
    public AllPurchasesCatalogFilter(String name, String fieldName, FilterKind filterType, AllPurchasesCatalogFilterListValues allPurchasesCatalogFilterListValues, Double d, Double d2, Double d5, Double d6) {
        this.name = name;
        this.fieldName = fieldName;
        this.filterType = filterType;
        this.listValues = allPurchasesCatalogFilterListValues;
        this.rangeMinVal = d;
        this.rangeMaxVal = d2;
        this.priceMin = d5;
        this.priceMax = d6;
    }
}
