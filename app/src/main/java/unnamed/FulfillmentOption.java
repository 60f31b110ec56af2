/*
 * Models where an order is fulfilled as a small class hierarchy: an abstract base, three kind
 * branches (delivery, pickup and store), each fixing its own kind string, and one concrete value
 * class per branch. The base supplies null or false for every optional attribute, so callers can
 * read any getter on any option, and only a concrete class that overrides a getter returns real
 * data. getLabel builds a display line from the street and house getters, which only the delivery
 * class overrides. isSameKind tells whether two options share a concrete class, whatever their
 * field values. The concrete classes act as values, with field-by-field equals, hashCode and
 * toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

public abstract class FulfillmentOption {
   /**
    * Every subclass constructor passes null for the marker, and no state is set here.
    */
   public FulfillmentOption(ConstructorMarker marker) {}

   public abstract String getKind();
   /**
    * These are the defaults for optional attributes: a subclass that does not override one reports
    * null, or false for hasDelivery, so pickup and store options carry no coordinates, city,
    * street or house.
    */
   public String getName() { return null; }
   public String getAddress() { return null; }
   public String getSapCode() { return null; }
   public Double getLatitude() { return null; }
   public Double getLongitude() { return null; }
   public String getCity() { return null; }
   public boolean hasDelivery() { return false; }
   public String getStreet() { return null; }
   public String getHouse() { return null; }
   /**
    * Treats a null or blank street or house as absent, then joins what remains with ", " and no
    * length limit; street "Main St" with house "12" gives "Main St, 12", with a blank house gives
    * "Main St", and with neither the method returns null rather than an empty string.
    */
   public final String getLabel() {
      String street = this.getStreet();
      if (street == null || StringsKt.isBlank(street)) {
         street = null;
      }

      String house = this.getHouse();
      if (house == null || StringsKt.isBlank(house)) {
         house = null;
      }

      // Every optional argument of the join takes its default
      String label = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{street, house}), ", ", "", "", -1, "...", null);
      return label.length() > 0 ? label : null;
   }
   /**
    * Implementations check only the concrete class of other, so two options with different
    * addresses still count as the same kind; a null other yields false because instanceof is false
    * for null.
    */
   public abstract boolean isSameKind(FulfillmentOption other);

   public abstract static class Delivery extends FulfillmentOption {
      /**
       * Fixed for the whole branch and returned by getKind, so every delivery option reports the
       * same kind whatever its fields hold.
       */
      public final String kind = "delivery";

      public Delivery(ConstructorMarker marker) {
         super(null);
      }

      @Override
      public final String getKind() {
         return kind;
      }

      public static final class RegularDelivery extends FulfillmentOption.Delivery {
         public final String address;
         public final String name;
         public final String sapCode;
         public final Double latitude;
         public final Double longitude;
         public final String city;
         public final boolean isPickup;
         public final boolean hasDelivery;
         public final String street;
         public final String house;

         /**
          * Stores each argument as given, with no checks; a null address is accepted here but
          * makes hashCode throw later.
          */
         public RegularDelivery(String address, String name, String sapCode, Double latitude, Double longitude, String city, boolean isPickup, boolean hasDelivery, String street, String house) {
            super(null);
            this.address = address;
            this.name = name;
            this.sapCode = sapCode;
            this.latitude = latitude;
            this.longitude = longitude;
            this.city = city;
            this.isPickup = isPickup;
            this.hasDelivery = hasDelivery;
            this.street = street;
            this.house = house;
         }

         // Optional arguments whose bit is set in mask take their defaults
         public RegularDelivery(String address, String name, String sapCode, Double latitude, Double longitude, String city, boolean isPickup, boolean hasDelivery, String street, String house, int mask, ConstructorMarker marker) {
            // For example, mask 0x180 keeps the passed city and isPickup but forces hasDelivery to
            // true and street to null; the first five arguments have no mask bit and always pass
            // straight through.
            this(address, name, sapCode, latitude, longitude, (mask & 0x20) != 0 ? null : city, (mask & 0x40) != 0 ? false : isPickup,
                  (mask & 0x80) != 0 ? true : hasDelivery, (mask & 0x100) != 0 ? null : street, (mask & 0x200) != 0 ? null : house);
         }

         // Bit 2 of mask keeps the source's name
         public static RegularDelivery copy(RegularDelivery source, String name, String sapCode, int mask) {
            // Only bit 2 is read, sapCode always comes from the argument, and every other field
            // comes from source, so copy(s, "x", "A1", 2) keeps s's name and sets sapCode to "A1".
            String newName = (mask & 2) != 0 ? source.name : name;
            return new RegularDelivery(source.address, newName, sapCode, source.latitude, source.longitude, source.city, source.isPickup, source.hasDelivery, source.street, source.house);
         }

         @Override
         public final String getAddress() { return address; }
         @Override
         public final String getName() { return name; }
         @Override
         public final String getSapCode() { return sapCode; }
         @Override
         public final Double getLatitude() { return latitude; }
         @Override
         public final Double getLongitude() { return longitude; }
         @Override
         public final String getCity() { return city; }
         @Override
         public final boolean hasDelivery() { return hasDelivery; }
         @Override
         public final String getStreet() { return street; }
         @Override
         public final String getHouse() { return house; }
         @Override
         public final boolean isSameKind(FulfillmentOption other) {
            return other instanceof RegularDelivery;
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof RegularDelivery)) {
               return false;
            }
            RegularDelivery other = (RegularDelivery) o;
            // Intrinsics.areEqual treats two nulls as equal, and latitude and longitude are
            // compared as boxed Double objects, so Double.equals rules apply to them.
            return Intrinsics.areEqual(address, other.address)
               && Intrinsics.areEqual(name, other.name)
               && Intrinsics.areEqual(sapCode, other.sapCode)
               && Intrinsics.areEqual(latitude, other.latitude)
               && Intrinsics.areEqual(longitude, other.longitude)
               && Intrinsics.areEqual(city, other.city)
               && isPickup == other.isPickup
               && hasDelivery == other.hasDelivery
               && Intrinsics.areEqual(street, other.street)
               && Intrinsics.areEqual(house, other.house);
         }

         @Override
         public final int hashCode() {
            // address is dereferenced directly, so a null address throws NullPointerException even
            // though equals accepts it; the other nullable fields add 0 when null.
            int result = address.hashCode() * 31;
            result = DataClassHelpers.hashString((result + (name == null ? 0 : name.hashCode())) * 31, 31, sapCode);
            result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
            result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
            // city is added before isPickup and hasDelivery are folded in through
            // DataClassHelpers, keeping the field order used by equals.
            result = DataClassHelpers.hashBoolean(DataClassHelpers.hashBoolean((result + (city == null ? 0 : city.hashCode())) * 31, 31, isPickup), 31, hasDelivery);
            result = (result + (street == null ? 0 : street.hashCode())) * 31;
            return result + (house == null ? 0 : house.hashCode());
         }

         @Override
         public final String toString() {
            // The "Regular(" prefix names no branch, so pickup and store options print the same
            // way; fields appear in constructor order.
            return "Regular("
               + "address=" + address + ", "
               + "name=" + name + ", "
               + "sapCode=" + sapCode + ", "
               + "lat=" + latitude + ", "
               + "lon=" + longitude + ", "
               + "city=" + city + ", "
               + "isPickup=" + isPickup + ", "
               + "hasDelivery=" + hasDelivery + ", "
               + "street=" + street + ", "
               + "house=" + house + ")";
         }
      }
   }

   public abstract static class Pickup extends FulfillmentOption {
      /**
       * Every pickup option reports this same kind through getKind.
       */
      public final String kind = "pickup";

      public Pickup(ConstructorMarker marker) {
         super(null);
      }

      @Override
      public final String getKind() {
         return kind;
      }

      public static final class RegularPickup extends FulfillmentOption.Pickup {
         public final String address;
         public final String name;
         public final String sapCode;

         /**
          * Nothing is checked here, but hashCode later dereferences address and sapCode, so both
          * must be non-null if the object is hashed.
          */
         public RegularPickup(String address, String name, String sapCode) {
            super(null);
            this.address = address;
            this.name = name;
            this.sapCode = sapCode;
         }

         @Override
         public final String getAddress() { return address; }
         @Override
         public final String getName() { return name; }
         @Override
         public final String getSapCode() { return sapCode; }
         @Override
         public final boolean isSameKind(FulfillmentOption other) {
            return other instanceof RegularPickup;
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof RegularPickup)) {
               return false;
            }
            RegularPickup other = (RegularPickup) o;
            // Only these three fields count, and two nulls compare as equal.
            return Intrinsics.areEqual(address, other.address)
               && Intrinsics.areEqual(name, other.name)
               && Intrinsics.areEqual(sapCode, other.sapCode);
         }

         @Override
         public final int hashCode() {
            // A null address or sapCode throws NullPointerException here; a null name adds 0.
            int result = address.hashCode() * 31;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            return sapCode.hashCode() + result;
         }

         @Override
         public final String toString() {
            return "Regular("
               + "address=" + address + ", "
               + "name=" + name + ", "
               + "sapCode=" + sapCode + ")";
         }
      }
   }

   public abstract static class Store extends FulfillmentOption {
      /**
       * Every store option reports this same kind through getKind.
       */
      public final String kind = "store";

      public Store(ConstructorMarker marker) {
         super(null);
      }

      @Override
      public final String getKind() {
         return kind;
      }

      public static final class RegularStore extends FulfillmentOption.Store {
         public final String address;
         public final String name;
         public final String sapCode;

         /**
          * As with pickup options, address and sapCode must be non-null before hashCode is called.
          */
         public RegularStore(String address, String name, String sapCode) {
            super(null);
            this.address = address;
            this.name = name;
            this.sapCode = sapCode;
         }

         @Override
         public final String getAddress() { return address; }
         @Override
         public final String getName() { return name; }
         @Override
         public final String getSapCode() { return sapCode; }
         @Override
         public final boolean isSameKind(FulfillmentOption other) {
            return other instanceof RegularStore;
         }

         @Override
         public final boolean equals(Object o) {
            if (this == o) {
               return true;
            }
            if (!(o instanceof RegularStore)) {
               return false;
            }
            RegularStore other = (RegularStore) o;
            return Intrinsics.areEqual(address, other.address)
               && Intrinsics.areEqual(name, other.name)
               && Intrinsics.areEqual(sapCode, other.sapCode);
         }

         @Override
         public final int hashCode() {
            // Mixes address, then name (0 when null), each multiplied by 31, and adds sapCode's
            // hash last; a null address or sapCode throws.
            int result = address.hashCode() * 31;
            result = (result + (name == null ? 0 : name.hashCode())) * 31;
            return sapCode.hashCode() + result;
         }

         @Override
         public final String toString() {
            return "Regular("
               + "address=" + address + ", "
               + "name=" + name + ", "
               + "sapCode=" + sapCode + ")";
         }
      }
   }
}
