/*
 * Flat, immutable storage form of an AppModeState. The model constructor stores the tc enum name,
 * a fixed string label for the fulfilment mode's concrete class, and the mode's code, name,
 * address, coordinates, city, street, house and delivery flag. Equality and hashing cover all
 * twelve fields. Every reference field except tc and type may be null. toString lists the fields
 * in declaration order.
 */
package unnamed;

public final class AppModeDatabaseEntity {
    static {
        // The static initialiser builds one Companion and discards it. Companion has no fields or
        // behaviour.
        new Companion(null);
    }

    /**
     * Holds the enum constant name from the model's tc. It is never null because the constructor
     * rejects null.
     */
    public final String tc;
    /**
     * Holds one of six labels produced by modeLabel, such as AppMode.Pickup.Regular. It is also
     * rejected when null.
     */
    public final String type;
    public final String sapCode;
    public final String name;
    public final String address;
    /**
     * Coordinates are boxed Doubles, so a mode without coordinates can be stored as null.
     */
    public final Double lat;
    public final Double lon;
    public final String city;
    public final String street;
    public final String house;
    public final boolean selected;
    public final boolean hasDelivery;

    public AppModeDatabaseEntity(String tc, String type, String sapCode, String name, String address, Double lat, Double lon, String city, String street, String house, boolean selected, boolean hasDelivery) {
        // The two getClass calls throw NullPointerException for a null tc or type before any field
        // is assigned. All other reference parameters accept null.
        tc.getClass();
        type.getClass();
        this.tc = tc;
        this.type = type;
        this.sapCode = sapCode;
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lon = lon;
        this.city = city;
        this.street = street;
        this.house = house;
        this.selected = selected;
        this.hasDelivery = hasDelivery;
    }

    public AppModeDatabaseEntity(AppModeState model) {
        // Every value comes from the model. tc is stored through name(), so renaming that enum
        // constant changes the stored string. The type string comes from modeLabel.
        this(model.tc.name(), modeLabel(model.mode), model.mode.getSapCode(), model.mode.getName(), model.mode.getAddress(), model.mode.getLatitude(), model.mode.getLongitude(), model.mode.getCity(), model.mode.getStreet(), model.mode.getHouse(), model.selected, model.mode.hasDelivery());
    }

    /**
     * Maps the six known fulfilment subclasses to fixed strings. Any other subclass reaches
     * Unreachable.fail, and the following throw null means the method never completes without a
     * value.
     */
    private static String modeLabel(FulfillmentOption actualMode) {
        if (actualMode instanceof InitialDelivery) {
            return "AppMode.Delivery.Initial";
        }
        if (actualMode instanceof FulfillmentOption.Delivery.RegularDelivery) {
            return "AppMode.Delivery.Regular";
        }
        if (actualMode instanceof InitialPickup) {
            return "AppMode.Pickup.Initial";
        }
        if (actualMode instanceof FulfillmentOption.Pickup.RegularPickup) {
            return "AppMode.Pickup.Regular";
        }
        if (actualMode instanceof InitialStore) {
            return "AppMode.Store.Initial";
        }
        if (actualMode instanceof FulfillmentOption.Store.RegularStore) {
            return "AppMode.Store.Regular";
        }
        Unreachable.fail();
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppModeDatabaseEntity)) {
            return false;
        }
        AppModeDatabaseEntity other = (AppModeDatabaseEntity) obj;
        // Compares the ten reference fields through a5l.j and the two booleans directly. The
        // method returns false as soon as one pair differs.
        if (!a5l.j(this.tc, other.tc) || !a5l.j(this.type, other.type) || !a5l.j(this.sapCode, other.sapCode) || !a5l.j(this.name, other.name) || !a5l.j(this.address, other.address) || !a5l.j(this.lat, other.lat) || !a5l.j(this.lon, other.lon) || !a5l.j(this.city, other.city) || !a5l.j(this.street, other.street) || !a5l.j(this.house, other.house) || this.selected != other.selected || this.hasDelivery != other.hasDelivery) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // tc and type are never null, so their hashes are used directly. Each step multiplies by
        // 31, so with tc hash 1 and type hash 2 the running value starts at (1*31+2)*31 = 1023.
        int result = (this.tc.hashCode() * 31 + this.type.hashCode()) * 31;
        // A nullable field adds 0 when it is null, so a null field and a field whose hash is 0
        // hash the same way.
        result = (result + (this.sapCode == null ? 0 : this.sapCode.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = (result + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        result = (result + (this.lon == null ? 0 : this.lon.hashCode())) * 31;
        result = (result + (this.city == null ? 0 : this.city.hashCode())) * 31;
        result = (result + (this.street == null ? 0 : this.street.hashCode())) * 31;
        result = (result + (this.house == null ? 0 : this.house.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.selected)) * 31;
        // The last field is added without a trailing multiply by 31, which closes the fold.
        return Boolean.hashCode(this.hasDelivery) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AppModeDatabaseEntity(tc=");
        sb.append(this.tc);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sapCode=");
        sb.append(this.sapCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", house=");
        sb.append(this.house);
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", hasDelivery=");
        sb.append(this.hasDelivery);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Companion keeps no state, and its snc parameter is ignored.
     */
    public static final class Companion {
        public Companion(snc marker) {
        }
    }
}
