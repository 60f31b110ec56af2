/*
 * Serializes a loyalty image model that has no elements, through one shared instance and a
 * zero-element descriptor created at class load. Decoding accepts only a structure that is already
 * finished, and encoding writes nothing between opening and closing the structure.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LoyaltyFavoriteImageSerializer implements GeneratedSerializer {

   public static final LoyaltyFavoriteImageSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[0];
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = LoyaltyFavoriteImageSerializer.descriptor;
      CompositeDecoder input = decoder.b(descriptor);
      // Any index other than -1 means unexpected content; the unknown-field helper handles it and
      // no model is built.
      int index = input.q(descriptor);
      if(index == -1) {
         input.c(descriptor);
         // Both constructor arguments are fixed, mask 0 and null, because there is nothing to
         // read.
         return new LoyaltyFavoriteImageModel(0, null);
      }

      TinkKmsSerializer.throwUnknownField(index);
      return null;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ((LoyaltyFavoriteImageModel)value).getClass();
      SerialDescriptor descriptor = LoyaltyFavoriteImageSerializer.descriptor;
      StructuredEncoder output = encoder.b(descriptor);
      LoyaltyFavoriteImageModel.Companion companion = LoyaltyFavoriteImageModel.Companion;
      output.endStructure(descriptor);
   }

   static {
      LoyaltyFavoriteImageSerializer instance = new LoyaltyFavoriteImageSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.solteza.loyalty.entity.dc.LoyaltyFavoriteImage", instance, 0);
      String[] sections = new String[]{"Основные параметры"};
      // Two parent class descriptors are listed with the container kind, linking this component to
      // the content and cross-selection types in the attached metadata.
      ClassDescriptor[] parents = new ClassDescriptor[]{KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoyaltyFavoriteImageContent.class), KTypeFactory.DEFAULT_FACTORY.createDescriptor(LoyaltyFavoriteCrossSelectionWidget.class)};
      descriptorBuilder.m(new AdminPanelComponent("loyaltyFavoriteImage", "БШ успешного выбора любимых категорий", "Лояльность", 6, sections, ComponentKind.CONTAINER, parents, null, null, 384, null));
      descriptor = descriptorBuilder;
   }
}
