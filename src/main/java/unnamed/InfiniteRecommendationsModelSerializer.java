/*
 * Converts the infinite-recommendations model to and from a structured format through one shared
 * instance and a 13-element descriptor built at class load. Decoding collects each element by
 * index into locals and records its arrival in a bitmask before building the model. Encoding
 * writes an element only when shouldEncodeElement returns true or the value differs from its
 * default. Element indices must agree across the descriptor, childSerializers, deserialize and
 * serialize.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InfiniteRecommendationsModelSerializer implements GeneratedSerializer {

   /**
    * Shared instance, created in the static block together with the descriptor that refers to it.
    */
   public static final InfiniteRecommendationsModelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Lazily resolved entries are read from the model's table at the same indices. Slots 0, 8, 9
      // and 11 use the fixed string, int and boolean serializers instead, so table entries at
      // those positions are never read here.
      ValueHolder7[] childSerializers = InfiniteRecommendationsModel.$childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue(), (KSerializer)childSerializers[2].getValue(), (KSerializer)childSerializers[3].getValue(), (KSerializer)childSerializers[4].getValue(), (KSerializer)childSerializers[5].getValue(), (KSerializer)childSerializers[6].getValue(), (KSerializer)childSerializers[7].getValue(), intSerializer, intSerializer, (KSerializer)childSerializers[10].getValue(), BooleanSerializer2.INSTANCE, (KSerializer)childSerializers[12].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = InfiniteRecommendationsModelSerializer.descriptor;
      CompositeDecoder input = decoder.b(descriptor);
      ValueHolder7[] childSerializers = InfiniteRecommendationsModel.$childSerializers;
      // Locals start at null, 0 or false and keep that value if their element never arrives.
      RecommendationsLayout recommendationsType = null;
      Typography titleTypography = null;
      boolean reading = true;
      Spacing bottomContentPadding = null;
      // Bit i is set when element i is read; for example, input holding only placement and
      // topCornerRadius leaves seenMask at 1 | 256 = 257.
      int seenMask = 0;
      String placement = null;
      BackgroundColor backgroundColor = null;
      Spacing horizontalPadding = null;
      Spacing topPadding = null;
      Spacing bottomPadding = null;
      Spacing topTitlePadding = null;
      Spacing bottomTitlePadding = null;
      int topCornerRadius = 0;
      int bottomCornerRadius = 0;
      boolean isSkeletonEnabled = false;

      while(reading) {
         // Elements may arrive in any order; -1 ends the loop, and each index from 0 to 12 fills
         // its own local.
         int index = input.q(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            placement = input.p(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // The local's current value is passed as the last argument, and it is null unless this
            // element was already read.
            backgroundColor = (BackgroundColor)input.y(descriptor, 1, (ValueSerializer2)childSerializers[1].getValue(), backgroundColor);
            seenMask |= 2;
            break;
         case 2:
            horizontalPadding = (Spacing)input.y(descriptor, 2, (ValueSerializer2)childSerializers[2].getValue(), horizontalPadding);
            seenMask |= 4;
            break;
         case 3:
            topPadding = (Spacing)input.y(descriptor, 3, (ValueSerializer2)childSerializers[3].getValue(), topPadding);
            seenMask |= 8;
            break;
         case 4:
            bottomPadding = (Spacing)input.y(descriptor, 4, (ValueSerializer2)childSerializers[4].getValue(), bottomPadding);
            seenMask |= 16;
            break;
         case 5:
            topTitlePadding = (Spacing)input.y(descriptor, 5, (ValueSerializer2)childSerializers[5].getValue(), topTitlePadding);
            seenMask |= 32;
            break;
         case 6:
            bottomTitlePadding = (Spacing)input.y(descriptor, 6, (ValueSerializer2)childSerializers[6].getValue(), bottomTitlePadding);
            seenMask |= 64;
            break;
         case 7:
            bottomContentPadding = (Spacing)input.y(descriptor, 7, (ValueSerializer2)childSerializers[7].getValue(), bottomContentPadding);
            seenMask |= 128;
            break;
         case 8:
            topCornerRadius = input.n(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            bottomCornerRadius = input.n(descriptor, 9);
            seenMask |= 512;
            break;
         case 10:
            titleTypography = (Typography)input.y(descriptor, 10, (ValueSerializer2)childSerializers[10].getValue(), titleTypography);
            seenMask |= 1024;
            break;
         case 11:
            isSkeletonEnabled = input.B(descriptor, 11);
            seenMask |= 2048;
            break;
         case 12:
            recommendationsType = (RecommendationsLayout)input.y(descriptor, 12, (ValueSerializer2)childSerializers[12].getValue(), recommendationsType);
            seenMask |= 4096;
            break;
         default:
            // An index outside 0..12 goes to the unknown-field helper, and no model is built in
            // that case.
            TinkKmsSerializer.throwUnknownField(index);
            return null;
         }
      }

      // Reached only after index -1, so the structure is closed before the model is constructed.
      input.c(descriptor);
      // The mask travels with the values, so the model constructor receives which elements were
      // present.
      return new InfiniteRecommendationsModel(seenMask, placement, backgroundColor, horizontalPadding, topPadding, bottomPadding, topTitlePadding, bottomTitlePadding, bottomContentPadding, topCornerRadius, bottomCornerRadius, titleTypography, isSkeletonEnabled, recommendationsType, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      InfiniteRecommendationsModel model = (InfiniteRecommendationsModel)value;
      SerialDescriptor descriptor = InfiniteRecommendationsModelSerializer.descriptor;
      StructuredEncoder output = encoder.b(descriptor);
      ValueHolder7[] childSerializers = InfiniteRecommendationsModel.$childSerializers;
      // Each element below follows the same rule: it is written when shouldEncodeElement is true
      // or the value differs from its default. Here the default is the placement string, compared
      // with areEqual rather than by identity.
      if(output.shouldEncodeElement(descriptor) || !ObjectsUtil.areEqual(model.placement, "main.endless_recommendations")) {
         output.encodeStringElement(descriptor, 0, model.placement);
      }

      // The remaining object-valued defaults are Transparent, Sp0 for the six spacings, TitleXS
      // and GRID, all compared by reference.
      if(output.shouldEncodeElement(descriptor) || model.backgroundColor != BackgroundColor.Transparent) {
         output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), model.backgroundColor);
      }

      if(output.shouldEncodeElement(descriptor) || model.horizontalPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), model.horizontalPadding);
      }

      if(output.shouldEncodeElement(descriptor) || model.topPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 3, (KSerializer)childSerializers[3].getValue(), model.topPadding);
      }

      if(output.shouldEncodeElement(descriptor) || model.bottomPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 4, (KSerializer)childSerializers[4].getValue(), model.bottomPadding);
      }

      if(output.shouldEncodeElement(descriptor) || model.topTitlePadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 5, (KSerializer)childSerializers[5].getValue(), model.topTitlePadding);
      }

      if(output.shouldEncodeElement(descriptor) || model.bottomTitlePadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 6, (KSerializer)childSerializers[6].getValue(), model.bottomTitlePadding);
      }

      if(output.shouldEncodeElement(descriptor) || model.bottomContentPadding != Spacing.Sp0) {
         output.encodeSerializableElement(descriptor, 7, (KSerializer)childSerializers[7].getValue(), model.bottomContentPadding);
      }

      // Radii default to 0 and the skeleton flag to false; a model with default values except
      // topCornerRadius 8 writes only element 8 when shouldEncodeElement returns false.
      if(output.shouldEncodeElement(descriptor) || model.topCornerRadius != 0) {
         // Argument order here is index, value, then descriptor, unlike the other element writers.
         output.encodeIntElement(8, model.topCornerRadius, descriptor);
      }

      if(output.shouldEncodeElement(descriptor) || model.bottomCornerRadius != 0) {
         output.encodeIntElement(9, model.bottomCornerRadius, descriptor);
      }

      if(output.shouldEncodeElement(descriptor) || model.titleTypography != Typography.TitleXS) {
         output.encodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), model.titleTypography);
      }

      if(output.shouldEncodeElement(descriptor) || model.isSkeletonEnabled) {
         output.encodeBooleanElement(descriptor, 11, model.isSkeletonEnabled);
      }

      if(output.shouldEncodeElement(descriptor) || model.recommendationsType != RecommendationsLayout.GRID) {
         output.encodeSerializableElement(descriptor, 12, (KSerializer)childSerializers[12].getValue(), model.recommendationsType);
      }

      // Closing is unconditional, even when no element was written.
      output.endStructure(descriptor);
   }

   static {
      // The instance must exist before the descriptor is built, because the descriptor takes it as
      // an argument.
      InfiniteRecommendationsModelSerializer instance = new InfiniteRecommendationsModelSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solteza.recommendations.infinity.entity.dc.InfiniteRecommendationsModel", instance, 13);
      // Names are added in index order, and each name's position here is the index used by
      // deserialize, serialize and childSerializers.
      descriptorBuilder.addElement("placement", true);
      descriptorBuilder.addElement("backgroundColor", true);
      descriptorBuilder.addElement("horizontalPadding", true);
      descriptorBuilder.addElement("topPadding", true);
      descriptorBuilder.addElement("bottomPadding", true);
      descriptorBuilder.addElement("topTitlePadding", true);
      descriptorBuilder.addElement("bottomTitlePadding", true);
      descriptorBuilder.addElement("bottomContentPadding", true);
      descriptorBuilder.addElement("topCornerRadius", true);
      descriptorBuilder.addElement("bottomCornerRadius", true);
      descriptorBuilder.addElement("titleTypography", true);
      descriptorBuilder.addElement("isSkeletonEnabled", true);
      descriptorBuilder.addElement("recommendationsType", true);
      String[] sections = new String[]{"Основные параметры"};
      // Attaches admin-panel metadata with a component id, a display title, a group name and one
      // section label before the descriptor is published.
      descriptorBuilder.m(new InfiniteRecommendationsAdminPanelComponent("infiniteRecommendations", "Бесконечные рекомендации", "Каталог", 5, sections, null, null, null, null, 480, null));
      // The descriptor is assigned last, after every element and the metadata are in place.
      descriptor = descriptorBuilder;
   }
}
