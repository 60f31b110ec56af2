/*
 * Converts InStoreNewConfig to and from kotlinx.serialization formats using a three-element
 * descriptor: a boolean isAvailableForAllStores, a list availableStores and a nullable string
 * bduiScreenName, all marked optional. deserialize reads elements in whatever order the decoder
 * reports them and records each one seen in a bit mask, which goes to the InStoreNewConfig
 * constructor with the values. serialize skips an element that still holds false,
 * EmptyList3.INSTANCE or null, unless shouldEncodeElement returns true. Both methods take the list
 * serializer from slot 1 of InStoreNewConfig.childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InStoreNewConfigSerializer implements GeneratedSerializer {
   /**
    * A single shared instance, which the descriptor also refers to.
    */
   public static final InStoreNewConfigSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      InStoreNewConfigSerializer instance = new InStoreNewConfigSerializer();
      INSTANCE = instance;
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.remoteconfig.model.providers.InStoreNewConfig", (GeneratedSerializer)instance, 3);
      // The true argument marks the element as optional, so input may leave it out.
      pluginDescriptor.addElement("isAvailableForAllStores", true);
      pluginDescriptor.addElement("availableStores", true);
      pluginDescriptor.addElement("bduiScreenName", true);
      descriptor = (SerialDescriptor)pluginDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      ValueHolder7[] childSerializers = InStoreNewConfig.childSerializers;
      // The order must match descriptor indices 0, 1 and 2; the list serializer is read from the
      // holder at slot 1.
      return new KSerializer[]{(KSerializer)BooleanSerializer2.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)BuiltinSerializersKt.c(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
      ValueHolder7[] childSerializers = InStoreNewConfig.childSerializers;
      boolean decoding = true;
      int seenMask = 0;
      boolean isAvailableForAllStores = false;
      List availableStores = null;
      String bduiScreenName = null;

      while(decoding) {
         // -1 means no elements remain and ends the loop; any index other than 0, 1 or 2 goes to
         // SerializationErrors.throwUnknownField.
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     SerializationErrors.throwUnknownField(index);
                     return null;
                  }

                  // The previous value is passed back in, so the decoder can merge or replace a
                  // repeated element.
                  bduiScreenName = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bduiScreenName);
                  // Bits 1, 2 and 4 stand for elements 0, 1 and 2; input carrying only
                  // availableStores and bduiScreenName leaves seenMask at 6.
                  seenMask |= 4;
                  continue;
               }

               availableStores = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, (ValueDeserializer)childSerializers[1].getValue(), availableStores);
               seenMask |= 2;
               continue;
            }

            isAvailableForAllStores = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
            seenMask |= 1;
            continue;
         }

         decoding = false;
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Elements absent from the input keep the starting values false, null and null, and their
      // bits stay clear in seenMask.
      return new InStoreNewConfig(seenMask, isAvailableForAllStores, availableStores, bduiScreenName, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      InStoreNewConfig config = (InStoreNewConfig)value;
      config.getClass();
      String bduiScreenName = config.bduiScreenName;
      List availableStores = config.availableStores;
      boolean isAvailableForAllStores = config.isAvailableForAllStores;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
      ValueHolder7[] childSerializers = InStoreNewConfig.childSerializers;
      // Each element is written when shouldEncodeElement returns true or its value differs from
      // the default. For example, with shouldEncodeElement false, a config holding false,
      // EmptyList3.INSTANCE and a name writes only element 2.
      if(compositeEncoder.shouldEncodeElement(serialDescriptor) || isAvailableForAllStores) {
         compositeEncoder.encodeBooleanElement(serialDescriptor, 0, isAvailableForAllStores);
      }

      if(compositeEncoder.shouldEncodeElement(serialDescriptor) || !ObjectsUtil.areEqual(availableStores, EmptyList3.INSTANCE)) {
         compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), availableStores);
      }

      if(compositeEncoder.shouldEncodeElement(serialDescriptor) || bduiScreenName != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, bduiScreenName);
      }

      compositeEncoder.endStructure(serialDescriptor);
   }
}
