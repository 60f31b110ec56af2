/*
 * kotlinx.serialization serializer, built as a singleton, for a product review with eleven fields.
 * The static descriptor fixes each field's index and whether it is optional. childSerializers,
 * deserialize and serialize all rely on that same index order, so adding or moving a field means
 * changing all four places together. Decoding records which fields arrived in a bit mask that is
 * handed to the ProductReviewDto2 constructor. Encoding omits the three optional fields when they
 * hold their defaults.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductReviewDtoSerializer implements GeneratedSerializer {
   public static final ProductReviewDtoSerializer INSTANCE = new ProductReviewDtoSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The element count 11 must match the number of addElement calls; true marks images,
      // approvedImages and isContent as optional, and the rest are required.
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.solteza.shared.catalog.productCard.model.data.remote.model.tcx.ProductReviewDto", INSTANCE, 11);
      generatedDescriptor.addElement("images", true);
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("rating", false);
      generatedDescriptor.addElement("comment", false);
      generatedDescriptor.addElement("username", false);
      generatedDescriptor.addElement("notes", false);
      generatedDescriptor.addElement("createdAt", false);
      generatedDescriptor.addElement("points", false);
      generatedDescriptor.addElement("approvedImages", true);
      generatedDescriptor.addElement("reaction", false);
      generatedDescriptor.addElement("isContent", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Indices 0, 5 and 8 take their serializers via getValue from
      // ProductReviewDto2.childSerializers; the others are fixed primitives, with comment and
      // points wrapped as nullable.
      KSerializerArray[] lazySerializers = ProductReviewDto2.childSerializers;
      Object[] serializers = new KSerializer[11];
      serializers[0] = lazySerializers[0].getValue();
      IntSerializer intSerializer = IntSerializer.instance;
      serializers[1] = intSerializer;
      serializers[2] = intSerializer;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[4] = stringSerializer;
      serializers[5] = lazySerializers[5].getValue();
      serializers[6] = LongSerializer.INSTANCE;
      serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[8] = lazySerializers[8].getValue();
      serializers[9] = ReactionDtoSerializer.INSTANCE;
      serializers[10] = BooleanSerializer2.INSTANCE;
      return (KSerializer[]) serializers;
   }

   @Override
   public Object deserialize(Decoder decoder) {

      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      KSerializerArray[] lazySerializers = ProductReviewDto2.childSerializers;
      // Fields start at zero or null; an element missing from the input keeps that value, and mask
      // tells the constructor which elements were actually read.
      boolean reading = true;
      int id = 0;
      List images = null;
      int mask = 0;
      int rating = 0;
      String comment = null;
      String username = null;
      List notes = null;
      long createdAt = 0L;
      Integer points = null;
      List approvedImages = null;
      ProductReviewDto2.ReactionDto reaction = null;
      boolean isContent = false;

      while(reading) {
         // decodeElementIndex returns -1 when the structure ends; elements may arrive in any order
         // and each sets its own bit, so reading only id and rating gives mask 2 | 4 = 6.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The current value is passed as the previous one, so the decoder can merge or replace
            // it if the same key appears again.
            images = (List)input.decodeSerializableElement(desc, 0, (DeserializationStrategy)lazySerializers[0].getValue(), images);
            mask |= 1;
            break;
         case 1:
            id = input.decodeIntElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            rating = input.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            comment = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, comment);
            mask |= 8;
            break;
         case 4:
            username = input.decodeStringElement(desc, 4);
            mask |= 16;
            break;
         case 5:
            notes = (List)input.decodeSerializableElement(desc, 5, (DeserializationStrategy)lazySerializers[5].getValue(), notes);
            mask |= 32;
            break;
         case 6:
            createdAt = input.decodeLongElement(desc, 6);
            mask |= 64;
            break;
         case 7:
            points = (Integer)input.decodeNullableSerializableElement(desc, 7, IntSerializer.instance, points);
            mask |= 128;
            break;
         case 8:
            approvedImages = (List)input.decodeSerializableElement(desc, 8, (DeserializationStrategy)lazySerializers[8].getValue(), approvedImages);
            mask |= 256;
            break;
         case 9:
            reaction = (ProductReviewDto2.ReactionDto)input.decodeSerializableElement(desc, 9, ReactionDtoSerializer.INSTANCE, reaction);
            mask |= 512;
            break;
         case 10:
            isContent = input.decodeBooleanElement(desc, 10);
            mask |= 1024;
            break;
         default:
            // Indices outside 0..10 go to throwUnknownField.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      input.endStructure(desc);
      // The presence mask comes first, then the values in descriptor order; the trailing null
      // fills the constructor's last parameter.
      return new ProductReviewDto2(mask, images, id, rating, comment, username, notes, createdAt, points, approvedImages, reaction, isContent, null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ProductReviewDto2 self = (ProductReviewDto2) value;
      self.getClass();
      List images = self.images;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      KSerializerArray[] lazySerializers = ProductReviewDto2.childSerializers;
      // When p returns true, stored here as encodeDefaults, the optional fields are written even
      // when they equal their defaults.
      boolean encodeDefaults = output.p(desc);
      EmptyLists emptyList = EmptyLists.EMPTY;
      // Optional lists are written only when they differ from the empty default
      if (encodeDefaults || !ObjectsUtil.areEqual(images, emptyList)) {
          output.encodeSerializableElement(desc, 0, (KSerializer)lazySerializers[0].getValue(), images);
      }

      // The required fields 1 to 7 and 9 are always written; u receives the index and value of the
      // two int fields, id and rating.
      int id = self.id;
      boolean isContent = self.isContent;
      List approvedImages = self.approvedImages;
      output.u(1, id, desc);
      output.u(2, self.rating, desc);
      output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.comment);
      output.encodeStringElement(desc, 4, self.username);
      output.encodeSerializableElement(desc, 5, (KSerializer)lazySerializers[5].getValue(), self.notes);
      output.encodeLongElement(desc, 6, self.createdAt);
      output.encodeNullableSerializableElement(desc, 7, IntSerializer.instance, self.points);
      // approvedImages follows the same rule as images: it is written when p is true or when the
      // list is not the empty default.
      if (output.p(desc) || !ObjectsUtil.areEqual(approvedImages, emptyList)) {
          output.encodeSerializableElement(desc, 8, (KSerializer)lazySerializers[8].getValue(), approvedImages);
      }

      output.encodeSerializableElement(desc, 9, ReactionDtoSerializer.INSTANCE, self.reaction);
      // isContent defaults to false, so it is written only when it is true or p is true; a false
      // value under default settings is omitted entirely.
      if (output.p(desc) || isContent) {
          output.encodeBooleanElement(desc, 10, isContent);
      }

      output.endStructure(desc);
   }

    
}
