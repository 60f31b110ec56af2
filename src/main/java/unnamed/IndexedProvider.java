/*
 * Bundles many zero-argument providers into one ActionCallback4 whose invoke picks a result by
 * variant. The results are of a few kinds: f.e applied to a Boolean, UnitValue, a fresh
 * ListScrollState(0, 0), or a PaymentRouter looked up in the global Koin root scope. The rest are
 * serializers, taken from a companion's serializer(), from a createSerializer() call, or from a
 * SerializerWrapper around an element serializer.
 */
package unnamed;

import androidx.compose.runtime.f;

public final class IndexedProvider implements ActionCallback4 {
   /**
    * Selects the result; values outside 0 to 28, negatives included, fall to the default
    * serializer branch.
    */
   public final int variant;

   public IndexedProvider(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      // result starts as UnitValue, which the unit cases and case 9 return unchanged.
      Object result = UnitValue.INSTANCE;
      switch (variant) {
         case 0:
            // Cases 0 and 8 pass FALSE to f.e, and case 12 passes TRUE.
            return f.e(Boolean.FALSE);
         case 1:
         case 2:
         case 3:
            // Cases 1 to 3, 5 to 7, 9 and 11 all produce UnitValue.
            return result;
         case 4:
            // A new ListScrollState(0, 0) is built on each call, never shared.
            return new ListScrollState(0, 0);
         case 5:
         case 6:
         case 7:
            return result;
         case 8:
            return f.e(Boolean.FALSE);
         case 9:
            break;
         case 10: {
            // Yields null if TypedValueCodec.koin holds no Koin instance; otherwise it yields
            // whatever getOrNull finds for PaymentRouter in the root scope, which may itself be
            // null.
            Koin koin = TypedValueCodec.koin;
            result = null;
            if (koin != null) {
               result = (PaymentRouter)koin.scopeRegistry.rootScope.getOrNull(KTypeFactory.DEFAULT_FACTORY.createDescriptor(PaymentRouter.class), null, null);
            }

            break;
         }
         case 11:
            return result;
         case 12:
            return f.e(Boolean.TRUE);
         case 13: {
            ProductCarouselCategoriesModel.Companion companion = ProductCarouselCategoriesModel.Companion;
            // Cases 13, 15, 16 and 17 return companion serializers, while 18 and 19 get theirs
            // through createSerializer instead.
            return ProductCarouselTitleSize.Companion.serializer();
         }
         case 14: {
            ProductCarouselCategoriesModel.Companion companion = ProductCarouselCategoriesModel.Companion;
            // A SerializerWrapper around IntSerializer, built fresh on each call.
            return new SerializerWrapper(IntSerializer.INSTANCE);
         }
         case 15: {
            ProductCarouselCategoriesModel.Companion companion = ProductCarouselCategoriesModel.Companion;
            return ProductCarouselViewMode.Companion.serializer();
         }
         case 16: {
            ProductCarouselCategoriesModel.Companion companion = ProductCarouselCategoriesModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 17: {
            ProductCarouselCategoriesModel.Companion companion = ProductCarouselCategoriesModel.Companion;
            return Spacing.Companion.serializer();
         }
         case 18:
            return ProductCarouselViewMode.createSerializer();
         case 19:
            return ProductCarouselTitleSize.createSerializer();
         case 20: {
            ProductDetailsRecommendationsBlockDto.Companion companion = ProductDetailsRecommendationsBlockDto.Companion;
            return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
         }
         case 21: {
            ProductDetailsRecommendationsResponseDto.Companion companion = ProductDetailsRecommendationsResponseDto.Companion;
            return new SerializerWrapper(ProductDetailsRecommendationsBlockSerializer.INSTANCE);
         }
         case 22: {
            ProductDetailsRecommendationsBlock2.Companion companion = ProductDetailsRecommendationsBlock2.Companion;
            return new SerializerWrapper(ProductDetailsRecommendationsTcxProductDtoSerializer.INSTANCE);
         }
         case 23: {
            ProductDetailsRecommendationsTcxImageLinksDto.Companion companion = ProductDetailsRecommendationsTcxImageLinksDto.Companion;
            // Cases 23, 24 and 28 each return a fresh wrapper over StringSerializer.
            return new SerializerWrapper(StringSerializer.INSTANCE);
         }
         case 24: {
            ProductDetailsRecommendationsTcxImageLinksDto.Companion companion = ProductDetailsRecommendationsTcxImageLinksDto.Companion;
            return new SerializerWrapper(StringSerializer.INSTANCE);
         }
         case 25: {
            ProductDto.Companion companion = ProductDto.Companion;
            return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
         }
         case 26: {
            ProductDto.Companion companion = ProductDto.Companion;
            return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
         }
         case 27: {
            ProductDto.Companion companion = ProductDto.Companion;
            return new SerializerWrapper(ProductPriceDtoSerializer.INSTANCE);
         }
         case 28: {
            ProductDetailsRecommendationsTcxPromoEconomboDto.Companion companion = ProductDetailsRecommendationsTcxPromoEconomboDto.Companion;
            return new SerializerWrapper(StringSerializer.INSTANCE);
         }
         default: {
            ProductDetailsResponse.Companion companion = ProductDetailsResponse.Companion;
            // The default covers variant 29 and every other value outside 0 to 28.
            return new SerializerWrapper(ProductDetailsRecommendationsBlockSerializer2.INSTANCE);
         }
      }

      // Reached only from cases 9 and 10, which break out of the switch.
      return result;
   }
}
