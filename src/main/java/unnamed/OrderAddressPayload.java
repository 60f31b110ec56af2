/*
 * Immutable address value of sixteen fields, with field-by-field equality, hashing and a labelled
 * toString. A mask-based constructor fills district, area, fullAddress and name with defaults and
 * computes fullAddress from the other parts. Companion.ofCenter builds one of two fixed addresses
 * depending on the ClubTier, and getLocality picks the first non-blank place name.
 */
package unnamed;

public final class OrderAddressPayload {
    public static final Companion Companion = new Companion(null);
    public final String city;
    public final String house;
    /**
     * Latitude and longitude are boxed, so either may be null, and equality for them goes through
     * ObjectsUtil.areEqual rather than ==.
     */
    public final Double lat;
    public final Double lon;
    public final String street;
    public final String region;
    public final Integer postalCode;
    public final String entrance;
    public final String flat;
    public final String floor;
    public final String entryCode;
    public final boolean isPrivateHouse;
    public final String district;
    public final String area;
    public final String fullAddress;
    public final String name;

    // Default-argument constructor: each set bit of mask replaces that argument with its default
    public OrderAddressPayload(String city, String house, Double lat, Double lon, String street, String region, Integer postalCode, String entrance, String flat, String floor, String entryCode, boolean isPrivateHouse, String district, String area, String fullAddress, String name, int mask, DefaultConstructorMarker5 marker) {
        // Only bits 0x1000 (district), 0x2000 (area), 0x4000 (fullAddress) and 0x8000 (name) are
        // read; the first twelve arguments always pass through. When 0x4000 is set,
        // ViewTranslator.formatAddress builds fullAddress from region, city, the already-defaulted
        // district and area, street, house, flat, floor and entrance, so a district passed with
        // bit 0x1000 set is not used there either. Mask 61440 equals 0xF000 and sets all four
        // bits.
        this(city, house, lat, lon, street, region, postalCode, entrance, flat, floor, entryCode, isPrivateHouse,
                (mask & 0x1000) != 0 ? null : district, (mask & 0x2000) != 0 ? null : area,
                (mask & 0x4000) != 0 ? ViewTranslator.formatAddress(region, city, (mask & 0x1000) != 0 ? null : district, (mask & 0x2000) != 0 ? null : area, street, house, flat, floor, entrance) : fullAddress, (mask & 0x8000) != 0 ? null : name);
    }

    /**
     * Returns city when it is non-null and not blank, otherwise region under the same test,
     * otherwise null. For example, a city of spaces with region "North" gives "North".
     */
    public final String getLocality() {
        String locality = this.city;
        if (locality != null) {
            if (StringUtils3.isBlank(locality)) {
                locality = null;
            }
            if (locality != null) {
                return locality;
            }
        }

        String region = this.region;
        if (region != null && !StringUtils3.isBlank(region)) {
            return region;
        }
        return null;
    }

