/*
 * kotlinx.serialization serializer for ProfitRootNoLoyaltyCardBackgroundConfig, a structure of
 * three optional nullable strings. Decoding fills whichever of baseColor, outerGlowColor and
 * innerGlowColor appear and tracks them in a bit mask; encoding can leave out null elements. The
 * static block creates INSTANCE and the descriptor together, and both directions follow the
 * descriptor's index order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProfitRootNoLoyaltyCardBackgroundConfigSerializer implements GeneratedSerializer {
   public static final ProfitRootNoLoyaltyCardBackgroundConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One nullable string serializer per element, for indices 0 to 2.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      String baseColor = null;
      String outerGlowColor = null;
      String innerGlowColor = null;
      boolean decoding = true;
      // The values 1, 2 and 4 mark indices 0, 1 and 2. With only outerGlowColor present the mask
      // is 2 and the other two colors stay null.
      int seenMask = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // The nested checks send -1 to the end of decoding, 0 to 2 to the three colors, and any
         // other index to throwUnknownField followed by a null return.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  } else {
                     innerGlowColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, innerGlowColor);
                     seenMask |= 4;
                  }
               } else {
                  outerGlowColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, outerGlowColor);
                  seenMask |= 2;
               }
            } else {
               baseColor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, baseColor);
               seenMask |= 1;
            }
         } else {
            decoding = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Because all three elements are optional, input with none of them still reaches this
      // constructor, with mask 0 and three nulls.
      return new ProfitRootNoLoyaltyCardBackgroundConfig(seenMask, baseColor, outerGlowColor, innerGlowColor, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProfitRootNoLoyaltyCardBackgroundConfig config = (ProfitRootNoLoyaltyCardBackgroundConfig) value;
      config.getClass();
      // For a config whose only non-null field is baseColor, only element 0 passes its null test;
      // elements 1 and 2 are then written only if the other half of their condition holds.
      String innerGlowColor = config.innerGlowColor;
      String outerGlowColor = config.outerGlowColor;
      String baseColor = config.baseColor;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      // Optional elements are written when non-null or when defaults must be encoded
      if (compositeEncoder.p(serialDescriptor) || baseColor != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, baseColor);
      }

      if (compositeEncoder.p(serialDescriptor) || outerGlowColor != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, outerGlowColor);
      }

      if (compositeEncoder.p(serialDescriptor) || innerGlowColor != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, innerGlowColor);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built, because the descriptor takes the
      // serializer instance.
      ProfitRootNoLoyaltyCardBackgroundConfigSerializer serializer = new ProfitRootNoLoyaltyCardBackgroundConfigSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.ProfitRootNoLoyaltyCardBackgroundConfig", serializer, 3);
      // true marks each element as optional, so decoding can finish with any of them absent.
      pluginDescriptor.addElement("baseColor", true);
      pluginDescriptor.addElement("outerGlowColor", true);
      pluginDescriptor.addElement("innerGlowColor", true);
      descriptor = (SerialDescriptor) pluginDescriptor;
   }
}
