/*
 * Supplies a value chosen at construction by variant, almost always a serializer for a catalog
 * product DTO. The serializer is either fetched from a DTO helper method or built as a new
 * SerializerWrapper around a shared serializer instance on each invoke. There are thirty branches:
 * cases 0 to 28 and a default.
 */
package unnamed;

import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto;
import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView;
import seltevel.app.delivery.catalog.productdetail.data.remote.model.CatalogProductDetailDto;

public final class ProductDtoFactory implements ActionCallback4 {
    /**
     * Values 0 to 28 have their own cases; any other value, including a negative one, takes the
     * default branch, which wraps ProductDetailsPropertySerializer.
     */
    public final int variant;

    public ProductDtoFactory(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return CatalogPreviewProductDto.labelsSerializer();
            case 1:
                return CatalogPreviewProductDto.labelsMdSerializer();
            case 2:
                return CatalogPreviewProductDto.badgesSerializer();
            case 3:
                // The unused Companion locals still read a static field, which makes the JVM
                // initialise the owning class before the serializer is built.
                CatalogProductCardWrapperDto.Companion companion = CatalogProductCardWrapperDto.Companion;
                return new SerializerWrapper(CatalogProductCardSerializer.INSTANCE);
            case 4:
                CatalogProductCarouselModel.Companion catalogProductCarouselModelCompanion = CatalogProductCarouselModel.Companion;
                // Variants 4 and 5 return the same Spacing companion serializer.
                return Spacing.Companion.serializer();
            case 5:
                CatalogProductCarouselModel.Companion catalogProductCarouselModelCompanion2 = CatalogProductCarouselModel.Companion;
                return Spacing.Companion.serializer();
            case 6:
                CatalogProductCarouselModel.Companion catalogProductCarouselModelCompanion3 = CatalogProductCarouselModel.Companion;
                // Variant 6 uses the ViewMode2 companion, while variant 7 goes through
                // ViewMode2.createSerializer.
                return ViewMode2.Companion.serializer();
            case 7:
                return ViewMode2.createSerializer();
            case 8:
                // Variant 8 returns CatalogProductCounterView's default value instead of a
                // serializer, unlike the other branches.
                return CatalogProductCounterView.provideDefault();
            case 9:
                return CatalogProductDetailDto.imageLinksSerializer();
            case 10:
                return CatalogProductDetailDto.nutrientsSerializer();
            case 11:
                return CatalogProductDetailDto.attributesSerializer();
            case 12:
                return CatalogProductDetailDto.labelsSerializer();
            case 13:
                return CatalogProductDetailDto.labelsCpdSerializer();
            case 14:
                return CatalogProductDetailDto.pricesSerializer();
            case 15:
                return CatalogProductDetailDto.pricesCpdSerializer();
            case 16:
                return CatalogProductDetailDto.badgesSerializer();
            case 17:
                CatalogProductDetailsContent.Companion companion2 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(ProductDetailsSectionSerializer.INSTANCE);
            case 18:
                CatalogProductDetailsContent.Companion companion3 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(SerializerHolder.INSTANCE);
            case 19:
                CatalogProductDetailsContent.Companion companion4 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(ProductMediaSerializer.INSTANCE);
            case 20:
                CatalogProductDetailsContent.Companion companion5 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(ProductDetailsBlockSerializer.INSTANCE);
            case 21:
                CatalogProductDetailsContent.Companion companion6 = CatalogProductDetailsContent.Companion;
                // Variants 21 and 23 both wrap ms50.a, but each call produces a separate wrapper
                // object.
                return new SerializerWrapper(ms50.a);
            case 22:
                CatalogProductDetailsContent.Companion companion7 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(HealthyLifeStyleLabelsSerializer.INSTANCE);
            case 23:
                CatalogProductDetailsContent.Companion companion8 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(ms50.a);
            case 24:
                CatalogProductDetailsContent.Companion companion9 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(AnalyticsInfoDtoSerializer2.instance);
            case 25:
                CatalogProductDetailsContent.Companion companion10 = CatalogProductDetailsContent.Companion;
                return new SerializerWrapper(CharacteristicLabelDtoSerializer.instance);
            case 26:
                CatalogProductDetailsDto.Companion companion11 = CatalogProductDetailsDto.Companion;
                ms50 elementSerializer = ms50.a;
                // Variant 26 is the only branch that builds an fhn from two arguments: ms50.a
                // itself and a SerializerWrapper around that same instance.
                return new fhn(elementSerializer, new SerializerWrapper(elementSerializer));
            case 27:
                CatalogProductDetailsDto.Companion companion12 = CatalogProductDetailsDto.Companion;
                return new SerializerWrapper(ProductLabelDtoSerializer.INSTANCE);
            case 28:
                CatalogProductDetailsDto.Companion companion13 = CatalogProductDetailsDto.Companion;
                return new SerializerWrapper(PromoProgressiveLabelDtoSerializer.INSTANCE);
            default:
                CatalogProductDetailsDto.Companion companion14 = CatalogProductDetailsDto.Companion;
                return new SerializerWrapper(ProductDetailsPropertySerializer.INSTANCE);
        }
    }
}
