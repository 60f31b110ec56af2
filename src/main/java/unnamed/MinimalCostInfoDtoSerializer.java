/*
 * kotlinx.serialization serializer for MinimalCostInfoDto with three elements: cost (int),
 * notification (String) and showInCatalog (boolean), at indices 0, 1 and 2. The static block
 * creates INSTANCE and the shared descriptor together. deserialize, serialize and childSerializers
 * all address the elements by these indices, so the descriptor order, the switch cases and the
 * serializer array must stay in step.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MinimalCostInfoDtoSerializer implements GeneratedSerializer {
   public static final MinimalCostInfoDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      MinimalCostInfoDtoSerializer serializer = new MinimalCostInfoDtoSerializer();
      INSTANCE = serializer;
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.order.model.tcX.model.MinimalCostInfoDto", serializer, 3);
      pluginDescriptor.addElement("cost", false);
      pluginDescriptor.addElement("notification", false);
      pluginDescriptor.addElement("showInCatalog", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = MinimalCostInfoDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean readNext = true;
      // seenMask records which elements were read: 1 for cost, 2 for notification, 4 for
      // showInCatalog. Reading all three gives 7; reading only cost and showInCatalog gives 5.
      // Unread fields keep 0, null and false.
      int seenMask = 0;
      int cost = 0;
      boolean showInCatalog = false;
      String notification = null;

      while (readNext) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            // -1 is CompositeDecoder.DECODE_DONE, returned once the input has no more elements.
            case -1:
               readNext = false;
               break;
            case 0:
               cost = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               notification = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               showInCatalog = composite.decodeBooleanElement(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               // An index outside 0..2 goes to throwUnknownField; the null return is reached only
               // if that call returns.
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new MinimalCostInfoDto(seenMask, cost, notification, showInCatalog, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = new KSerializer[]{IntSerializer.instance, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public void serialize(Encoder encoder, Object o) {
      MinimalCostInfoDto value = (MinimalCostInfoDto)o;
      value.getClass();
      SerialDescriptor descriptor = MinimalCostInfoDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All three elements are written on every call, in index order, with no skipping of default
      // values.
      composite.encodeIntElement(descriptor, 0, value.cost);
      composite.encodeStringElement(descriptor, 1, value.notification);
      composite.encodeBooleanElement(descriptor, 2, value.showInCatalog);
      composite.endStructure(descriptor);
   }
}
