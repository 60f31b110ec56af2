/*
 * Converts LoyaltyConfig to and from kotlinx.serialization formats with two optional nullable Int
 * elements: keyPairDaysBeforeExpiryToRegenerate at index 0 and forceKeyPairRegenerationRevision at
 * index 1. deserialize loops over the indices the decoder reports, keeps the last value for each,
 * and sets bit 1 or 2 in a mask handed to the LoyaltyConfig constructor with the values. serialize
 * writes an element only when it is non-null or shouldEncodeElement returns true.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyConfigSerializer implements GeneratedSerializer {
   public static final LoyaltyConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      LoyaltyConfigSerializer instance = new LoyaltyConfigSerializer();
      INSTANCE = instance;
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.LoyaltyConfig", (GeneratedSerializer)instance, 2);
      pluginDescriptor.addElement("keyPairDaysBeforeExpiryToRegenerate", true);
      pluginDescriptor.addElement("forceKeyPairRegenerationRevision", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.instance;
      // Both entries wrap the same IntSerializer through BuiltinSerializersKt.c; their order
      // follows the descriptor indices.
      return new KSerializer[]{(KSerializer)BuiltinSerializersKt.c(intSerializer), (KSerializer)BuiltinSerializersKt.c(intSerializer)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
      boolean decoding = true;
      int seenMask = 0;
      Integer keyPairDaysBeforeExpiryToRegenerate = null;
      Integer forceKeyPairRegenerationRevision = null;

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 ends decoding; any index other than 0 or 1 goes to
         // SerializationErrors.throwUnknownField.
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  SerializationErrors.throwUnknownField(index);
                  return null;
               }

               forceKeyPairRegenerationRevision = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, forceKeyPairRegenerationRevision);
               // For input carrying only forceKeyPairRegenerationRevision, the mask ends as 2 and
               // keyPairDaysBeforeExpiryToRegenerate stays null.
               seenMask |= 2;
               continue;
            }

            keyPairDaysBeforeExpiryToRegenerate = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, keyPairDaysBeforeExpiryToRegenerate);
            seenMask |= 1;
            continue;
         }

         decoding = false;
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new LoyaltyConfig(seenMask, keyPairDaysBeforeExpiryToRegenerate, forceKeyPairRegenerationRevision, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LoyaltyConfig config = (LoyaltyConfig)value;
      config.getClass();
      Integer forceKeyPairRegenerationRevision = config.forceKeyPairRegenerationRevision;
      Integer keyPairDaysBeforeExpiryToRegenerate = config.keyPairDaysBeforeExpiryToRegenerate;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
      // A null value counts as the default and is left out unless shouldEncodeElement returns
      // true. With both fields null and that call returning false, the structure is closed with no
      // elements written.
      if(compositeEncoder.shouldEncodeElement(serialDescriptor) || keyPairDaysBeforeExpiryToRegenerate != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.instance, keyPairDaysBeforeExpiryToRegenerate);
      }

      if(compositeEncoder.shouldEncodeElement(serialDescriptor) || forceKeyPairRegenerationRevision != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.instance, forceKeyPairRegenerationRevision);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }
}
