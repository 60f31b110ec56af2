/*
 * A kotlinx.serialization serializer for SearchCategoryInfoDto with eight elements, of which only
 * parentTitle is optional. The descriptor built once in the static block fixes the element
 * indices, and childSerializers, deserialize and serialize must all use that same order.
 * deserialize reads elements in whatever order the decoder reports them, records each one in a bit
 * mask and hands the mask to the DTO constructor. serialize writes elements 0 to 6 every time and
 * writes parentTitle only under one condition.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SearchCategoryInfoDtoSerializer implements GeneratedSerializer {
   public static final SearchCategoryInfoDtoSerializer INSTANCE = new SearchCategoryInfoDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Only parentTitle, at index 7, is added with the optional flag set to true.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.solteza.search.internal.api.model.tcx.SearchCategoryInfoDto", INSTANCE, 8);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("parentId", false);
      generatedDescriptor.addElement("isAlcohol", false);
      generatedDescriptor.addElement("isTobacco", false);
      generatedDescriptor.addElement("isAdultContent", false);
      generatedDescriptor.addElement("displayStyle", false);
      generatedDescriptor.addElement("parentTitle", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableLong = BuiltinSerializersKt.c(longSerializer);
      KSerializer nullableString = BuiltinSerializersKt.c(stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      return new KSerializer[]{longSerializer, stringSerializer, nullableLong, booleanSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, nullableString};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = SearchCategoryInfoDtoSerializer.descriptor;
      CompositeDecoder composite = decoder.b(descriptor);
      // Each decoded index sets bit 1 << index in seenMask, so reading indices 0, 1 and 3 gives 1
      // | 2 | 8 = 11. Fields that are never read keep their initial value of 0, false or null.
      int seenMask = 0;
      boolean isAlcohol = false;
      boolean isTobacco = false;
      boolean isAdultContent = false;
      int displayStyle = 0;
      long id = 0L;
      String parentTitle = null;
      String title = null;
      Long parentId = null;
      int reading = 1;

      while (reading != 0) {
         int index = composite.q(descriptor);
         switch(index) {
            // Index -1 ends the loop.
            case -1:
               reading = 0;
               continue;
            case 0:
               id = composite.h(descriptor, 0);
               seenMask |= 1;
               continue;
            case 1:
               title = composite.p(descriptor, 1);
               seenMask |= 2;
               continue;
            case 2:
               parentId = (Long)composite.j(descriptor, 2, LongSerializer.INSTANCE, parentId);
               seenMask |= 4;
               continue;
            case 3:
               isAlcohol = composite.B(descriptor, 3);
               seenMask |= 8;
               continue;
            case 4:
               isTobacco = composite.B(descriptor, 4);
               seenMask |= 0x10;
               continue;
            case 5:
               isAdultContent = composite.B(descriptor, 5);
               seenMask |= 0x20;
               continue;
            case 6:
               displayStyle = composite.n(descriptor, 6);
               seenMask |= 0x40;
               continue;
            case 7:
               parentTitle = (String)composite.j(descriptor, 7, StringSerializer.INSTANCE, parentTitle);
               seenMask |= 0x80;
               continue;
            // Any other index goes to SerializerErrors.throwUnknownField, and the return null
            // after it is reached only if that call returns.
            default:
               SerializerErrors.throwUnknownField(index);
               return null;
         }
      }

      composite.c(descriptor);
      // The mask goes to the constructor ahead of the values, and a null is passed as the last
      // argument.
      return new SearchCategoryInfoDto(seenMask, id, title, parentId, isAlcohol, isTobacco, isAdultContent, displayStyle, parentTitle, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SearchCategoryInfoDto dto = (SearchCategoryInfoDto)value;
      SerialDescriptor descriptor = SearchCategoryInfoDtoSerializer.descriptor;
      CompositeEncoder composite = encoder.b(descriptor);
      long id = dto.id;
      String parentTitle = dto.parentTitle;
      // Elements 0 to 6 are written in index order regardless of their values.
      composite.F(descriptor, 0, id);
      composite.z(descriptor, 1, dto.title);
      composite.i(descriptor, 2, LongSerializer.INSTANCE, dto.parentId);
      composite.y(descriptor, 3, dto.isAlcohol);
      composite.y(descriptor, 4, dto.isTobacco);
      composite.y(descriptor, 5, dto.isAdultContent);
      composite.u(6, dto.displayStyle, descriptor);
      // parentTitle is written when it is non-null or when p returns true for the descriptor;
      // otherwise a null parentTitle is left out.
      if (composite.p(descriptor) || parentTitle != null) {
         composite.i(descriptor, 7, StringSerializer.INSTANCE, parentTitle);
      }

      composite.c(descriptor);
   }
}
