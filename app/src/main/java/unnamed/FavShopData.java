/*
 * Immutable shop record with id, coordinates, name, sapId, status code and working hours,
 * compared, hashed and printed by all seven fields. The static block builds a Companion instance
 * that is not stored anywhere.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FavShopData {
    static {
        new Companion((DefaultConstructorMarker) null);
    }

    public final double latitude;
    public final double longitude;
    public final String name;
    public final String sapId;
    public final int shopId;
    public final int status;
    public final String workingHours;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }

    /**
     * The three strings pass through GeneralUtils.requireNonNullStrings before any field is
     * assigned; latitude and longitude accept any double, including NaN.
     */
    public FavShopData(int i, double d, double d2, String str, String str2, int i2, String str3) {
        GeneralUtils.requireNonNullStrings(str, str2, str3);
        this.shopId = i;
        this.latitude = d;
        this.longitude = d2;
        this.name = str;
        this.sapId = str2;
        this.status = i2;
        this.workingHours = str3;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FavShopData) {
                FavShopData favShopData = (FavShopData) obj;
                // Coordinates use Double.compare, so two NaN values count as equal while 0.0 and
                // -0.0 do not, unlike ==.
                if (this.shopId == favShopData.shopId && Double.compare(this.latitude, favShopData.latitude) == 0 && Double.compare(this.longitude, favShopData.longitude) == 0 && this.name.equals(favShopData.name) && this.sapId.equals(favShopData.sapId) && this.status == favShopData.status && this.workingHours.equals(favShopData.workingHours)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built inside out: the shopId hash times 31 is folded with latitude, longitude, name,
        // sapId and status in that order, each step using 31, and the workingHours hash is added
        // last.
        return this.workingHours.hashCode() + GeneralUtils.hashIntsCombined(this.status, TextHelpers2.hashStringScaled(TextHelpers2.hashStringScaled(DoubleHelpers.hashDouble(this.longitude, DoubleHelpers.hashDouble(this.latitude, Integer.hashCode(this.shopId) * 31, 31), 31), 31, this.name), 31, this.sapId), 31);
    }

    public final String toString() {
        // The printed labels id, lat and lon are shorter than the field names shopId, latitude and
        // longitude.
        StringBuilder sb = new StringBuilder("FavShopData(id=");
        sb.append(this.shopId);
        sb.append(", lat=");
        sb.append(this.latitude);
        DataClassHelpers.appendDoubleField(sb, ", lon=", this.longitude, ", name=");
        TextHelpers2.appendStringField(sb, this.name, ", sapId=", this.sapId, ", status=");
        return DataClassHelpers.appendIntAndFinish(this.status, ", workingHours=", this.workingHours, ")", sb);
    }
}
