/*
 * Immutable description of a selectable store: its sapCode, address, opening, closing and
 * last-order times and optional coordinates. Only sapCode is required; the masked constructor
 * nulls the coordinates on request before delegating, and equality, hashing and the text form
 * cover all seven fields.
 */
package unnamed;

public final class SelectStore {

    public final String sapCode;

    public final String address;

    public final StoreTime openTime;

    public final StoreTime closeTime;

    public final StoreTime lastOrderTime;

    public final Double latitude;

    public final Double longitude;

    /**
     * Only sapCode is checked for null; address, the three StoreTime values and both coordinates
     * may be null.
     */
    public SelectStore(String str, String str2, StoreTime openTime, StoreTime closeTime, StoreTime lastOrderTime, Double d, Double d2) {
        str.getClass();
        this.sapCode = str;
        this.address = str2;
        this.openTime = openTime;
        this.closeTime = closeTime;
        this.lastOrderTime = lastOrderTime;
        this.latitude = d;
        this.longitude = d2;
    }

    /**
     * Bit 32 of the mask replaces the latitude and bit 64 the longitude with null; for example a
     * mask of 96 drops both, leaving a store without a position. The marker is not read.
     */
    public SelectStore(String str, String str2, StoreTime openTime, StoreTime closeTime, StoreTime lastOrderTime, Double d, Double d2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this(str, str2, openTime, closeTime, lastOrderTime, (i & 32) != 0 ? null : d, (i & 64) != 0 ? null : d2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectStore)) {
            return false;
        }
        SelectStore selectStore = (SelectStore) obj;
        // ObjectsUtil.areEqual is used for every field, including the non-null sapCode, and the
        // coordinates are compared as Double objects.
        return ObjectsUtil.areEqual(this.sapCode, selectStore.sapCode) && ObjectsUtil.areEqual(this.address, selectStore.address) && ObjectsUtil.areEqual(this.openTime, selectStore.openTime) && ObjectsUtil.areEqual(this.closeTime, selectStore.closeTime) && ObjectsUtil.areEqual(this.lastOrderTime, selectStore.lastOrderTime) && ObjectsUtil.areEqual(this.latitude, selectStore.latitude) && ObjectsUtil.areEqual(this.longitude, selectStore.longitude);
    }

    /**
     * Combines the fields with a factor of 31 in declaration order; each null field contributes 0
     * before the next multiplication.
     */
    public final int hashCode() {
        int iHashCode = this.sapCode.hashCode() * 31;
        String str = this.address;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        StoreTime openTime = this.openTime;
        int iHashCode3 = (iHashCode2 + (openTime == null ? 0 : openTime.hashCode())) * 31;
        StoreTime closeTime = this.closeTime;
        int iHashCode4 = (iHashCode3 + (closeTime == null ? 0 : closeTime.hashCode())) * 31;
        StoreTime lastOrderTime = this.lastOrderTime;
        int iHashCode5 = (iHashCode4 + (lastOrderTime == null ? 0 : lastOrderTime.hashCode())) * 31;
        Double d = this.latitude;
        int iHashCode6 = (iHashCode5 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.longitude;
        return iHashCode6 + (d2 != null ? d2.hashCode() : 0);
    }

    /**
     * The StoreTime values and the latitude are appended as objects, so a null one prints as
     * "null".
     */
    public final String toString() {
        StringBuilder sbRv = TextHelpers2.newBuilderFive("SelectStore(sapCode=", this.sapCode, ", address=", this.address, ", openTime=");
        sbRv.append(this.openTime);
        sbRv.append(", closeTime=");
        sbRv.append(this.closeTime);
        sbRv.append(", lastOrderTime=");
        sbRv.append(this.lastOrderTime);
        sbRv.append(", latitude=");
        sbRv.append(this.latitude);
        sbRv.append(", longitude=");
        return UrlBuilder.appendValue(sbRv, this.longitude, ")");
    }

    /**
     * Holds no state; its constructor ignores its argument.
     */
    public static final class ConstructorMarker {
        public ConstructorMarker(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        new ConstructorMarker(null);
    }
}
