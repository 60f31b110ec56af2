/*
 * kotlinx.serialization serializer for a purchases response with two optional elements, a boolean
 * has_no_cart and a products list. A static descriptor fixes both element indices. deserialize
 * reads the elements in whatever order the decoder reports them and records each index it sees in
 * a bitmask passed to the DTO constructor. serialize writes a field only when it differs from its
 * default or when the encoder asks for defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AllPurchasesGoodsResponseDtoSerializer implements GeneratedSerializer {
   public static final AllPurchasesGoodsResponseDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      INSTANCE = new AllPurchasesGoodsResponseDtoSerializer();
      // Element order sets the indices used below, 0 for has_no_cart and 1 for products; the true
      // flag marks both elements as optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.allpurchases.model.data.remote.model.AllPurchasesGoodsResponseDto", INSTANCE, 2);
      generatedDescriptor.addElement("has_no_cart", true);
      generatedDescriptor.addElement("products", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Slot 1 of the DTO's child serializer array holds the list serializer for products, and the
      // boolean uses the built-in serializer.
      Lazy[] childSerializers = AllPurchasesGoodsResponseDto.$childSerializers;
      KSerializer productsSerializer = (KSerializer)childSerializers[1].getValue();
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE, productsSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] childSerializers = AllPurchasesGoodsResponseDto.$childSerializers;
      // Bit 0 (value 1) records has_no_cart and bit 1 (value 2) records products; for example,
      // input containing only products yields a mask of 2, which the DTO constructor receives as
      // its first argument.
      int seenMask = 0;
      boolean hasNoCart = false;
      List products = null;
      boolean reading = true;

      while (reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to throwUnknownField, after which
                  // deserialize returns null.
                  TinkKmsSerializer.throwUnknownField(index);
                  return null;
               } else {
                  // The products value read so far is passed as the old value, so if the key
                  // repeats, the decoder sees what was already read.
                  products = (List)input.decodeSerializableElement(desc, 1, (DeserializationStrategy)childSerializers[1].getValue(), products);
                  seenMask |= 2;
               }
            } else {
               hasNoCart = input.decodeBooleanElement(desc, 0);
               seenMask |= 1;
            }
         } else {
            // An index of -1 is the decoder's end-of-structure signal, which stops the loop.
            reading = false;
         }
      }

      input.endStructure(desc);
      return new AllPurchasesGoodsResponseDto(seenMask, hasNoCart, products, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AllPurchasesGoodsResponseDto dto = (AllPurchasesGoodsResponseDto)value;
      List products = dto.products;
      boolean hasNoCart = dto.hasNoCart;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] childSerializers = AllPurchasesGoodsResponseDto.$childSerializers;
      // p(desc) tells whether default values are written as well
      if (output.p(desc) || hasNoCart) {
         output.encodeBooleanElement(desc, 0, hasNoCart);
      }
      // products is skipped when it equals the empty list, unless defaults are requested.
      if (output.p(desc) || !Intrinsics.areEqual(products, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 1, (KSerializer)childSerializers[1].getValue(), products);
      }
      output.endStructure(desc);
   }
}
