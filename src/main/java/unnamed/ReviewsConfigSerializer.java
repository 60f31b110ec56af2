/*
 * Serializes Reviews with kotlinx.serialization as a structure holding one optional, nullable
 * String element, baseUrl. The static initializer builds the singleton and its descriptor;
 * deserialize reads element indices until the decoder signals the end and passes a presence
 * bitmask to the Reviews constructor, while serialize writes baseUrl only when it is non-null or
 * compositeEncoder.p returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReviewsConfigSerializer implements GeneratedSerializer {
   public static final ReviewsConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // One child serializer, a nullable String, matching element 0.
      return (KSerializer[])(new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)});
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean decoding = true;
      // Bit 0 is set once baseUrl is read, so input without baseUrl gives 0 and an explicit null
      // gives 1.
      int seenFields = 0;
      String baseUrl = null;

      int index;
      while(decoding) {
         index = compositeDecoder.decodeElementIndex(descriptor);
         // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
         if (index != -1) {
            // Any index other than 0 goes to SerializationErrors.throwUnknownField.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            } else {
               baseUrl = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, baseUrl);
               seenFields |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new Reviews(seenFields, baseUrl, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Reviews reviews = (Reviews)value;
      reviews.getClass();
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      String baseUrl = reviews.baseUrl;
      // With baseUrl null and p false, nothing is written between beginStructure and endStructure.
      if (compositeEncoder.p(descriptor) || baseUrl != null) {
         compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, (Object)reviews.baseUrl);
      }

      compositeEncoder.endStructure(descriptor);
   }

   static {
      ReviewsConfigSerializer instance = new ReviewsConfigSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.remoteconfig.model.providers.ReviewsConfig", instance, 1);
      // The true flag marks baseUrl optional, so decoding accepts input without it and leaves
      // baseUrl null.
      serialDescriptor.addElement("baseUrl", true);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
