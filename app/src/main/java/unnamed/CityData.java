/*
 * Immutable value made of fiasId, hasShop, lat, lon and name. equals, hashCode and toString each
 * use all five fields, in declaration order.
 */
package unnamed;

public final class CityData {
    public final String fiasId;
    public final boolean hasShop;
    public final double lat;
    public final double lon;
    public final String name;

    static {
        new Companion(null);
    }

    public CityData(String fiasId, boolean hasShop, double lat, double lon, String name) {
        this.fiasId = fiasId;
        this.hasShop = hasShop;
        this.lat = lat;
        this.lon = lon;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityData)) {
            return false;
        }
        CityData cityData = (CityData) other;
        // equals and hashCode call methods on fiasId and name, so both must be non-null. The
        // coordinates use Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        if (!this.fiasId.equals(cityData.fiasId)) {
            return false;
        }
        if (this.hasShop != cityData.hasShop) {
            return false;
        }
        if (Double.compare(this.lat, cityData.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lon, cityData.lon) != 0) {
            return false;
        }
        if (!this.name.equals(cityData.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a chain: each helper call receives the previous partial result
        // together with 31, starting from fiasId's hash times 31. The hash of name is added last.
        int shopHash = DataClassHelpers.hashBoolean(this.fiasId.hashCode() * 31, 31, this.hasShop);
        int latHash = DoubleHelpers.hashDouble(this.lat, shopHash, 31);
        int lonHash = DoubleHelpers.hashDouble(this.lon, latHash, 31);
        return this.name.hashCode() + lonHash;
    }

    @Override
    public final String toString() {
        // The text is assembled in field order by the helper calls, ending with name and a closing
        // parenthesis.
        final StringBuilder sb = StringHelpers.prefixStringAndBoolean("CityData(fiasId=", this.fiasId, ", hasShop=", ", lat=", this.hasShop);
        sb.append(this.lat);
        DoubleHelpers.appendDouble(sb, ", lon=", this.lon, ", name=");
        return BuilderHelpers.finish(sb, this.name, ")");
    }

    public static final class Companion {
        public Companion(ConstructorMarker marker) {}
    }

}
