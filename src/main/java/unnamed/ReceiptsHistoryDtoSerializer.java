/*
 * kotlinx.serialization serializer for ReceiptsHistoryDto, which has one required element,
 * transactions. The static block builds the shared descriptor. Both deserialize and serialize use
 * element index 0, with the list serializer taken lazily from
 * ReceiptsHistoryDto.$childSerializers.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReceiptsHistoryDtoSerializer implements pdi {
   public static final ReceiptsHistoryDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      h0n[] $childSerializers = ReceiptsHistoryDto.$childSerializers;
      return new KSerializer[]{BuiltinSerializersKt.c((KSerializer)$childSerializers[0].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      tta compositeDecoder = decoder.b(serialDescriptor);
      h0n[] childSerializers = ReceiptsHistoryDto.$childSerializers;
      boolean decoding = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      List transactions = null;

      while(decoding) {
         // Reads element indices until q returns -1; any index other than 0 goes to
         // throwUnknownField.
         int index = compositeDecoder.q(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               TinkKmsSerializer.throwUnknownField(index);
               return null;
            }

            // The earlier value is passed back in, and bit 0 of seenMask records that the element
            // appeared; the mask goes to the constructor along with the value.
            transactions = (List)compositeDecoder.j(serialDescriptor, 0, (jld)childSerializers[0].getValue(), transactions);
            seenMask |= 1;
         } else {
            decoding = false;
         }
      }

      compositeDecoder.c(serialDescriptor);
      return new ReceiptsHistoryDto(seenMask, transactions, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReceiptsHistoryDto receiptsHistory = (ReceiptsHistoryDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      uta compositeEncoder = encoder.b(serialDescriptor);
      // Written without a null check because the element is not optional.
      compositeEncoder.i(serialDescriptor, 0, (KSerializer)ReceiptsHistoryDto.$childSerializers[0].getValue(), receiptsHistory.transactions);
      compositeEncoder.c(serialDescriptor);
   }

   static {
      INSTANCE = new ReceiptsHistoryDtoSerializer();
      // The 1 is the element count and must match the number of k calls below.
      a8v serialDescriptor = new a8v("com.solteza.receipthistory.data.remote.model.ReceiptsHistoryDto", INSTANCE, 1);
      // false registers the element as required.
      serialDescriptor.k("transactions", false);
      descriptor = serialDescriptor;
   }
}
