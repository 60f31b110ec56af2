/*
 * kotlinx.serialization serializer for ReplacementItemDto, whose 14 elements are all optional. The
 * static block registers the element names in index order. childSerializers, deserialize and
 * serialize all rely on that same order, from 0 for product_plu to 13 for analogs. Long elements
 * use k1o.a, text elements ms50.a, flags rc4.a, and the analogs list a lazily obtained child
 * serializer. Decoding fills locals from whichever elements appear, and encoding leaves out null
 * fields unless the encoder's p check asks for them.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ReplacementItemDtoSerializer implements pdi {
   public static final ReplacementItemDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      h0n[] $childSerializers = ReplacementItemDto.$childSerializers;
      // Returns one serializer per element in index order, each passed through
      // BuiltinSerializersKt.c; only index 13 comes from the DTO's lazy child serializers.
      return new KSerializer[]{BuiltinSerializersKt.c(k1o.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(rc4.a), BuiltinSerializersKt.c(rc4.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(ms50.a), BuiltinSerializersKt.c(rc4.a), BuiltinSerializersKt.c((KSerializer)$childSerializers[13].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      tta compositeDecoder = decoder.b(serialDescriptor);
      h0n[] childSerializers = ReplacementItemDto.$childSerializers;
      boolean decoding = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      // Elements missing from the input stay null.
      Long productPlu = null;
      String name = null;
      String imgLink = null;
      String priceReg = null;
      String pricePromo = null;
      String orangePricePromo = null;
      String discount = null;
      Boolean isNew = null;
      Boolean available = null;
      String quantity = null;
      String uom = null;
      String step = null;
      Boolean isMarkdown = null;
      List analogs = null;

      // Elements may arrive in any order; the loop ends when q returns -1.
      while(decoding) {
         int index = compositeDecoder.q(serialDescriptor);
         switch(index) {
         case -1:
            decoding = false;
            break;
         // Each case sets bit 1 << index: name at index 1 sets 2, analogs at 13 sets 8192, and all
         // fourteen together give 16383.
         case 0:
            productPlu = (Long)compositeDecoder.j(serialDescriptor, 0, k1o.a, productPlu);
            seenMask |= 1;
            break;
         case 1:
            name = (String)compositeDecoder.j(serialDescriptor, 1, ms50.a, name);
            seenMask |= 2;
            break;
         case 2:
            imgLink = (String)compositeDecoder.j(serialDescriptor, 2, ms50.a, imgLink);
            seenMask |= 4;
            break;
         case 3:
            priceReg = (String)compositeDecoder.j(serialDescriptor, 3, ms50.a, priceReg);
            seenMask |= 8;
            break;
         case 4:
            pricePromo = (String)compositeDecoder.j(serialDescriptor, 4, ms50.a, pricePromo);
            seenMask |= 16;
            break;
         case 5:
            orangePricePromo = (String)compositeDecoder.j(serialDescriptor, 5, ms50.a, orangePricePromo);
            seenMask |= 32;
            break;
         case 6:
            discount = (String)compositeDecoder.j(serialDescriptor, 6, ms50.a, discount);
            seenMask |= 64;
            break;
         case 7:
            isNew = (Boolean)compositeDecoder.j(serialDescriptor, 7, rc4.a, isNew);
            seenMask |= 128;
            break;
         case 8:
            available = (Boolean)compositeDecoder.j(serialDescriptor, 8, rc4.a, available);
            seenMask |= 256;
            break;
         case 9:
            quantity = (String)compositeDecoder.j(serialDescriptor, 9, ms50.a, quantity);
            seenMask |= 512;
            break;
         case 10:
            uom = (String)compositeDecoder.j(serialDescriptor, 10, ms50.a, uom);
            seenMask |= 1024;
            break;
         case 11:
            step = (String)compositeDecoder.j(serialDescriptor, 11, ms50.a, step);
            seenMask |= 2048;
            break;
         case 12:
            isMarkdown = (Boolean)compositeDecoder.j(serialDescriptor, 12, rc4.a, isMarkdown);
            seenMask |= 4096;
            break;
         case 13:
            analogs = (List)compositeDecoder.j(serialDescriptor, 13, (jld)childSerializers[13].getValue(), analogs);
            seenMask |= 8192;
            break;
         // Any index outside 0..13 goes to throwUnknownField.
         default:
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      // Closes the composite through c before the result is built from the mask and the decoded
      // values.
      compositeDecoder.c(serialDescriptor);
      return new ReplacementItemDto(seenMask, productPlu, name, imgLink, priceReg, pricePromo, orangePricePromo, discount, isNew, available, quantity, uom, step, isMarkdown, analogs, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Fields are read into locals first, then written in index order from 0 to 13.
      ReplacementItemDto item = (ReplacementItemDto)value;
      List analogs = item.analogs;
      Boolean isMarkdown = item.isMarkdown;
      String step = item.step;
      String uom = item.uom;
      String quantity = item.quantity;
      Boolean available = item.available;
      Boolean isNew = item.isNew;
      String discount = item.discount;
      String orangePricePromo = item.orangePricePromo;
      String pricePromo = item.pricePromo;
      String priceReg = item.priceReg;
      String imgLink = item.imgLink;
      String name = item.name;
      Long productPlu = item.productPlu;
      SerialDescriptor serialDescriptor = descriptor;
      uta compositeEncoder = encoder.b(serialDescriptor);
      h0n[] childSerializers = ReplacementItemDto.$childSerializers;
      // An element is written when p(descriptor) is true or its value is not null. Otherwise a
      // null value is left out of the output, and the decoder then leaves that element null.
      if (compositeEncoder.p(serialDescriptor) || productPlu != null) {
         compositeEncoder.i(serialDescriptor, 0, k1o.a, productPlu);
      }
      if (compositeEncoder.p(serialDescriptor) || name != null) {
         compositeEncoder.i(serialDescriptor, 1, ms50.a, name);
      }
      if (compositeEncoder.p(serialDescriptor) || imgLink != null) {
         compositeEncoder.i(serialDescriptor, 2, ms50.a, imgLink);
      }
      if (compositeEncoder.p(serialDescriptor) || priceReg != null) {
         compositeEncoder.i(serialDescriptor, 3, ms50.a, priceReg);
      }
      if (compositeEncoder.p(serialDescriptor) || pricePromo != null) {
         compositeEncoder.i(serialDescriptor, 4, ms50.a, pricePromo);
      }
      if (compositeEncoder.p(serialDescriptor) || orangePricePromo != null) {
         compositeEncoder.i(serialDescriptor, 5, ms50.a, orangePricePromo);
      }
      if (compositeEncoder.p(serialDescriptor) || discount != null) {
         compositeEncoder.i(serialDescriptor, 6, ms50.a, discount);
      }
      if (compositeEncoder.p(serialDescriptor) || isNew != null) {
         compositeEncoder.i(serialDescriptor, 7, rc4.a, isNew);
      }
      if (compositeEncoder.p(serialDescriptor) || available != null) {
         compositeEncoder.i(serialDescriptor, 8, rc4.a, available);
      }
      if (compositeEncoder.p(serialDescriptor) || quantity != null) {
         compositeEncoder.i(serialDescriptor, 9, ms50.a, quantity);
      }
      if (compositeEncoder.p(serialDescriptor) || uom != null) {
         compositeEncoder.i(serialDescriptor, 10, ms50.a, uom);
      }
      if (compositeEncoder.p(serialDescriptor) || step != null) {
         compositeEncoder.i(serialDescriptor, 11, ms50.a, step);
      }
      if (compositeEncoder.p(serialDescriptor) || isMarkdown != null) {
         compositeEncoder.i(serialDescriptor, 12, rc4.a, isMarkdown);
      }
      if (compositeEncoder.p(serialDescriptor) || analogs != null) {
         // The analogs list uses the same lazily obtained serializer as decoding.
         compositeEncoder.i(serialDescriptor, 13, (KSerializer)childSerializers[13].getValue(), analogs);
      }
      compositeEncoder.c(serialDescriptor);
   }

   static {
      INSTANCE = new ReplacementItemDtoSerializer();
      // 14 is the element count and must equal the number of k calls below; their order fixes each
      // name's index.
      a8v serialDescriptor = new a8v("com.solteza.orderdetail.api.model.ReplacementItemDto", INSTANCE, 14);
      // true registers each element as optional, so input that lacks it still decodes.
      serialDescriptor.k("product_plu", true);
      serialDescriptor.k("name", true);
      serialDescriptor.k("img_link", true);
      serialDescriptor.k("price_reg", true);
      serialDescriptor.k("price_promo", true);
      serialDescriptor.k("orange_price_promo", true);
      serialDescriptor.k("discount", true);
      serialDescriptor.k("is_new", true);
      serialDescriptor.k("available", true);
      serialDescriptor.k("quantity", true);
      serialDescriptor.k("uom", true);
      serialDescriptor.k("step", true);
      serialDescriptor.k("is_markdown", true);
      serialDescriptor.k("analogs", true);
      descriptor = serialDescriptor;
   }
}
