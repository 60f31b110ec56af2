/*
 * Converts the address-creation request to and from any kotlinx.serialization format through one
 * shared descriptor of ten named elements. The static block fixes element names and order, and
 * childSerializers, deserialize and serialize all depend on that same index order, so adding or
 * moving an element means changing all three together. Decoding gathers the values plus a bitmask
 * of which elements were present and hands both to the request constructor. Encoding always writes
 * the required strings and the flag, and writes the five nullable fields only when needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CreateAddressRequestSerializer implements GeneratedSerializer {
   public static final CreateAddressRequestSerializer INSTANCE = new CreateAddressRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count of 10 passed here matches the ten addElement calls below.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.shared.order.address.model.data.remote.model.tc4.CreateAddressRequest", INSTANCE, 10);
      pluginDescriptor.addElement("locality", false);
      pluginDescriptor.addElement("street", false);
      pluginDescriptor.addElement("house", false);
      // The true flag marks coord and the four elements after it as optional; these are also the
      // only nullable children.
      pluginDescriptor.addElement("coord", true);
      pluginDescriptor.addElement("entrance", true);
      pluginDescriptor.addElement("floor", true);
      pluginDescriptor.addElement("flat", true);
      pluginDescriptor.addElement("intercom_code", true);
      pluginDescriptor.addElement("comment", false);
      pluginDescriptor.addElement("is_private_house", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Serializer positions mirror the descriptor indices: 0-2 and 8 are plain strings, 3 is
      // nullable coordinates, 4-7 are nullable strings and 9 is a boolean.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(CoordinatesSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BooleanSerializer2.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CreateAddressRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit i is set when element i is read. For example, a payload with only the five required
      // keys gives 1+2+4+256+512 = 775.
      int seenMask = 0;
      boolean isPrivateHouse = false;
      String locality = null;
      String street = null;
      String house = null;
      Coordinates coord = null;
      String entrance = null;
      String floor = null;
      String flat = null;
      String intercomCode = null;
      String comment = null;

      while(reading) {
         // Elements may arrive in any order, and -1 signals that the structure has no more
         // elements.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            reading = false;
            continue;
         case 0:
            locality = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            continue;
         case 1:
            street = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            continue;
         case 2:
            house = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            continue;
         case 3:
            // The current value is passed back as the previous value, so a repeated key is decoded
            // with the earlier result available.
            coord = (Coordinates)composite.decodeNullableSerializableElement(descriptor, 3, CoordinatesSerializer.INSTANCE, coord);
            seenMask |= 8;
            continue;
         case 4:
            entrance = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entrance);
            seenMask |= 16;
            continue;
         case 5:
            floor = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, floor);
            seenMask |= 32;
            continue;
         case 6:
            flat = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, flat);
            seenMask |= 64;
            continue;
         case 7:
            intercomCode = (String)composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, intercomCode);
            seenMask |= 128;
            continue;
         case 8:
            comment = composite.decodeStringElement(descriptor, 8);
            seenMask |= 256;
            continue;
         case 9:
            isPrivateHouse = composite.decodeBooleanElement(descriptor, 9);
            seenMask |= 512;
            continue;
         default:
            // An index outside 0-9 is reported through throwUnknownField before any request is
            // built.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      composite.endStructure(descriptor);
      // The presence mask goes first so the constructor receives which fields were actually read
      // alongside their values; the trailing null fills its last parameter.
      return new CreateAddressRequest(seenMask, locality, street, house, coord, entrance, floor, flat, intercomCode, comment, isPrivateHouse, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CreateAddressRequest request = (CreateAddressRequest)value;
      SerialDescriptor descriptor = CreateAddressRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String locality = request.locality;
      String intercomCode = request.intercomCode;
      String flat = request.flat;
      String floor = request.floor;
      String entrance = request.entrance;
      Coordinates coord = request.coord;
      composite.encodeStringElement(descriptor, 0, locality);
      composite.encodeStringElement(descriptor, 1, request.street);
      composite.encodeStringElement(descriptor, 2, request.house);
      // Each optional element is written when the encoder asks for it or its value is non-null, so
      // whether a null value appears is up to the encoder.
      if(composite.shouldEncodeElement(descriptor) || coord != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, CoordinatesSerializer.INSTANCE, coord);
      }

      if(composite.shouldEncodeElement(descriptor) || entrance != null) {
         composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, entrance);
      }

      if(composite.shouldEncodeElement(descriptor) || floor != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, floor);
      }

      if(composite.shouldEncodeElement(descriptor) || flat != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, flat);
      }

      if(composite.shouldEncodeElement(descriptor) || intercomCode != null) {
         composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, intercomCode);
      }

      // Comment and the private-house flag are required and always written, after the optional
      // block so indices stay in order.
      composite.encodeStringElement(descriptor, 8, request.comment);
      composite.encodeBooleanElement(descriptor, 9, request.isPrivateHouse);
      composite.endStructure(descriptor);
   }
}
