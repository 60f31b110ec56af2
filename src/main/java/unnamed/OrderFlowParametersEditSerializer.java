/*
 * Serializes and deserializes OrderAction3.Edit as two required elements: orderId as a string, and
 * tc through the serializer in slot 1 of OrderAction3.Edit.childSerializers. The descriptor and
 * singleton are built once and shared. Reading loops over element indices until -1 and records
 * each element seen in a mask passed to the constructor. Writing always emits both elements, with
 * the tcType field going out under the tc element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class OrderFlowParametersEditSerializer implements GeneratedSerializer {

   public static final OrderFlowParametersEditSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OrderFlowParametersEditSerializer serializer = new OrderFlowParametersEditSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.orderdetail.navigation.OrderFlowParameters.Edit", serializer, 2);
      // Both elements are added with false, which matches serialize writing them unconditionally.
      serialDescriptor.addElement("orderId", false);
      serialDescriptor.addElement("tc", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = OrderAction3.Edit.childSerializers;
      // Only slot 1 of the shared array is read; orderId uses StringSerializer directly.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = OrderAction3.Edit.childSerializers;
      boolean running = true;
      int bitMask = 0;
      String orderId = null;
      ClubTier tc = null;

      while (running) {
         int index = input.decodeElementIndex(desc);
         // The nested ifs act as a switch: 0 reads orderId and sets bit 1, 1 reads tc and sets bit
         // 2, and any other index is rejected. Example: input with only orderId leaves bitMask at
         // 1 and tc null.
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  tc = (ClubTier)input.decodeSerializableElement(desc, 1, (ValueSerializer2)serializers[1].getValue(), tc);
                  bitMask |= 2;
                  continue;
               }

               TinkKmsSerializer.throwUnknownField(index);
               return null;
            }

            orderId = input.decodeStringElement(desc, 0);
            bitMask |= 1;
            continue;
         }

         running = false;
      }

      input.endStructure(desc);
      return new OrderAction3.Edit(bitMask, orderId, tc, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OrderAction3.Edit edit = (OrderAction3.Edit)value;
      SerialDescriptor desc = descriptor;
      StructuredEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = OrderAction3.Edit.childSerializers;
      output.encodeStringElement(desc, 0, edit.orderId);
      output.encodeSerializableElement(desc, 1, (KSerializer)serializers[1].getValue(), edit.tcType);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return TypeUtils.emptySerializers;
   }
}