    /**
     * Compares all sixteen fields in declaration order through ObjectsUtil.areEqual, except
     * isPrivateHouse, which uses ==, and stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderAddressPayload)) {
            return false;
        } else {
            OrderAddressPayload that = (OrderAddressPayload)other;
            if (!ObjectsUtil.areEqual(this.city, that.city)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.house, that.house)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.lat, that.lat)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.lon, that.lon)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.street, that.street)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.region, that.region)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.postalCode, that.postalCode)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.entrance, that.entrance)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.flat, that.flat)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.floor, that.floor)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.entryCode, that.entryCode)) {
                return false;
            } else if (this.isPrivateHouse != that.isPrivateHouse) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.district, that.district)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.area, that.area)) {
                return false;
            } else if (!ObjectsUtil.areEqual(this.fullAddress, that.fullAddress)) {
                return false;
            } else {
                return ObjectsUtil.areEqual(this.name, that.name);
            }
        }
    }

    /**
     * A 31-based fold in field order where each null field contributes 0; name is added last
     * without a further multiply.
     */
    @Override
    public final int hashCode() {
        int nullHash = 0;
        String city = this.city;
        // For example, a null city starts result at 0, while city "A" starts it at 65 * 31 = 2015.
        int result = (city == null ? 0 : city.hashCode()) * 31;
        String house = this.house;
        result = (result + (house == null ? 0 : house.hashCode())) * 31;
        Double lat = this.lat;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lon = this.lon;
        result = (result + (lon == null ? 0 : lon.hashCode())) * 31;
        String street = this.street;
        result = (result + (street == null ? 0 : street.hashCode())) * 31;
        String region = this.region;
        result = (result + (region == null ? 0 : region.hashCode())) * 31;
        Integer postalCode = this.postalCode;
        result = (result + (postalCode == null ? 0 : postalCode.hashCode())) * 31;
        String entrance = this.entrance;
        result = (result + (entrance == null ? 0 : entrance.hashCode())) * 31;
        String flat = this.flat;
        result = (result + (flat == null ? 0 : flat.hashCode())) * 31;
        String floor = this.floor;
        result = (result + (floor == null ? 0 : floor.hashCode())) * 31;
        String entryCode = this.entryCode;
        // isPrivateHouse is folded in through hashWithBoolean right after entryCode, matching its
        // position between entryCode and district in equals.
        result = DataClassFormat.hashWithBoolean((result + (entryCode == null ? 0 : entryCode.hashCode())) * 31, 31, this.isPrivateHouse);
        String district = this.district;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        String area = this.area;
        result = (result + (area == null ? 0 : area.hashCode())) * 31;
        String fullAddress = this.fullAddress;
        result = (result + (fullAddress == null ? 0 : fullAddress.hashCode())) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : nullHash);
    }

    /**
     * Each helper call appends the current value and then the next field's label, so the label
     * passed to one call must match the field given to the next; the chain ends with name and the
     * closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = DataClassFormat.startBuilder("OrderAddressPayload(city=", this.city, ", house=", this.house, ", lat=");
        FieldFormat.appendDoubles(builder, this.lat, ", lon=", this.lon, ", street=");
        DataClassFormat.appendTwoFields(builder, this.street, ", region=", this.region, ", postalCode=");
        NumberFieldFormat.appendInteger(this.postalCode, ", entrance=", this.entrance, ", flat=", builder);
        DataClassFormat.appendTwoFields(builder, this.flat, ", floor=", this.floor, ", entryCode=");
        FieldFormat.appendStringAndBoolean(this.entryCode, ", isPrivateHouse=", ", district=", builder, this.isPrivateHouse);
        DataClassFormat.appendTwoFields(builder, this.district, ", area=", this.area, ", fullAddress=");
        return ComposeHelpers5.appendLastPair(builder, this.fullAddress, ", name=", this.name, ")");
    }

    /**
     * Primary constructor: it stores every argument as given, with no defaulting or validation.
     */
    public OrderAddressPayload(String city, String house, Double lat, Double lon, String street, String region, Integer postalCode, String entrance, String flat, String floor, String entryCode, boolean isPrivateHouse, String district, String area, String fullAddress, String name) {
        this.city = city;
        this.house = house;
        this.lat = lat;
        this.lon = lon;
        this.street = street;
        this.region = region;
        this.postalCode = postalCode;
        this.entrance = entrance;
        this.flat = flat;
        this.floor = floor;
        this.entryCode = entryCode;
        this.isPrivateHouse = isPrivateHouse;
        this.district = district;
        this.area = area;
        this.fullAddress = fullAddress;
        this.name = name;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }

        /**
         * center.getClass() throws NullPointerException on null before the switch. TC4 gets one
         * fixed address, while TC5, TCX and TCClub share a second. Both pass mask 61440, so
         * district, area and name become null and fullAddress is formatted from the other parts.
         */
        public static OrderAddressPayload ofCenter(ClubTier center) {
            center.getClass();
            switch (center) {
                case TC4:
                    return new OrderAddressPayload("Sample Town", "5",
                            Double.valueOf(55.81489791), Double.valueOf(37.32372438),
                            "Sample Street",
                            "Example Region",
                            Integer.valueOf(143402), "2", "34", "3", "5678", false, null, null, null, null, 61440, null);
                case TC5:
                case TCX:
                case TCClub:
                    return new OrderAddressPayload("Example City", "8", Double.valueOf(55.8200605),
                            Double.valueOf(37.6479265),
                            "Example Avenue",
                            "Example City", Integer.valueOf(129366), "2", "34", "3", "5678",
                            false, null, null, null, null, 61440, null);
                // Reached only for a ClubTier constant not listed above; ExhaustiveWhen.fail is
                // called before the null return.
                default:
                    ExhaustiveWhen.fail();
                    return null;
            }
        }
    }
}
