/*
 * Immutable shop record with a sapCode, an address, a 24-hour delivery flag, three optional time
 * strings and optional coordinates. Both constructors fill the same fields, and equals, hashCode
 * and toString cover all eight fields in the primary constructor's order.
 */
package unnamed;

public final class Shop2 {
    public final String address;
    public final String endTime;
    public final boolean has24hDelivery;
    public final Double latitude;
    public final String lastOrderTime;
    public final Double longitude;
    public final String sapCode;
    public final String startTime;

    /**
     * Default-argument constructor: bit 8 of i nulls str, 16 nulls str2, 32 nulls str3, 64 nulls d
     * and 128 nulls d2. So i = 24 gives a null startTime and endTime while the other arguments
     * pass through; marker is ignored.
     */
    public Shop2(String sapCode, String address, boolean has24hDelivery, String str, String str2, String str3, Double d, Double d2, int i, DefaultArgsMarker marker) {
        this(sapCode, address, has24hDelivery, (i & 8) != 0 ? null : str, (i & 16) != 0 ? null : str2, (i & 32) != 0 ? null : str3, (i & 64) != 0 ? null : d, (i & 128) != 0 ? null : d2);
    }

    public Shop2(String sapCode, String address, boolean z, String str, String str2, String str3, Double d, Double d2) {
        this.sapCode = sapCode;
        this.address = address;
        this.has24hDelivery = z;
        this.startTime = str;
        this.endTime = str2;
        this.lastOrderTime = str3;
        this.latitude = d;
        this.longitude = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shop2)) {
            return false;
        }
        Shop2 shop = (Shop2) obj;
        // Fields are compared with ObjectsUtil.areEqual, and the flag with !=; the first mismatch
        // returns false.
        if (!ObjectsUtil.areEqual(this.sapCode, shop.sapCode) || !ObjectsUtil.areEqual(this.address, shop.address) || this.has24hDelivery != shop.has24hDelivery || !ObjectsUtil.areEqual(this.startTime, shop.startTime) || !ObjectsUtil.areEqual(this.endTime, shop.endTime) || !ObjectsUtil.areEqual(this.lastOrderTime, shop.lastOrderTime) || !ObjectsUtil.areEqual(this.latitude, shop.latitude) || !ObjectsUtil.areEqual(this.longitude, shop.longitude)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int i = 0;
        // A null address contributes 0, but sapCode is hashed directly, so hashCode needs a
        // non-null sapCode.
        String str = this.address;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Uses a 31-multiplier chain: (sapCode hash * 31 + address hash) * 31, then the helper
        // folds in has24hDelivery. Each later field adds its hash, or 0 for null, and every step
        // but the last multiplies by 31.
        int combined = TextHelpers2.hashWithBoolean((this.sapCode.hashCode() * 31 + hashCode) * 31, 31, this.has24hDelivery);
        String str2 = this.startTime;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        int i3 = (combined + hashCode2) * 31;
        String str3 = this.endTime;
        if (str3 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str3.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str4 = this.lastOrderTime;
        if (str4 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str4.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        Double d = this.latitude;
        if (d == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = d.hashCode();
        }
        int i6 = (i5 + hashCode5) * 31;
        Double d2 = this.longitude;
        if (d2 != null) {
            i = d2.hashCode();
        }
        return i6 + i;
    }

    @Override
    public final String toString() {
        // Builds Shop(sapCode=…, …) with shared helpers for the leading fields, then appends
        // latitude, longitude and the closing parenthesis directly.
        StringBuilder newBuilderFive = TextHelpers2.newBuilderFive("Shop(sapCode=", this.sapCode, ", address=", this.address, ", has24hDelivery=");
        UrlBuilder.appendAfterFlag(", startTime=", this.startTime, ", endTime=", newBuilderFive, this.has24hDelivery);
        TextHelpers2.appendFour(newBuilderFive, this.endTime, ", lastOrderTime=", this.lastOrderTime, ", latitude=");
        newBuilderFive.append(this.latitude);
        newBuilderFive.append(", longitude=");
        newBuilderFive.append(this.longitude);
        newBuilderFive.append(")");
        return newBuilderFive.toString();
    }
}
