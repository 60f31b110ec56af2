/*
 * Describes one shop offering a product: its code, address, coordinates, optional distance,
 * optional opening and closing time strings and optional stock, with value equality over all eight
 * fields. Only sapCode and address are checked for null at construction. The other reference
 * fields may be null, and equals, hashCode and toString each handle null for them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProductShop {

    public final String sapCode;

    public final String address;

    public final double lat;

    public final double lon;

    public final Integer distanceMeters;

    public final String workStartTime;

    public final String workEndTime;

    public final Double stock;

    public ProductShop(String sapCode, String address, double lat, double lon, Integer distanceMeters, String workStartTime, String workEndTime, Double stock) {
        Intrinsics.checkNotNullParameter(sapCode, "sapCode");
        Intrinsics.checkNotNullParameter(address, "address");
        this.sapCode = sapCode;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.distanceMeters = distanceMeters;
        this.workStartTime = workStartTime;
        this.workEndTime = workEndTime;
        this.stock = stock;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductShop)) return false;
        ProductShop other2 = (ProductShop) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==; the
        // nullable fields use Intrinsics.areEqual, so two nulls match.
        return sapCode.equals(other2.sapCode) && address.equals(other2.address) && Double.compare(lat, other2.lat) == 0 && Double.compare(lon, other2.lon) == 0 && Intrinsics.areEqual(distanceMeters, other2.distanceMeters) && Intrinsics.areEqual(workStartTime, other2.workStartTime) && Intrinsics.areEqual(workEndTime, other2.workEndTime) && Intrinsics.areEqual(stock, other2.stock);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 while adding the next field, and a null field adds 0, so a
        // shop with no distance, hours or stock still gets a stable hash.
        int hash = TextHelpers2.hashStringScaled(this.sapCode.hashCode() * 31, 31, address);
        int hashDouble = ComposeUtilsKt.hashDouble(this.lat, hash, 31);
        int hashDouble2 = ComposeUtilsKt.hashDouble(lon, hashDouble, 31);
        Integer integer = this.distanceMeters;
        int hashWorkStart = (hashDouble2 + (integer == null ? 0 : integer.hashCode())) * 31;
        String workStart = this.workStartTime;
        int hashWorkEnd = (hashWorkStart + (workStart == null ? 0 : workStart.hashCode())) * 31;
        String workEnd = this.workEndTime;
        int hashCode = (hashWorkEnd + (workEnd == null ? 0 : workEnd.hashCode())) * 31;
        Double double_ = this.stock;
        return hashCode + (double_ != null ? double_.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is assembled in field order across helper calls; TypeMappers.appendParts writes
        // distanceMeters and workStartTime with their labels, so workEndTime is appended right
        // after it.
        StringBuilder sb = TextHelpers2.newBuilderFive("ProductShop(sapCode=", sapCode, ", address=", address, ", lat=");
        sb.append(lat);
        ComposeUtilsKt.appendDoubleParts(sb, ", lon=", lon, ", distanceMeters=");
        TypeMappers.appendParts(distanceMeters, ", workStartTime=", workStartTime, ", workEndTime=", sb);
        sb.append(workEndTime);
        sb.append(", stock=");
        sb.append(stock);
        sb.append(")");
        return sb.toString();
    }
}
