/*
 * An immutable view model for one shop that offers a product, with equality, hashing and text
 * output based on all six fields. sapCode and address are required, while working hours, distance
 * and stock may be null.
 */
package unnamed;

public final class ProductShopUiModel {
    public final String address;
    public final Length distance;
    public final String sapCode;
    public final String stock;
    public final String workEndTime;
    public final String workStartTime;

    /**
     * The constructor's arguments run in a different order from the fields: the third and fourth
     * strings are the start and end of working hours, and the last one is stock.
     */
    public ProductShopUiModel(String sapCode, String address, String str, String str2, Length length, String str3) {
        // getClass() on each required argument throws NullPointerException for null before any
        // field is assigned.
        sapCode.getClass();
        address.getClass();
        this.sapCode = sapCode;
        this.address = address;
        this.workStartTime = str;
        this.workEndTime = str2;
        this.distance = length;
        this.stock = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProductShopUiModel) {
                ProductShopUiModel productShopUiModel = (ProductShopUiModel) obj;
                // Nullable fields are compared through ObjectsUtil.areEqual rather than by calling
                // equals on a value that may be null.
                if (this.sapCode.equals(productShopUiModel.sapCode) && this.address.equals(productShopUiModel.address) && ObjectsUtil.areEqual(this.workStartTime, productShopUiModel.workStartTime) && ObjectsUtil.areEqual(this.workEndTime, productShopUiModel.workEndTime) && ObjectsUtil.areEqual(this.distance, productShopUiModel.distance) && ObjectsUtil.areEqual(this.stock, productShopUiModel.stock)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is seeded from sapCode's hash times 31 and the address through
        // hashStringScaled.
        int iHashStringScaled = TextHelpers2.hashStringScaled(this.sapCode.hashCode() * 31, 31, this.address);
        String str = this.workStartTime;
        // Each nullable field adds 0 when null and its hash otherwise, then the running total is
        // multiplied by 31; stock is added last, with no final multiply.
        int iHashCode = (((iHashStringScaled + (str == null ? 0 : str.hashCode())) * 31) + (this.workEndTime == null ? 0 : this.workEndTime.hashCode())) * 31;
        Length length = this.distance;
        int iHashCode2 = (iHashCode + (length == null ? 0 : length.hashCode())) * 31;
        String str2 = this.stock;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbNewBuilderFive = TextHelpers2.newBuilderFive("ProductShopUiModel(sapCode=", this.sapCode, ", address=", this.address, ", workStartTime=");
        TextHelpers2.appendFour(sbNewBuilderFive, this.workStartTime, ", workEndTime=", this.workEndTime, ", distance=");
        sbNewBuilderFive.append(this.distance);
        sbNewBuilderFive.append(", stock=");
        sbNewBuilderFive.append(this.stock);
        sbNewBuilderFive.append(")");
        return sbNewBuilderFive.toString();
    }
}
