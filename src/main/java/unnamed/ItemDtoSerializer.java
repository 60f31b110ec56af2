/*
 * Reads and writes ItemDto with kotlinx.serialization as a 12-element structure. Indices 0 to 11
 * tie together the descriptor, childSerializers, deserialize and serialize. The static block
 * builds the single descriptor with the wire names and marks two of them optional. The list
 * elements at 7 and 10 use serializers held lazily in ItemDto.lazySerializers at those same
 * indices. deserialize records every element it reads in a bitmask passed to ItemDto's
 * constructor, and serialize writes the elements in index order.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ItemDtoSerializer implements GeneratedSerializer {
   public static final ItemDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serdes = ItemDto.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer cashAmount = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer cashPrice = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer imgLink = BuiltinSerializersKt.getNullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer originQuantity = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer replacements = BuiltinSerializersKt.getNullable((KSerializer) serdes[7].getValue());
      KSerializer uom = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer labels = BuiltinSerializersKt.getNullable((KSerializer) serdes[10].getValue());
      return new KSerializer[]{cashAmount, cashPrice, imgLink, stringSerializer, originQuantity, LongSerializer.INSTANCE, doubleSerializer, replacements, stringSerializer, uom, labels, BooleanSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      final SerialDescriptor descriptor = ItemDtoSerializer.descriptor;
      CompositeDecoder decoder1 = decoder.beginStructure(descriptor);
      final LazyValue[] serdes = ItemDto.lazySerializers;
      // Fields start at null, 0L, 0.0 or false and keep those values when the input leaves them
      // out.
      List labels = null;
      String cashAmount = null;
      String cashPrice = null;
      String imgLink = null;
      String name = null;
      String state = null;
      long plu = 0L;
      double quantity = 0.0;
      // Reading index i sets bit 1 << i in n. Input holding only name and plu gives n = 8 | 32 =
      // 40.
      int n = 0;
      boolean isMarkdown = false;
      boolean reading = true;
      Double originQuantity = null;
      List replacements = null;
      String uom = null;
      while (reading) {
         // Elements may arrive in any order, and -1 ends the loop.
         int i = decoder1.decodeElementIndex(descriptor);
         switch (i) {
            case -1:
               reading = false;
               break;
            case 0:
               // The value held so far is passed as the previous value, so a repeated index
               // decodes with the earlier result as its old value.
               cashAmount = (String) decoder1.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cashAmount);
               n |= 1;
               break;
            case 1:
               cashPrice = (String) decoder1.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, cashPrice);
               n |= 2;
               break;
            case 2:
               imgLink = (String) decoder1.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imgLink);
               n |= 4;
               break;
            case 3:
               name = decoder1.decodeStringElement(descriptor, 3);
               n |= 8;
               break;
            case 4:
               originQuantity = (Double) decoder1.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, originQuantity);
               n |= 16;
               break;
            case 5:
               plu = decoder1.decodeLongElement(descriptor, 5);
               n |= 32;
               break;
            case 6:
               quantity = decoder1.decodeDoubleElement(descriptor, 6);
               n |= 64;
               break;
            case 7:
               replacements = (List) decoder1.decodeNullableSerializableElement(descriptor, 7,
                       (DeserializationStrategy) serdes[7].getValue(), replacements);
               n |= 128;
               break;
            case 8:
               state = decoder1.decodeStringElement(descriptor, 8);
               n |= 256;
               break;
            case 9:
               uom = (String) decoder1.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, uom);
               n |= 512;
               break;
            case 10:
               labels = (List) decoder1.decodeNullableSerializableElement(descriptor, 10,
                       (DeserializationStrategy) serdes[10].getValue(), labels);
               n |= 1024;
               break;
            case 11:
               isMarkdown = decoder1.decodeBooleanElement(descriptor, 11);
               n |= 2048;
               break;
            default:
               // An index above 11 goes to SerializationErrors.throwUnknownField with that index,
               // and the method yields null if that call returns.
               SerializationErrors.throwUnknownField(i);
               return null;
         }
      }

      decoder1.endStructure(descriptor);
      // The seen-mask n comes first, then the values in index order, then a trailing null.
      return new ItemDto(n,
              cashAmount, cashPrice, imgLink, name, originQuantity, plu, quantity,
              replacements, state, uom, labels, isMarkdown, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ItemDto item = (ItemDto) value;
      // A null value throws NullPointerException here, before anything is written.
      item.getClass();
      final SerialDescriptor descriptor = ItemDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      LazyValue[] serdes = ItemDto.lazySerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      String cashAmount = item.cashAmount;
      boolean isMarkdown = item.isMarkdown;
      String uom = item.uom;
      output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, cashAmount);
      output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, item.cashPrice);
      output.encodeNullableSerializableElement(descriptor, 2, stringSerializer, item.imgLink);
      // Indices 0 to 8 and 10 are written on every call, whether or not they are null.
      output.encodeStringElement(descriptor, 3, item.name);
      output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, item.originQuantity);
      output.encodeLongElement(descriptor, 5, item.plu);
      output.encodeDoubleElement(descriptor, 6, item.quantity);
      output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) serdes[7].getValue(), item.replacements);
      output.encodeStringElement(descriptor, 8, item.state);
      // Optional elements are written only when they differ from the default or when defaults are encoded.
      if (output.p(descriptor) || uom != null) {
         output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, uom);
      }

      output.encodeNullableSerializableElement(descriptor, 10, (KSerializer) serdes[10].getValue(), item.labels);
      // In the same way, a false is_markdown is left out unless p returns true, and reading it
      // back gives false with bit 2048 clear.
      if (output.p(descriptor) || isMarkdown) {
         output.encodeBooleanElement(descriptor, 11, isMarkdown);
      }

      output.endStructure(descriptor);
   }

   static {
      INSTANCE = new ItemDtoSerializer();
      // The element count 12 must match the indices used in all three methods.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.orderdetail.api.model.ItemDto", INSTANCE, 12);
      // The order of these addElement calls defines indices 0 to 11, and the names are the
      // snake_case keys used on the wire.
      serialDescriptor.addElement("cash_amount", false);
      serialDescriptor.addElement("cash_price", false);
      serialDescriptor.addElement("img_link", false);
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("origin_quantity", false);
      serialDescriptor.addElement("plu", false);
      serialDescriptor.addElement("quantity", false);
      serialDescriptor.addElement("replacements", false);
      serialDescriptor.addElement("state", false);
      // Only uom and is_markdown get true as the second argument; these are the two elements
      // serialize may leave out.
      serialDescriptor.addElement("uom", true);
      serialDescriptor.addElement("labels", false);
      serialDescriptor.addElement("is_markdown", true);
      descriptor = serialDescriptor;
   }
}
