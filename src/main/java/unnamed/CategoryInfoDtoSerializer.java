/*
 * Serializer for CategoryInfoDto with six required elements: a long id, a string title, three
 * boolean flags and an int displayStyle. Decoding takes elements in whatever order the decoder
 * yields them, records each one in a bit mask, and hands the values and the mask to the DTO
 * constructor. Encoding writes all six in index order. The descriptor, childSerializers and both
 * methods must keep the same element order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CategoryInfoDtoSerializer implements GeneratedSerializer {

   public static final CategoryInfoDtoSerializer INSTANCE = new CategoryInfoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The last argument is the element count, 6, which matches the addElement calls; false marks
      // each element as not optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.order.model.tcX.model.CategoryInfoDto", INSTANCE, 6);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("isAlcohol", false);
      generatedDescriptor.addElement("isTobacco", false);
      generatedDescriptor.addElement("isAdultContent", false);
      generatedDescriptor.addElement("displayStyle", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      int displayStyleIndex = 5;
      boolean reading = true;
      long id = 0L;
      String title = null;
      boolean isAlcohol = false;
      boolean isTobacco = false;
      boolean isAdultContent = false;
      int displayStyle = 0;
      // Bit n is set when element n is read: id 1, title 2, isAlcohol 4, isTobacco 8,
      // isAdultContent 16, displayStyle 32. A complete object gives 63.
      int seenMask = 0;

      while (reading) {
         // Returns -1 once the structure has no more elements, which ends the loop.
         int index = composite.decodeElementIndex(desc);
         switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeLongElement(desc, 0);
               seenMask |= 1;
               break;
            case 1:
               title = composite.decodeStringElement(desc, 1);
               seenMask |= 2;
               break;
            case 2:
               isAlcohol = composite.decodeBooleanElement(desc, 2);
               seenMask |= 4;
               break;
            case 3:
               isTobacco = composite.decodeBooleanElement(desc, 3);
               seenMask |= 8;
               break;
            case 4:
               boolean adultContent = composite.decodeBooleanElement(desc, 4);
               seenMask |= 16;
               isAdultContent = adultContent;
               break;
            case 5:
               displayStyle = composite.decodeIntElement(desc, displayStyleIndex);
               seenMask |= 32;
               break;
            default:
               // Any index outside 0 to 5 goes to SerializationErrors.throwUnknownField; null is
               // returned only if that call returns.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(desc);
      // A repeated element overwrites the earlier value and leaves its bit set. A missing element
      // keeps its default, such as 0L or a null title, and its bit stays clear, so id and title
      // alone give mask 3.
      return new CategoryInfoDto(seenMask, id, title, isAlcohol, isTobacco, isAdultContent, displayStyle, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer longSerializer = LongSerializer.INSTANCE;
      KSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Entries follow descriptor index order, so the boolean serializer appears three times, for
      // elements 2 to 4.
      return new KSerializer[]{longSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      CategoryInfoDto value = (CategoryInfoDto)obj;
      // A null value throws here via getClass.
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeLongElement(desc, 0, value.id);
      composite.encodeStringElement(desc, 1, value.title);
      composite.encodeBooleanElement(desc, 2, value.isAlcohol);
      composite.encodeBooleanElement(desc, 3, value.isTobacco);
      composite.encodeBooleanElement(desc, 4, value.isAdultContent);
      // Element 5 goes through composite.u, which takes the index first and the descriptor last,
      // unlike the calls above.
      composite.u(5, value.displayStyle, desc);
      composite.endStructure(desc);
   }
}
