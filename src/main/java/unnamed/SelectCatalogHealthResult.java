/*
 * Immutable report of a catalog selection flow. It holds a required outcome and optional fields:
 * failure stage, error, destination page, category and product counts, media type and fallback
 * type. A second constructor fills omitted fields with null according to a bitmask. Equality, hash
 * and string form cover all eight fields.
 */
package unnamed;

public final class SelectCatalogHealthResult {
    public final FlowOutcome outcome;
    public final StoreActionType failureStage;
    public final CatalogError error;
    public final PageType destination;
    public final Integer categoriesCount;
    public final Integer productsCount;
    public final CatalogMediaType mediaType;
    public final CatalogFallbackType fallbackType;

    public SelectCatalogHealthResult(FlowOutcome flowOutcome, StoreActionType storeActionType, CatalogError catalogError, PageType pageType, Integer num, Integer num2, CatalogMediaType catalogMediaType, CatalogFallbackType catalogFallbackType) {
        // Outcome is the only required field, and a null outcome throws NullPointerException here.
        flowOutcome.getClass();
        this.outcome = flowOutcome;
        this.failureStage = storeActionType;
        this.error = catalogError;
        this.destination = pageType;
        this.categoriesCount = num;
        this.productsCount = num2;
        this.mediaType = catalogMediaType;
        this.fallbackType = catalogFallbackType;
    }

    /**
     * Bits with values 2 through 128 each replace one optional argument with null, in field order.
     * Bit 1 is never tested because outcome has no default. For example, i10 = 2 | 16 = 18 nulls
     * failureStage and categoriesCount and keeps every other argument.
     */
    public SelectCatalogHealthResult(FlowOutcome flowOutcome, StoreActionType storeActionType, CatalogError catalogError, PageType pageType, Integer num, Integer num2, CatalogMediaType catalogMediaType, CatalogFallbackType catalogFallbackType, int i10, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(flowOutcome, (i10 & 2) != 0 ? null : storeActionType, (i10 & 4) != 0 ? null : catalogError, (i10 & 8) != 0 ? null : pageType, (i10 & 16) != 0 ? null : num, (i10 & 32) != 0 ? null : num2, (i10 & 64) != 0 ? null : catalogMediaType, (i10 & 128) != 0 ? null : catalogFallbackType);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectCatalogHealthResult)) {
            return false;
        }
        SelectCatalogHealthResult selectCatalogHealthResult = (SelectCatalogHealthResult) obj;
        // Outcome, failureStage, destination, mediaType and fallbackType are compared by reference
        // with ==. The error and both counts go through the null-tolerant areEqual.
        return this.outcome == selectCatalogHealthResult.outcome && this.failureStage == selectCatalogHealthResult.failureStage && ObjectsUtil.areEqual(this.error, selectCatalogHealthResult.error) && this.destination == selectCatalogHealthResult.destination && ObjectsUtil.areEqual(this.categoriesCount, selectCatalogHealthResult.categoriesCount) && ObjectsUtil.areEqual(this.productsCount, selectCatalogHealthResult.productsCount) && this.mediaType == selectCatalogHealthResult.mediaType && this.fallbackType == selectCatalogHealthResult.fallbackType;
    }

    @Override
    public final int hashCode() {
        // The running total is multiplied by 31 before each next field's hash is added, in field
        // order, and a null field adds 0. Equal objects give equal hashes because every field used
        // here is also compared in equals.
        int iHashCode = this.outcome.hashCode() * 31;
        StoreActionType storeActionType = this.failureStage;
        int iHashCode2 = (iHashCode + (storeActionType == null ? 0 : storeActionType.hashCode())) * 31;
        CatalogError catalogError = this.error;
        int iHashCode3 = (iHashCode2 + (catalogError == null ? 0 : catalogError.hashCode())) * 31;
        PageType pageType = this.destination;
        int iHashCode4 = (iHashCode3 + (pageType == null ? 0 : pageType.hashCode())) * 31;
        Integer num = this.categoriesCount;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.productsCount;
        int iHashCode6 = (iHashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        CatalogMediaType catalogMediaType = this.mediaType;
        int iHashCode7 = (iHashCode6 + (catalogMediaType == null ? 0 : catalogMediaType.hashCode())) * 31;
        CatalogFallbackType catalogFallbackType = this.fallbackType;
        return iHashCode7 + (catalogFallbackType != null ? catalogFallbackType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("SelectCatalogHealthResult(outcome=");
        sb2.append(this.outcome);
        sb2.append(", failureStage=");
        sb2.append(this.failureStage);
        sb2.append(", error=");
        sb2.append(this.error);
        sb2.append(", destination=");
        sb2.append(this.destination);
        sb2.append(", categoriesCount=");
        // One helper call appends categoriesCount, the productsCount label, productsCount and the
        // mediaType label, continuing the name=value sequence.
        HelperFunctions.appendIntegerPair(sb2, this.categoriesCount, ", productsCount=", this.productsCount, ", mediaType=");
        sb2.append(this.mediaType);
        sb2.append(", fallbackType=");
        sb2.append(this.fallbackType);
        sb2.append(")");
        return sb2.toString();
    }
}
