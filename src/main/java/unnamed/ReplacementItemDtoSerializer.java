package unnamed;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Serializer for ReplacementItemDto: 14 elements at indices 0..13, every one declared with true
 * and written only when non-null.
 */
public final class ReplacementItemDtoSerializer implements GeneratedSerializer {
   public static final ReplacementItemDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] $childSerializers = ReplacementItemDto.$childSerializers;
      // The order must match the element indices: 0 Long, 1-6 String, 7-8 Boolean, 9-11 String, 12
      // Boolean, 13 the list serializer from $childSerializers.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)$childSerializers[13].getValue())};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = ReplacementItemDto.$childSerializers;
      boolean decoding = true;
      // one bit per element that was present in the input
      int seenMask = 0;
      // An element missing from the input leaves its local null and its bit clear in seenMask.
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

      while(decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // The bit for index i is 1 << i, e.g. index 13 sets 8192; all 14 elements present gives
         // 16383.
         switch(index) {
         case -1:
            decoding = false;
            break;
         case 0:
            productPlu = (Long)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, productPlu);
            seenMask |= 1;
            break;
         case 1:
            name = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            seenMask |= 2;
            break;
         case 2:
            imgLink = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imgLink);
            seenMask |= 4;
            break;
         case 3:
            priceReg = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priceReg);
            seenMask |= 8;
            break;
         case 4:
            pricePromo = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pricePromo);
            seenMask |= 16;
            break;
         case 5:
            orangePricePromo = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orangePricePromo);
            seenMask |= 32;
            break;
         case 6:
            discount = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, discount);
            seenMask |= 64;
            break;
         case 7:
            isNew = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isNew);
            seenMask |= 128;
            break;
         case 8:
            available = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, available);
            seenMask |= 256;
            break;
         case 9:
            quantity = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quantity);
            seenMask |= 512;
            break;
         case 10:
            uom = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, uom);
            seenMask |= 1024;
            break;
         case 11:
            step = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, step);
            seenMask |= 2048;
            break;
         case 12:
            isMarkdown = (Boolean)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isMarkdown);
            seenMask |= 4096;
            break;
         case 13:
            analogs = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, (DeserializationStrategy)childSerializers[13].getValue(), analogs);
            seenMask |= 8192;
            break;
         // An unknown index ends decoding with null, not with a partial item.
         default:
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Arguments follow descriptor order, so reordering the k calls also requires changing this
      // call and the switch above.
      return new ReplacementItemDto(seenMask, productPlu, name, imgLink, priceReg, pricePromo, orangePricePromo, discount, isNew, available, quantity, uom, step, isMarkdown, analogs, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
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
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Lazy[] childSerializers = ReplacementItemDto.$childSerializers;
      // A null field is left out unless p(serialDescriptor) returns true, in which case it is
      // written even when null.
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || productPlu != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, LongSerializer.INSTANCE, productPlu);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || imgLink != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, imgLink);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || priceReg != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, priceReg);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || pricePromo != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, pricePromo);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || orangePricePromo != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, orangePricePromo);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || discount != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, discount);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || isNew != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isNew);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || available != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, available);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || quantity != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, quantity);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || uom != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, uom);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || step != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, step);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || isMarkdown != null) {
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, isMarkdown);
      }
      if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || analogs != null) {
         // Uses the same $childSerializers[13] entry as deserialize, so both directions agree on
         // the analogs format.
         compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, (KSerializer)childSerializers[13].getValue(), analogs);
      }
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      INSTANCE = new ReplacementItemDtoSerializer();
      // The count 14 must equal the number of k calls below; each call's position is its element
      // index.
      a8v serialDescriptor = new a8v("com.solteza.orderdetail.api.model.ReplacementItemDto", INSTANCE, 14);
      // These names are the keys in the encoded form; renaming one changes the format.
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
