/*
 * Zero-argument factory whose index picks one fixed value, mostly serializers for the list and
 * enum properties of product, review, shop and feature data. Cases 0 to 28 each return their own
 * result, and any other index, negative ones included, falls to the default branch. Where a case
 * calls a constructor, each invoke builds a new object.
 */
package unnamed;

import java.lang.annotation.Annotation;

import seltevel.app.delivery.catalog.base.data.remote.model.ProductNewPriceDto;
import seltevel.app.delivery.catalog.productsbase.analytics.ProductsBaseAnalyticsHelper;

public final class SerializerProvider implements ActionCallback4 {
    public final int index;

    public SerializerProvider(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.index) {
            // Cases 0 to 3 each wrap one element serializer in a new ArrayListSerializer. Cases 2
            // and 3 both read ProductDto4.Companion but return lists of different element types.
            case 0:
                ProductDto5.ProductDtoCompanion companion = ProductDto5.Companion;
                return new ArrayListSerializer(ProductDto5Serializer.INSTANCE);
            case 1:
                ProductDto6.ProductDtoCompanion companion2 = ProductDto6.Companion;
                return new ArrayListSerializer(LabelDtoSerializer3.instance);
            case 2:
                ProductDto4.Companion companion3 = ProductDto4.Companion;
                return new ArrayListSerializer(HealthyLifeStyleLabelsDtoSerializer.INSTANCE);
            case 3:
                ProductDto4.Companion companion4 = ProductDto4.Companion;
                return new ArrayListSerializer(ProductDto4Serializer.INSTANCE);
            case 4:
                // Case 4 returns the result of ObjectsUtil.serialNameOf for the fixed name
                // PhygitalEvents instead of a list serializer.
                return ObjectsUtil.serialNameOf("PhygitalEvents");
            case 5:
                ProductFeatureContainerDto.Companion companion5 = ProductFeatureContainerDto.Companion;
                return new ArrayListSerializer(ProductFeatureItemSerializer.INSTANCE);
            case 6:
                ProductFeatureDto.ProductFeatureDtoCompanion companion6 = ProductFeatureDto.Companion;
                // Cases 6, 7 and 18 each return a new list serializer over plain strings.
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                ProductFeatureDto.ProductFeatureDtoCompanion companion7 = ProductFeatureDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Cases 8 to 12 produce no value and return UnitValue.INSTANCE.
            case 8:
                return unitValue;
            case 9:
                return unitValue;
            case 10:
                return unitValue;
            case 11:
                return unitValue;
            case 12:
                return unitValue;
            case 13:
                // Cases 13 and 14 both get their serializer from ProductLineMode, one through
                // createSerializer and the other through its Companion.
                return ProductLineMode.createSerializer();
            case 14:
                ProductLineParameters.Companion companion8 = ProductLineParameters.Companion;
                return ProductLineMode.Companion.serializer();
            case 15:
                // Case 15 returns the result of ProductNewPriceDto.labelListSerializer directly.
                return ProductNewPriceDto.labelListSerializer();
            case 16:
                ProductNewLabelDto.Companion companion9 = ProductNewLabelDto.Companion;
                return new ArrayListSerializer(ProductNewLabelItemSerializer.INSTANCE);
            case 17:
                ProductPrimaryInfoItemDto.Companion companion10 = ProductPrimaryInfoItemDto.Companion;
                return new ArrayListSerializer(EventInfoDtoSerializer.INSTANCE);
            case 18:
                ProductPromoDto.Companion companion11 = ProductPromoDto.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 19:
                // Case 19 passes Boolean.FALSE to f.e and returns its result unchanged.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 20:
                ProductReviewDto2.Companion companion12 = ProductReviewDto2.Companion;
                return new ArrayListSerializer(ProductReviewDto2Serializer.INSTANCE);
            case 21:
                ProductReviewDto.Companion companion13 = ProductReviewDto.Companion;
                // Case 21 builds an enum descriptor from ReviewReaction.values() and the names
                // like and dislike, given in that order, with null in both annotation slots.
                return TypeUtils.createEnumDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ReviewReactionDto", ReviewReaction.values(), new String[]{"like", "dislike"}, new Annotation[][]{null, null});
            case 22:
                ProductReviewDto2.Companion companion14 = ProductReviewDto2.Companion;
                return new ArrayListSerializer(ProductReviewSerializer.INSTANCE);
            case 23:
                ProductReviewDto2.Companion companion15 = ProductReviewDto2.Companion;
                // Cases 20 and 23 return the same kind of list, both built over
                // ProductReviewDto2Serializer.INSTANCE.
                return new ArrayListSerializer(ProductReviewDto2Serializer.INSTANCE);
            case 24:
                ProductReviewsPageDto.Companion companion16 = ProductReviewsPageDto.Companion;
                return new ArrayListSerializer(ProductReviewDtoSerializer2.INSTANCE);
            case 25:
                ShopsResponse.Companion companion17 = ShopsResponse.Companion;
                return new ArrayListSerializer(ProductShopDtoTC4Serializer.INSTANCE);
            case 26:
                // Case 26 returns the plain string product.
                return "product";
            case 27:
                // Case 27 returns ProductsBaseAnalyticsHelper.getEmptyResult() as is.
                return ProductsBaseAnalyticsHelper.getEmptyResult();
            case 28:
                ProductsWithChipsDto.Companion companion18 = ProductsWithChipsDto.Companion;
                return new ArrayListSerializer(ProductsWithChipsDtoSerializer.INSTANCE);
            default:
                // The default branch serves index 29 and every other unlisted value, and returns
                // the serializer from Spacing.Companion.
                ProductsWithChipsModel.Companion companion19 = ProductsWithChipsModel.Companion;
                return Spacing.Companion.serializer();
        }
    }
}
