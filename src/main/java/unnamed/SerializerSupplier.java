/*
 * Returns one of several values chosen by the kind given to the constructor, running the switch
 * again on each invoke call. Most kinds give a kotlinx serializer: a generated one wrapped in
 * SerializerWrapper, a PolymorphicSerializer, or one built by a model class. The rest give
 * UnitValue.INSTANCE, a config default, a color filter, or null.
 */
package unnamed;

import java.lang.annotation.Annotation;

import seltevel.app.delivery.payment.cart.choice.data.model.PaymentLocationDto;
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodDto;
import seltevel.app.delivery.payment.cart.choice.data.model.PaymentMethodsResponse;
import seltevel.app.delivery.payment.certificate.data.model.PaymentStatus;
import seltevel.app.delivery.payment.certificate.data.model.PaymentStatusResponseDto;

public final class SerializerSupplier implements Function0 {
    /**
     * Selects the case in invoke; any value outside 0 to 28 falls to the default and yields null.
     */
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Kinds 3, 4 and 5 share a result, as do 7, 8, 25 and 26. Kinds 9, 10, 19 and 20 return
        // UnitValue, and kinds 11, 13, 15 and 24 return null.
        switch (kind) {
            case 0: {
                PartnerCategoryDto.Companion companion = PartnerCategoryDto.Companion;
                return new SerializerWrapper(PartnerSubcategoryDtoSerializer.INSTANCE);
            }
            case 1: {
                PartnerSubcategory.Companion companion = PartnerSubcategory.Companion;
                return new SerializerWrapper(PartnerSubcategorySerializer.INSTANCE);
            }
            case 2: {
                PartnerSubcategoryDto.Companion companion = PartnerSubcategoryDto.Companion;
                return new SerializerWrapper(PartnerSubcategoryDtoSerializer2.INSTANCE);
            }
            case 3: {
                PartsOfDayDto.Companion companion = PartsOfDayDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer.INSTANCE);
            }
            case 4: {
                PartsOfDayDto.Companion companion = PartsOfDayDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer.INSTANCE);
            }
            case 5: {
                PartsOfDayDto.Companion companion = PartsOfDayDto.Companion;
                return new SerializerWrapper(DeliveryIntervalDtoSerializer.INSTANCE);
            }
            case 6: {
                ShapeNode.Companion companion = ShapeNode.Companion;
                // The polymorphic serializer gets the PathShapeOps base type and an empty
                // annotation array.
                TypeReference type = KTypeFactory.DEFAULT_FACTORY.classOf(PathShapeOps.class);
                Annotation[] classAnnotations = new Annotation[0];
                return new PolymorphicSerializer(type, classAnnotations);
            }
            case 7: {
                PatrikiCarouselModel.Companion companion = PatrikiCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 8: {
                PatrikiCarouselModel.Companion companion = PatrikiCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                return null;
            case 12:
                return PaymentLocationDto.buildSerializer();
            case 13: {
                int defaultState = OrderPaymentApi.DEFAULT_STATE;
                return null;
            }
            case 14:
                return PaymentMethodDto.buildSerializer();
            case 15: {
                int zero = OrderFormService.ZERO;
                return null;
            }
            case 16: {
                PaymentMethodsDto.Companion companion = PaymentMethodsDto.Companion;
                return new SerializerWrapper(PaymentMethodDtoSerializer4.INSTANCE);
            }
            case 17:
                return PaymentMethodsResponse.getPaymentsSerializer();
            case 18: {
                PaymentMethodsResponseDto.Companion companion = PaymentMethodsResponseDto.Companion;
                return new SerializerWrapper(PaymentMethodDtoSerializer3.INSTANCE);
            }
            case 19:
                return unit;
            case 20:
                return unit;
            case 21:
                return PaymentStatus.buildSerializer();
            case 22:
                return PaymentStatusResponseDto.buildSerializer();
            case 23: {
                PersonalClubsListDto.Companion companion = PersonalClubsListDto.Companion;
                return new SerializerWrapper(StringSerializer.INSTANCE);
            }
            case 24:
                return null;
            case 25: {
                PersonalOffersCarouselModel.Companion companion = PersonalOffersCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 26: {
                PersonalOffersCarouselModel.Companion companion = PersonalOffersCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 27: {
                // Reading defaultAlignment makes sure DefaultStyles2 is initialized before the
                // shared DEFAULT_CONFIG is returned.
                AlignmentSpec alignment = DefaultStyles2.defaultAlignment;
                return ConfigKeyDefaults.DEFAULT_CONFIG;
            }
            case 28: {
                // Read as four rows of five, only the fourth row is non-zero, so red, green and
                // blue come out as 0. Its weights sum to 1, so alpha stays in range for in-range
                // input.
                ColorFilterWrapper.Companion.getClass();
                // Color matrix that moves the luminance of the color into alpha
                return new ColorMatrixFilter(new float[]{0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, 0.0f, 0.2126f, 0.7152f, 0.0722f, 0.0f, 0.0f}, null);
            }
            default:
                return null;
        }
    }
}
