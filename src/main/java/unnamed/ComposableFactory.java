/*
 * Returns one of a fixed set of values chosen by the index given at construction. Many branches
 * wrap a shared DTO serializer in a new SerializerWrapper on every call. Others return an enum
 * serializer from a companion or from createSerializer, a preview lambda result from the promo
 * code compose views, the unit value, null, or the result of FactoryHelper.create(false). Indexes
 * beyond the listed cases fall to the default branch.
 */
package unnamed;

import seltevel.app.delivery.cart.promocode.presentation.PromoCodeMovedToPayScreenComposeViewKt;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselComposeViewKt;
import seltevel.app.delivery.cart.widget.PromoCodeCarouselItemComposeViewKt;
import seltevel.app.delivery.cart.widget.PromoCodeFieldComposeViewKt;
import seltevel.app.delivery.payment.cart.pay.domain.model.PromoCodes;

public final class ComposableFactory implements Function0 {
    /**
     * Fixed at construction; it alone selects the branch taken by every invoke.
     */
    public final int index;

    public ComposableFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indexes 1, 2 and 18 all return this same unit value.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                return FactoryHelper.create(false);
            case 1:
                return unitValue;
            case 2:
                return unitValue;
            case 3:
                PromoAndDiscountProductsDto.Companion companion3 = PromoAndDiscountProductsDto.Companion;
                // Each call allocates a fresh wrapper, but the inner serializer is the shared
                // INSTANCE.
                return new SerializerWrapper(PromoAndDiscountProductsDtoSerializer.INSTANCE);
            case 4:
                CategoryLevelTwoListDto.Companion companion4 = CategoryLevelTwoListDto.Companion;
                return new SerializerWrapper(CategoryLevelTwoDtoSerializer.INSTANCE);
            case 5:
                CategoryListDto.Companion companion5 = CategoryListDto.Companion;
                return new SerializerWrapper(CategoryDtoSerializer.INSTANCE);
            case 6:
                // Indexes 6 to 11 return whatever the promo code view helpers produce; nothing
                // here inspects those results.
                return PromoCodeCarouselComposeViewKt.noOpAction();
            case 7:
                return PromoCodeCarouselComposeViewKt.noOpUnit();
            case 8:
                return PromoCodeCarouselItemComposeViewKt.invokePreviewSelectionAction();
            case 9:
                return PromoCodeFieldComposeViewKt.returnUnit();
            case 10:
                return PromoCodeFieldComposeViewKt.returnUnitPreview();
            case 11:
                return PromoCodeMovedToPayScreenComposeViewKt.invokePreviewLambda0();
            case 12:
                // Index 12 delegates to the PromoCodes serializer factory.
                return PromoCodes.promoCodesSerializer();
            case 13:
                // Index 13 yields null, so any caller of this index must accept a null result.
                return null;
            case 14:
                PromoProgressiveDiscountDto.Companion companion14 = PromoProgressiveDiscountDto.Companion;
                return new SerializerWrapper(PromoProgressiveDiscountDtoSerializer.INSTANCE);
            case 15:
                PromoTaskAward.Companion companion15 = PromoTaskAward.Companion;
                // Index 15 reads the serializer from the PromoTaskAwardType companion, while index
                // 16 builds one through createSerializer.
                return PromoTaskAwardType.Companion.serializer();
            case 16:
                return PromoTaskAwardType.createSerializer();
            case 17:
                return AwardType.createSerializer();
            case 18:
                return unitValue;
            case 19:
                PromoTask.SerializerCompanion companion19 = PromoTask.Companion;
                return PromoTaskStatus2.Companion.serializer();
            case 20:
                PromoTask.SerializerCompanion companion20 = PromoTask.Companion;
                return new SerializerWrapper(PromoTaskAwardDtoSerializer.INSTANCE);
            case 21:
                PromoTask.SerializerCompanion companion21 = PromoTask.Companion;
                return new SerializerWrapper(PromoTaskImageDTOSerializer.INSTANCE);
            case 22:
                PromoTask.SerializerCompanion companion22 = PromoTask.Companion;
                return new SerializerWrapper(PromoTaskLinkDTOSerializer.INSTANCE);
            case 23:
                PromoTaskImage.Companion companion23 = PromoTaskImage.Companion;
                // Indexes 23 and 25 both target PromoTaskImageType, and 24 and 26 target
                // PromoTaskImageType2, by companion and by createSerializer respectively.
                return PromoTaskImageType.Companion.serializer();
            case 24:
                PromoTaskImageDto.Companion companion24 = PromoTaskImageDto.Companion;
                return PromoTaskImageType2.Companion.serializer();
            case 25:
                return PromoTaskImageType.createSerializer();
            case 26:
                return PromoTaskImageType2.createSerializer();
            case 27:
                PromoTaskModel.Companion companion27 = PromoTaskModel.Companion;
                return new SerializerWrapper(PromoTaskImageSerializer.INSTANCE);
            case 28:
                PromoTaskModel.Companion companion28 = PromoTaskModel.Companion;
                return new SerializerWrapper(PromoTaskAwardSerializer.INSTANCE);
            // Any index outside 0 to 28, including a negative one, returns the PromoTaskStatus
            // serializer.
            default:
                PromoTaskModel.Companion companionDefault = PromoTaskModel.Companion;
                return PromoTaskStatus.Companion.serializer();
        }
    }
}
