/*
 * Converts a two-field location, a nullable type string and a nullable coordinates list, to and
 * from serialized form with a descriptor built once in the static block. The coordinates
 * serializer comes lazily from entry 1 of Location3.$childSerializers, which childSerializers,
 * deserialize and serialize each read. Decoding records arrived fields in a bitmask; encoding
 * drops null fields unless p(descriptor) is true.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocationSerializer implements GeneratedSerializer {
   public static final LocationSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LocationSerializer serializer = new LocationSerializer();
      INSTANCE = serializer;
      // Element count 2 must match the two addElement calls, whose order fixes type at 0 and
      // coordinates at 1.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.selectaddress.api.tcx.Location", serializer, 2);
      serialDescriptor.addElement("type", true);
      serialDescriptor.addElement("coordinates", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }

   public KSerializer[] childSerializers() {
      ValueHolder7[] lazySerializers = Location3.$childSerializers;
      // Both serializers are wrapped nullable, matching the null-tolerant decode and encode paths
      // below.
      return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)lazySerializers[1].getValue())};
   }

   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = Location3.$childSerializers;
      boolean reading = true;
      // Bit 1 marks type and bit 2 coordinates; input holding only coordinates ends with 2.
      int seenFields = 0;
      String type = null;
      List coordinates = null;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index outside 0 and 1 goes to throwUnknownField; null is returned only if
                  // that call comes back.
                  SerializationErrors.throwUnknownField(index);
                  return null;
               } else {
                  // The list decoded so far is passed as the previous value in case the key
                  // repeats.
                  coordinates = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (DeserializationStrategy)lazySerializers[1].getValue(), coordinates);
                  seenFields |= 2;
               }
            } else {
               type = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new Location3(seenFields, type, coordinates, (GeneratedSerializer2)null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      Location3 location = (Location3)value;
      List coordinates = location.coordinates;
      String type = location.type;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = Location3.$childSerializers;
      if (compositeEncoder.p(serialDescriptor) || type != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, type);
      }

      boolean shouldEncode = compositeEncoder.p(serialDescriptor);
      boolean skipCoordinates = true;
      // Example: type "Point" with null coordinates and p false writes only element 0.
      if (shouldEncode || coordinates != null) {
         skipCoordinates = false;
      }

      if (!skipCoordinates) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)lazySerializers[1].getValue(), coordinates);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }
}
