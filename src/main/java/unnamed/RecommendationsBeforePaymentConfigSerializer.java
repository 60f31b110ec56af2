/*
 * kotlinx.serialization serializer for a config with one int property, showIntervalSeconds. The
 * static descriptor names the class and its single element. Both deserialize and serialize address
 * that element by index 0 of the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RecommendationsBeforePaymentConfigSerializer implements GeneratedSerializer {
   public static final RecommendationsBeforePaymentConfigSerializer INSTANCE = new RecommendationsBeforePaymentConfigSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginSerialDescriptor descriptorBuilder = new PluginSerialDescriptor(
         "com.solteza.remoteconfig.model.providers.RecommendationsBeforePaymentConfig", INSTANCE, 1
      );
      // false marks the element as not optional in the descriptor.
      descriptorBuilder.addElement("showIntervalSeconds", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{(KSerializer)intSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int showIntervalSeconds = 0;
      int seenMask = 0;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // An index of -1 is the decoder's signal that no elements remain.
         if (index == -1) {
            reading = false;
         } else {
            // Any index other than 0 is an unknown element and stops decoding with an error.
            if (index != 0) {
               SerializationErrors.throwUnknownField(index);
               return null;
            }

            showIntervalSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            // Bit 0 records that showIntervalSeconds was read. For example,
            // {"showIntervalSeconds": 30} gives value 30 and mask 1, while {} leaves value 0 and
            // mask 0.
            seenMask |= 1;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask of elements actually read is passed to the constructor together with the value.
      return new RecommendationsBeforePaymentConfig(seenMask, showIntervalSeconds, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RecommendationsBeforePaymentConfig config = (RecommendationsBeforePaymentConfig)value;
      // getClass rejects a null value with NullPointerException before anything is written.
      config.getClass();
      SerialDescriptor serialDescriptor = this.getDescriptor();
      StructuredEncoder structuredEncoder = encoder.beginStructure(serialDescriptor);
      structuredEncoder.encodeIntElement(0, config.showIntervalSeconds, serialDescriptor);
      structuredEncoder.endStructure(serialDescriptor);
   }
}
