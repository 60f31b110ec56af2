/*
 * kotlinx.serialization serializer for the MetaDataProperty wrapper of a geocoder response, which
 * has one optional, nullable element named GeocoderMetaData. Decoding loops over element indexes,
 * reads that element through GeocoderMetaDataSerializer, and records in a bit mask whether it
 * appeared. Encoding writes the element only under the condition below. One shared instance and
 * descriptor are created once in the static block, and every method uses that descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class GeocoderMetaDataPropertySerializer implements GeneratedSerializer {
   public static final GeocoderMetaDataPropertySerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      GeocoderMetaDataPropertySerializer serializer = new GeocoderMetaDataPropertySerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.map.data.remote.x5maps.X5GeocoderResponseDto.MetaDataProperty", serializer, 1);
      // Passing true marks the element optional, so input without it still decodes.
      serialDescriptor.addElement("GeocoderMetaData", true);
      descriptor = serialDescriptor;
   }

   public GeocoderMetaDataPropertySerializer() {
   }

   public KSerializer[] childSerializers() {
      // The element serializer is wrapped as nullable, so an explicit null in the input is
      // accepted.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(GeocoderMetaDataSerializer.INSTANCE)};
   }

   public GeocoderResponseDto.MetaDataProperty deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // reading is used as an int flag: 1 keeps the loop going and 0 ends it.
      int reading = 1;
      int seen = 0;
      GeocoderResponseDto.GeocoderMetaData metaData = null;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 is the decoder's end-of-structure index.
         if (index == -1) {
            reading = 0;
         } else {
            // Index 0 is the only declared element, so any other index goes to the unknown-field
            // error helper.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            // The previously decoded value is passed in, so if the key repeats, the decoder sees
            // the earlier value.
            metaData = (GeocoderResponseDto.GeocoderMetaData) composite.decodeNullableSerializableElement(serialDescriptor, 0, GeocoderMetaDataSerializer.INSTANCE, metaData);
            // Bit 0 of seen marks that the element was present. If the element is absent, seen
            // stays 0 and metaData stays null.
            seen |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // The seen mask and the decoded value, which may be null, both go to the constructor.
      return new GeocoderResponseDto.MetaDataProperty(seen, metaData, null);
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public void serialize(Encoder encoder, Object value) {
      GeocoderResponseDto.MetaDataProperty property = (GeocoderResponseDto.MetaDataProperty) value;
      GeocoderResponseDto.GeocoderMetaData metaData = property.geocoderMetaData;
      SerialDescriptor serialDescriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The optional element is written when defaults are forced or when it is set.
      if (composite.p(serialDescriptor) || metaData != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 0, GeocoderMetaDataSerializer.INSTANCE, metaData);
      }

      composite.endStructure(serialDescriptor);
   }
}
