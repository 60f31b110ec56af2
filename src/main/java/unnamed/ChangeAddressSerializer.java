package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Serializer for ChangeAddress. Element indices 0–16 are fixed by the order in the descriptor, and
 * childSerializers, deserialize and serialize all use the same positions.
 */
public final class ChangeAddressSerializer implements GeneratedSerializer {
   public static final ChangeAddressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ChangeAddressSerializer serializer = new ChangeAddressSerializer();
      INSTANCE = serializer;
      // The count 17 must equal the number of addElement calls below. Adding or removing a field
      // means changing it and every index used in this class.
      PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor
      ("com.solteza.address.domain.model.ChangeAddress", serializer, 17);
      desc.addElement("name", true);
      desc.addElement("province", true);
      desc.addElement("area", true);
      desc.addElement("locality", true);
      desc.addElement("district", true);
      desc.addElement("street", true);
      desc.addElement("house", true);
      desc.addElement("entrance", true);
      desc.addElement("floor", true);
      desc.addElement("flat", true);
      desc.addElement("entryCode", true);
      desc.addElement("lat", true);
      desc.addElement("lon", true);
      desc.addElement("postalCode", true);
      desc.addElement("isPrivateHouse", true);
      desc.addElement("isCurrent", true);
      desc.addElement("comment", true);
      descriptor = desc;
   }

   /**
    * The entries are in descriptor order. Positions 14 and 15 take the boolean serializer directly
    * because those fields are plain booleans and cannot be null.
    */
   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nameSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer provinceSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer areaSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer localitySerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer districtSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer streetSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer houseSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer entranceSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer floorSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer flatSerializer = BuiltinSerializersKt.getNullable(string);
      KSerializer entryCodeSerializer = BuiltinSerializersKt.getNullable(string);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer latSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer lonSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer postalCodeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
      KSerializer commentSerializer = BuiltinSerializersKt.getNullable(string);
      return new KSerializer[]{nameSerializer, provinceSerializer, areaSerializer, localitySerializer, districtSerializer, streetSerializer, houseSerializer, entranceSerializer, floorSerializer, flatSerializer, entryCodeSerializer, latSerializer, lonSerializer, postalCodeSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, commentSerializer};
   }

   /**
    * Fields may arrive in any order, and any of them may be missing. A missing reference field
    * stays null, and a missing boolean stays false.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(desc);
      boolean running = true;
      // Bit n is set once element n has been read, and the mask is passed to the constructor. For
      // example, reading only name and lat gives 1 | 2048 = 2049.
      int mask = 0;
      String name = null;
      String province = null;
      String area = null;
      String locality = null;
      String district = null;
      String street = null;
      String house = null;
      String entrance = null;
      String floor = null;
      String flat = null;
      String entryCode = null;
      Double lat = null;
      Double lon = null;
      Integer postalCode = null;
      String comment = null;
      boolean isPrivateHouse = false;
      boolean isCurrent = false;

      // The loop ends only when the index is -1. Any index outside 0–16 leaves the method at the
      // default branch.
      while(running) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               // The current value is passed back in, so if an element is read twice, that call
               // sees the earlier value.
               name = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
               mask |= 1;
               break;
            case 1:
               province = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, province);
               mask |= 2;
               break;
            case 2:
               area = (String)input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, area);
               mask |= 4;
               break;
            case 3:
               locality = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, locality);
               mask |= 8;
               break;
            case 4:
               district = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, district);
               mask |= 16;
               break;
            case 5:
               street = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, street);
               mask |= 32;
               break;
            case 6:
               house = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, house);
               mask |= 64;
               break;
            case 7:
               entrance = (String)input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, entrance);
               mask |= 128;
               break;
            case 8:
               floor = (String)input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, floor);
               mask |= 256;
               break;
            case 9:
               flat = (String)input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, flat);
               mask |= 512;
               break;
            case 10:
               entryCode = (String)input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, entryCode);
               mask |= 1024;
               break;
            case 11:
               lat = (Double)input.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, lat);
               mask |= 2048;
               break;
            case 12:
               lon = (Double)input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, lon);
               mask |= 4096;
               break;
            case 13:
               postalCode = (Integer)input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, postalCode);
               mask |= 8192;
               break;
            case 14:
               isPrivateHouse = input.decodeBooleanElement(desc, 14);
               mask |= 16384;
               break;
            case 15:
               isCurrent = input.decodeBooleanElement(desc, 15);
               // 0x8000 is bit 15, which is 32768.
               mask |= 0x8000;
               break;
            case 16:
               comment = (String)input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, comment);
               mask |= 65536;
               break;
            default:
               // Returns null instead of an object, so input.c is never reached on this path.
               SerializationErrors.reportUnknownIndex(index);
               return null;
         }
      }

      // Runs only after the loop has ended normally on -1.
      input.endStructure(desc);
      return new ChangeAddress(mask, name, province, area, locality, district, street, house, entrance, floor, flat, entryCode, lat, lon, postalCode, isPrivateHouse, isCurrent, comment, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // A value that is not a ChangeAddress fails here with ClassCastException before anything is
      // written.
      ChangeAddress address = (ChangeAddress)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(desc);
      // Each element is written when the check on output returns true or the field is set.
      // Otherwise a null field is left out, and the reader restores it as null.
      if (output.shouldEncodeElementDefault(desc, 0) || address.name != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, address.name);
      }

      if (output.shouldEncodeElementDefault(desc, 1) || address.province != null) {
         output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, address.province);
      }

      if (output.shouldEncodeElementDefault(desc, 2) || address.area != null) {
         output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, address.area);
      }

      if (output.shouldEncodeElementDefault(desc, 3) || address.locality != null) {
         output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, address.locality);
      }

      if (output.shouldEncodeElementDefault(desc, 4) || address.district != null) {
         output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, address.district);
      }

      if (output.shouldEncodeElementDefault(desc, 5) || address.street != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, address.street);
      }

      if (output.shouldEncodeElementDefault(desc, 6) || address.house != null) {
         output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, address.house);
      }

      if (output.shouldEncodeElementDefault(desc, 7) || address.entrance != null) {
         output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, address.entrance);
      }

      if (output.shouldEncodeElementDefault(desc, 8) || address.floor != null) {
         output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, address.floor);
      }

      if (output.shouldEncodeElementDefault(desc, 9) || address.flat != null) {
         output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, address.flat);
      }

      if (output.shouldEncodeElementDefault(desc, 10) || address.entryCode != null) {
         output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, address.entryCode);
      }

      if (output.shouldEncodeElementDefault(desc, 11) || address.lat != null) {
         output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, address.lat);
      }

      if (output.shouldEncodeElementDefault(desc, 12) || address.lon != null) {
         output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, address.lon);
      }

      if (output.shouldEncodeElementDefault(desc, 13) || address.postalCode != null) {
         output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, address.postalCode);
      }

      // A false boolean is skipped unless the check returns true. Deserialize treats an absent
      // boolean as false, so the value still round-trips.
      if (output.shouldEncodeElementDefault(desc, 14) || address.isPrivateHouse) {
         output.encodeBooleanElement(desc, 14, address.isPrivateHouse);
      }

      if (output.shouldEncodeElementDefault(desc, 15) || address.isCurrent) {
         output.encodeBooleanElement(desc, 15, address.isCurrent);
      }

      if (output.shouldEncodeElementDefault(desc, 16) || address.comment != null) {
         output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, address.comment);
      }

      // Runs after all 17 elements, and element order in the output follows the index order.
      output.endStructure(desc);
   }
}
