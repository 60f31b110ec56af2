/*
 * kotlinx.serialization serializer for ProductReviewDto with eight elements, all nullable and none
 * optional. Decoding accepts elements in whatever order the decoder yields their indices and
 * records each index seen in a bit mask passed to the DTO's constructor. Encoding writes all eight
 * in index order. The descriptor built in the static block sets the wire names and index order
 * used by both directions and by childSerializers. The serializer for element 7 comes from a
 * lazily held entry in ProductReviewDto.childSerializers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProductReviewDtoSerializer2 implements GeneratedSerializer {
   public static final ProductReviewDtoSerializer2 INSTANCE = new ProductReviewDtoSerializer2();
   /**
    * Built once in the static initializer; INSTANCE is declared first, so it is already set when
    * it is passed to the descriptor.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      ValueHolder7[] lazySerializers = ProductReviewDto.childSerializers;
      // Entries line up with element indices 0 to 7, and each is wrapped as nullable to match the
      // null-tolerant decode and encode below.
      KSerializer idSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer pluIdSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer rateSerializer = BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE);
      KSerializer textSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      KSerializer dateSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer likesSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer dislikesSerializer = BuiltinSerializersKt.getNullable(intSerializer);
      return new KSerializer[]{idSerializer, pluIdSerializer, rateSerializer, textSerializer, dateSerializer, likesSerializer, dislikesSerializer, BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[7].getValue())};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = ProductReviewDto.childSerializers;
      String productId = null;
      String pluId = null;
      Float rate = null;
      String text = null;
      String date = null;
      Integer likes = null;
      Integer dislikes = null;
      ReviewReaction userReaction = null;
      boolean decoding = true;
      // Bit n is set once element n has been decoded; for input holding only id and rate, the mask
      // ends as 1 | 4 = 5.
      int seenMask = 0;

      while (decoding) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch (index) {
            // -1 is the decoder's signal that the structure has no more elements.
            case -1:
               decoding = false;
               break;
            case 0:
               // The current value is passed as the previous value, so a repeated element is
               // decoded with what was already read.
               productId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, productId);
               seenMask |= 1;
               break;
            case 1:
               pluId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, pluId);
               seenMask |= 2;
               break;
            case 2:
               rate = (Float) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, rate);
               seenMask |= 4;
               break;
            case 3:
               text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
               seenMask |= 8;
               break;
            case 4:
               date = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, date);
               seenMask |= 16;
               break;
            case 5:
               likes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, likes);
               seenMask |= 32;
               break;
            case 6:
               dislikes = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, dislikes);
               seenMask |= 64;
               break;
            case 7:
               // Element 7 uses the same lazily obtained serializer that childSerializers reports
               // for this index.
               userReaction = (ReviewReaction) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, (DeserializationStrategy) lazySerializers[7].getValue(), userReaction);
               seenMask |= 128;
               break;
            default:
               // Any index outside -1 to 7 is passed to throwUnknownField, and the method then
               // returns null without building a DTO.
               SerializationErrors.throwUnknownField(index);
               return null;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The mask goes to the constructor along with the eight values, and any element that was
      // never read is still null.
      return new ProductReviewDto(seenMask, productId, pluId, rate, text, date, likes, dislikes, userReaction, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ProductReviewDto review = (ProductReviewDto) value;
      review.getClass();
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      ValueHolder7[] lazySerializers = ProductReviewDto.childSerializers;
      // All eight elements are written even when null, because none is optional; productId goes
      // out under the wire name id.
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, review.productId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, review.pluId);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, FloatSerializer.INSTANCE, review.rate);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, review.text);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, review.date);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, review.likes);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, review.dislikes);
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializers[7].getValue(), review.userReaction);
      compositeEncoder.endStructure(serialDescriptor);
   }

   static {
      // The order of the names sets the indices used above, from id at 0 to user_reaction at 7,
      // and false marks each one as required.
      PluginSerialDescriptor pluginDescriptor = new PluginSerialDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ProductReviewDto", INSTANCE, 8);
      pluginDescriptor.addElement("id", false);
      pluginDescriptor.addElement("plu_id", false);
      pluginDescriptor.addElement("rate", false);
      pluginDescriptor.addElement("text", false);
      pluginDescriptor.addElement("date", false);
      pluginDescriptor.addElement("likes", false);
      pluginDescriptor.addElement("dislikes", false);
      pluginDescriptor.addElement("user_reaction", false);
      descriptor = (SerialDescriptor) pluginDescriptor;
   }
}
