/*
 * Converts CurrentProfitDto to and from kotlinx.serialization formats through a six-element
 * descriptor built once in the static initializer. deserialize reads elements in whatever order
 * the decoder reports them. It records which indices arrived in a bit mask and passes the mask
 * with the values to the CurrentProfitDto constructor. serialize writes each field back at the
 * same index. Index order must stay aligned across the descriptor, childSerializers and both
 * methods: month_dt 0, profit_amount 1, poster_type 2, title 3, subtitle 4, link 5.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CurrentProfitDtoSerializer implements GeneratedSerializer {
   public static final CurrentProfitDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      CurrentProfitDtoSerializer serializer = new CurrentProfitDtoSerializer();
      INSTANCE = serializer;
      // The element count 6 passed here must match the number of addElement calls below.
      PluginSerialDescriptor serialDescriptor = new PluginSerialDescriptor("com.solteza.profit.model.data.remote.model.CurrentProfitDto", serializer, 6);
      // The second argument is true for all six elements, which matches serialize, since serialize
      // may leave any of them out.
      serialDescriptor.addElement("month_dt", true);
      serialDescriptor.addElement("profit_amount", true);
      serialDescriptor.addElement("poster_type", true);
      serialDescriptor.addElement("title", true);
      serialDescriptor.addElement("subtitle", true);
      serialDescriptor.addElement("link", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The six entries are in descriptor order and each is wrapped by BuiltinSerializersKt.c.
      // profit_amount uses the Int serializer and the other five use the String serializer.
      return new KSerializer[]{BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(IntSerializer.instance), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer), BuiltinSerializersKt.c(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = CurrentProfitDtoSerializer.descriptor;
      CompositeDecoder compositeDecoder = decoder.b(descriptor);
      // seenMask gains bit 1 << index for each element read. For example, input containing only
      // month_dt and title gives 1 | 8 = 9.
      int seenMask = 0;
      String monthDt = null;
      Integer profitAmount = null;
      String posterType = null;
      String title = null;
      String subtitle = null;
      String link = null;
      boolean reading = true;

      while(reading) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch(index) {
         // The decoder returns -1 when no elements remain, which ends the loop.
         case -1:
            reading = false;
            break;
         case 0:
            seenMask |= 1;
            // The current value is passed as the previous value, so a key that appears twice is
            // decoded with the earlier result in hand.
            monthDt = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, monthDt);
            break;
         case 1:
            seenMask |= 2;
            profitAmount = (Integer)compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, profitAmount);
            break;
         case 2:
            seenMask |= 4;
            posterType = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterType);
            break;
         case 3:
            seenMask |= 8;
            title = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
            break;
         case 4:
            seenMask |= 16;
            subtitle = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subtitle);
            break;
         case 5:
            seenMask |= 32;
            link = (String)compositeDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
            break;
         default:
            // An index outside 0..5 goes to throwUnknownField, and the method returns null if that
            // call comes back; endStructure is not reached on this path.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new CurrentProfitDto(seenMask, monthDt, profitAmount, posterType, title, subtitle, link, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      CurrentProfitDto value = (CurrentProfitDto)o;
      // getClass rejects a null value before any field is read.
      value.getClass();
      String link = value.link;
      String subtitle = value.subtitle;
      String title = value.title;
      String posterType = value.posterType;
      Integer profitAmount = value.profitAmount;
      String monthDt = value.monthDt;
      SerialDescriptor descriptor = CurrentProfitDtoSerializer.descriptor;
      StructuredEncoder structuredEncoder = encoder.b(descriptor);
      // each optional field is written only when defaults are encoded or it is set
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || monthDt != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, monthDt);
      }
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || profitAmount != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.instance, profitAmount);
      }
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || posterType != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, posterType);
      }
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || title != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, title);
      }
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || subtitle != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subtitle);
      }
      if (structuredEncoder.shouldEncodeDefaults(descriptor) || link != null) {
         structuredEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
      }
      structuredEncoder.endStructure(descriptor);
   }
}
