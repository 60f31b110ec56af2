/*
 * Converts ChangeAddress objects to and from kotlinx.serialization form through one 17-element
 * descriptor that is built once in the static initializer. The order of the addElement calls fixes
 * element indices 0 to 16, and childSerializers, deserialize and serialize all rely on those same
 * indices, so reordering or adding an element means changing all four places together. deserialize
 * accepts elements in whatever order the input yields them and records each one it reads in a bit
 * mask, which it passes to the ChangeAddress constructor. serialize writes elements in index order
 * and skips null or false fields unless a per-element check on the output is true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ChangeAddressSerializer implements GeneratedSerializer {
   /**
    * INSTANCE and descriptor are assigned together in the static block, so both are set exactly
    * once, when the class initializes.
    */
   public static final ChangeAddressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ChangeAddressSerializer serializer = new ChangeAddressSerializer();
      INSTANCE = serializer;
      // The 17 passed here must equal the number of addElement calls below. Each element is added
      // with true, which marks it optional in the library, so any element may be absent from the
      // input.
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
      // isPrivateHouse takes index 14 and isCurrent index 15, ahead of comment at 16, and every
      // switch case and write call below uses these numbers.
      desc.addElement("isPrivateHouse", true);
      desc.addElement("isCurrent", true);
      desc.addElement("comment", true);
      descriptor = desc;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      KSerializer nameSerializer = BuiltinSerializersKt.c(string);
      KSerializer provinceSerializer = BuiltinSerializersKt.c(string);
      KSerializer areaSerializer = BuiltinSerializersKt.c(string);
      KSerializer localitySerializer = BuiltinSerializersKt.c(string);
      KSerializer districtSerializer = BuiltinSerializersKt.c(string);
      KSerializer streetSerializer = BuiltinSerializersKt.c(string);
      KSerializer houseSerializer = BuiltinSerializersKt.c(string);
      KSerializer entranceSerializer = BuiltinSerializersKt.c(string);
      KSerializer floorSerializer = BuiltinSerializersKt.c(string);
      KSerializer flatSerializer = BuiltinSerializersKt.c(string);
      KSerializer entryCodeSerializer = BuiltinSerializersKt.c(string);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer latSerializer = BuiltinSerializersKt.c(doubleSerializer);
      KSerializer lonSerializer = BuiltinSerializersKt.c(doubleSerializer);
      KSerializer postalCodeSerializer = BuiltinSerializersKt.c(IntSerializer.INSTANCE);
      KSerializer commentSerializer = BuiltinSerializersKt.c(string);
      return new KSerializer[]{nameSerializer, provinceSerializer, areaSerializer, localitySerializer, districtSerializer, streetSerializer, houseSerializer, entranceSerializer, floorSerializer, flatSerializer, entryCodeSerializer, latSerializer, lonSerializer, postalCodeSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, commentSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      CompositeDecoder input = decoder.b(desc);
      boolean running = true;
      // Bit k is set when element k is read. For example, reading lat (index 11) sets 1 << 11 =
      // 2048, and reading only name and isCurrent leaves the mask at 1 | 0x8000 = 32769.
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
      // Any element the input never supplies keeps these starting values: null for the nullable
      // fields and false for the two booleans.
      boolean isPrivateHouse = false;
      boolean isCurrent = false;

      while(running) {
         int index = input.q(desc);
         switch(index) {
            // -1 ends the loop. Every other index selects the element to read, so elements may
            // arrive in any order and may be skipped.
            case -1:
               running = false;
               break;
            case 0:
               // The current value of name is passed back into the call, and the same pattern
               // repeats for every nullable element below.
               name = (String)input.j(desc, 0, StringSerializer.INSTANCE, name);
               mask |= 1;
               break;
            case 1:
               province = (String)input.j(desc, 1, StringSerializer.INSTANCE, province);
               mask |= 2;
               break;
            case 2:
               area = (String)input.j(desc, 2, StringSerializer.INSTANCE, area);
               mask |= 4;
               break;
            case 3:
               locality = (String)input.j(desc, 3, StringSerializer.INSTANCE, locality);
               mask |= 8;
               break;
            case 4:
               district = (String)input.j(desc, 4, StringSerializer.INSTANCE, district);
               mask |= 16;
               break;
            case 5:
               street = (String)input.j(desc, 5, StringSerializer.INSTANCE, street);
               mask |= 32;
               break;
            case 6:
               house = (String)input.j(desc, 6, StringSerializer.INSTANCE, house);
               mask |= 64;
               break;
            case 7:
               entrance = (String)input.j(desc, 7, StringSerializer.INSTANCE, entrance);
               mask |= 128;
               break;
            case 8:
               floor = (String)input.j(desc, 8, StringSerializer.INSTANCE, floor);
               mask |= 256;
               break;
            case 9:
               flat = (String)input.j(desc, 9, StringSerializer.INSTANCE, flat);
               mask |= 512;
               break;
            case 10:
               entryCode = (String)input.j(desc, 10, StringSerializer.INSTANCE, entryCode);
               mask |= 1024;
               break;
            case 11:
               lat = (Double)input.j(desc, 11, DoubleSerializer.INSTANCE, lat);
               mask |= 2048;
               break;
            case 12:
               lon = (Double)input.j(desc, 12, DoubleSerializer.INSTANCE, lon);
               mask |= 4096;
               break;
            case 13:
               postalCode = (Integer)input.j(desc, 13, IntSerializer.INSTANCE, postalCode);
               mask |= 8192;
               break;
            case 14:
               isPrivateHouse = input.B(desc, 14);
               mask |= 16384;
               break;
            case 15:
               isCurrent = input.B(desc, 15);
               // 0x8000 is 32768, that is 1 << 15, which keeps the pattern of one bit per index.
               mask |= 0x8000;
               break;
            case 16:
               comment = (String)input.j(desc, 16, StringSerializer.INSTANCE, comment);
               mask |= 65536;
               break;
            default:
               // Any index other than -1 through 16 is reported here. If reportUnknownIndex
               // returns, the method returns null without reaching the closing call on input.
               SerializationErrors.reportUnknownIndex(index);
               return null;
         }
      }

      input.c(desc);
      // The constructor receives the mask first, then the 17 values in descriptor index order,
      // then a trailing null.
      return new ChangeAddress(mask, name, province, area, locality, district, street, house, entrance, floor, flat, entryCode, lat, lon, postalCode, isPrivateHouse, isCurrent, comment, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // This is the static descriptor built once. deserialize and serialize both fetch it through
      // this getter rather than reading the field.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // The cast throws ClassCastException for any value that is not a ChangeAddress.
      ChangeAddress address = (ChangeAddress)value;
      SerialDescriptor desc = this.getDescriptor();
      CompositeEncoder output = encoder.b(desc);
      // Each element is written only when the output.p(desc) check is true or the field is
      // non-null. With the check false, a null name is left out of the output entirely rather than
      // written as null.
      if (output.p(desc) || address.name != null) {
         output.i(desc, 0, StringSerializer.INSTANCE, address.name);
      }

      if (output.p(desc) || address.province != null) {
         output.i(desc, 1, StringSerializer.INSTANCE, address.province);
      }

      if (output.p(desc) || address.area != null) {
         output.i(desc, 2, StringSerializer.INSTANCE, address.area);
      }

      if (output.p(desc) || address.locality != null) {
         output.i(desc, 3, StringSerializer.INSTANCE, address.locality);
      }

      if (output.p(desc) || address.district != null) {
         output.i(desc, 4, StringSerializer.INSTANCE, address.district);
      }

      if (output.p(desc) || address.street != null) {
         output.i(desc, 5, StringSerializer.INSTANCE, address.street);
      }

      if (output.p(desc) || address.house != null) {
         output.i(desc, 6, StringSerializer.INSTANCE, address.house);
      }

      if (output.p(desc) || address.entrance != null) {
         output.i(desc, 7, StringSerializer.INSTANCE, address.entrance);
      }

      if (output.p(desc) || address.floor != null) {
         output.i(desc, 8, StringSerializer.INSTANCE, address.floor);
      }

      if (output.p(desc) || address.flat != null) {
         output.i(desc, 9, StringSerializer.INSTANCE, address.flat);
      }

      if (output.p(desc) || address.entryCode != null) {
         output.i(desc, 10, StringSerializer.INSTANCE, address.entryCode);
      }

      if (output.p(desc) || address.lat != null) {
         // lat, lon and postalCode are boxed fields, so the same null test applies to them as to
         // the strings.
         output.i(desc, 11, DoubleSerializer.INSTANCE, address.lat);
      }

      if (output.p(desc) || address.lon != null) {
         output.i(desc, 12, DoubleSerializer.INSTANCE, address.lon);
      }

      if (output.p(desc) || address.postalCode != null) {
         output.i(desc, 13, IntSerializer.INSTANCE, address.postalCode);
      }

      // For the booleans, the field value itself is the condition, so a false isPrivateHouse is
      // skipped when the check is false. deserialize then leaves it at its starting value of
      // false, so the value survives a round trip.
      if (output.p(desc) || address.isPrivateHouse) {
         output.y(desc, 14, address.isPrivateHouse);
      }

      if (output.p(desc) || address.isCurrent) {
         output.y(desc, 15, address.isCurrent);
      }

      if (output.p(desc) || address.comment != null) {
         // comment is written last at index 16, which keeps the writes in ascending index order.
         output.i(desc, 16, StringSerializer.INSTANCE, address.comment);
      }

      // Called once, after every element has been considered, mirroring the closing call at the
      // end of deserialize.
      output.c(desc);
   }
}
