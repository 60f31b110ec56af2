/*
 * Immutable parameter set for a standard product carousel. mode, type and orderBy are required;
 * storeId, categoryId and placementId may be null; sendAdContext is a flag. equals, hashCode and
 * toString all cover the same seven fields, so instances with equal fields compare equal and hash
 * alike. A second constructor fills defaults from a bit mask before delegating to the main one.
 */
package unnamed;

public final class StandardCarouselProductsParams extends ProductCarouselParams {

    public final String categoryId;

    public final ProductCarouselParams.OrderBy orderBy;

    public final String placementId;

    public final String storeId;

    public final String type;

    public final boolean sendAdContext;

    public final String mode;

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final String getMode() {
        return this.mode;
    }

    @Override
    public final ProductCarouselParams.OrderBy getOrderBy() {
        return this.orderBy;
    }

    @Override
    public final String getPlacementId() {
        return this.placementId;
    }

    @Override
    public final boolean getSendAdContext() {
        return this.sendAdContext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StandardCarouselProductsParams)) {
            return false;
        }
        StandardCarouselProductsParams standardCarouselProductsParams = (StandardCarouselProductsParams) other;
        // Strings are compared with ObjectsUtil.areEqual, orderBy by reference and the flag by
        // value.
        if (!ObjectsUtil.areEqual(this.mode, standardCarouselProductsParams.mode) || !ObjectsUtil.areEqual(this.type, standardCarouselProductsParams.type) || !ObjectsUtil.areEqual(this.storeId, standardCarouselProductsParams.storeId) || !ObjectsUtil.areEqual(this.categoryId, standardCarouselProductsParams.categoryId) || !ObjectsUtil.areEqual(this.placementId, standardCarouselProductsParams.placementId) || this.orderBy != standardCarouselProductsParams.orderBy || this.sendAdContext != standardCarouselProductsParams.sendAdContext) {
            return false;
        }
        return true;
    }

    @Override
    public final String getStoreId() {
        return this.storeId;
    }

    @Override
    public final String getType() {
        return this.type;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order mode, type, storeId, categoryId,
        // placementId, orderBy, sendAdContext; a null string adds 0.
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.mode.hashCode() * 31, 31, this.type);
        String str = this.storeId;
        int iHashCode = (iHashStringScaled + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.categoryId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.placementId;
        return Boolean.hashCode(this.sendAdContext) + ((this.orderBy.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all seven fields as name=value pairs inside StandardCarouselProductsParams(...),
        // in the order mode, type, storeId, categoryId, placementId, orderBy, sendAdContext.
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("StandardCarouselProductsParams(mode=", this.mode, ", type=", this.type, ", storeId=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.storeId, ", categoryId=", this.categoryId, ", placementId=");
        return TextHelpers2.concatBuilderBool(")", sbNewBuilderFive.append(this.placementId).append(", orderBy=").append(this.orderBy).append(", sendAdContext="), this.sendAdContext);
    }

    public StandardCarouselProductsParams(String str, String str2, String str3, String str4, String str5, ProductCarouselParams.OrderBy aVar, boolean z) {
        super(null);
        // A null mode, type or orderBy throws NullPointerException; the other strings may be null.
        str.getClass();
        str2.getClass();
        aVar.getClass();
        this.mode = str;
        this.type = str2;
        this.storeId = str3;
        this.categoryId = str4;
        this.placementId = str5;
        this.orderBy = aVar;
        this.sendAdContext = z;
    }

    public StandardCarouselProductsParams(String str, String str2, String str3, String str4, String str5, ProductCarouselParams.OrderBy aVar, boolean z, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bits 8, 16, 32 and 64 replace categoryId and placementId with null, orderBy with
        // OrderBy.DEFAULT and sendAdContext with false. mode, type and storeId are always taken as
        // passed. Example: i = 40 (8 + 32) nulls categoryId and sets orderBy to DEFAULT.
        this(str, str2, str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? ProductCarouselParams.OrderBy.DEFAULT : aVar,
                (i & 64) != 0 ? false : z);
    }
}
