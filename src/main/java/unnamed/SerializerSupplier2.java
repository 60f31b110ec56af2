/*
 * No-argument supplier whose result is chosen by a case id fixed at construction. Most cases
 * return a serializer, either from a companion, a static factory, or a SerializerWrapper around an
 * item serializer. Cases 24 and 25 build an enum descriptor. Cases 5, 17 and 22 return what
 * androidx.compose.runtime.f produces. Cases 10, 20, 21 and 26 return Unit.
 */
package unnamed;

import java.lang.annotation.Annotation;

import seltevel.app.delivery.sdkdeliverycore.model.ReviseProduct;
import seltevel.app.delivery.sdkdeliverycore.model.Revises;

public final class SerializerSupplier2 implements NoArgFunction {
    public final int caseId;

    /**
     * Any id above 28, and any negative id, reaches the default branch.
     */
    public SerializerSupplier2(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        UnitResult unit = UnitResult.INSTANCE;
        switch (caseId) {
            case 0:
                {
                    ReferralButtonTextModel.Companion companion = ReferralButtonTextModel.Companion;
                    // Case 0 is the only case that returns the Typography serializer.
                    return Typography.Companion.serializer();
                }
            case 1:
                {
                    ReferralButtonTextModel.Companion companion = ReferralButtonTextModel.Companion;
                    // Cases 1, 2, 3, 6, 7, 8 and 9 all return the same Spacing serializer,
                    // whichever companion is read first.
                    return Spacing.Companion.serializer();
                }
            case 2:
                {
                    ReferralButtonTextModel.Companion companion = ReferralButtonTextModel.Companion;
                    return Spacing.Companion.serializer();
                }
            case 3:
                {
                    ReferralButtonTextModel.Companion companion = ReferralButtonTextModel.Companion;
                    return Spacing.Companion.serializer();
                }
            case 4:
                return ReferralButtonTextSize.createSerializer();
            case 5:
                // Case 5 returns the result of f.a(0.0F) unchanged rather than a serializer, so
                // its callers must not treat it as one.
                return androidx.compose.runtime.f.a(0.0F);
            case 6:
                {
                    ReferralShareButtonConfig.Companion companion = ReferralShareButtonConfig.Companion;
                    return Spacing.Companion.serializer();
                }
            case 7:
                {
                    ReferralShareButtonConfig.Companion companion = ReferralShareButtonConfig.Companion;
                    return Spacing.Companion.serializer();
                }
            case 8:
                {
                    ReferralStepsModel.Companion companion = ReferralStepsModel.Companion;
                    return Spacing.Companion.serializer();
                }
            case 9:
                {
                    ReferralStepsModel.Companion companion = ReferralStepsModel.Companion;
                    return Spacing.Companion.serializer();
                }
            case 10:
                // Case 10 yields the shared Unit instance.
                return unit;
            case 11:
                {
                    ReplacedItemDto.Companion companion = ReplacedItemDto.Companion;
                    // From here the cases wrap an item serializer. Cases 12, 16 and 18 share
                    // ReplacementItemDtoSerializer, cases 13 to 15 share
                    // CalculateItemRequestSerializer, and case 11 alone uses
                    // ReplacedItemDtoSerializer.
                    return new SerializerWrapper(ReplacedItemDtoSerializer.INSTANCE);
                }
            case 12:
                {
                    ReplacementBasketDto.Companion companion = ReplacementBasketDto.Companion;
                    return new SerializerWrapper(ReplacementItemDtoSerializer.INSTANCE);
                }
            case 13:
                {
                    ReplacementChangesRequestDto.Companion companion = ReplacementChangesRequestDto.Companion;
                    return new SerializerWrapper(CalculateItemRequestSerializer.INSTANCE);
                }
            case 14:
                {
                    ReplacementChangesRequestDto.Companion companion = ReplacementChangesRequestDto.Companion;
                    return new SerializerWrapper(CalculateItemRequestSerializer.INSTANCE);
                }
            case 15:
                {
                    ReplacementChangesRequestDto.Companion companion = ReplacementChangesRequestDto.Companion;
                    return new SerializerWrapper(CalculateItemRequestSerializer.INSTANCE);
                }
            case 16:
                {
                    ReplacementItemDto.Companion companion = ReplacementItemDto.Companion;
                    return new SerializerWrapper(ReplacementItemDtoSerializer.INSTANCE);
                }
            case 17:
                // Cases 17 and 22 both return f.e(Boolean.FALSE), called anew on each invoke.
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 18:
                {
                    ReplacementsOrderDto.Companion companion = ReplacementsOrderDto.Companion;
                    return new SerializerWrapper(ReplacementItemDtoSerializer.INSTANCE);
                }
            case 19:
                {
                    ReplacementsOrderDto.Companion companion = ReplacementsOrderDto.Companion;
                    // Case 19 is the only one wrapping LightProductDtoSerializer, even though case
                    // 18 reads the same companion.
                    return new SerializerWrapper(LightProductDtoSerializer.INSTANCE);
                }
            case 20:
            case 21:
                // Cases 20 and 21 share one Unit result.
                return unit;
            case 22:
                return androidx.compose.runtime.f.e(Boolean.FALSE);
            case 23:
                {
                    RetryPayByUnlinkedSberpayResponseDto.Companion companion = RetryPayByUnlinkedSberpayResponseDto.Companion;
                    // Case 23 wraps StringValueSerializer.
                    return new SerializerWrapper(StringValueSerializer.INSTANCE);
                }
            case 24:
                {
                    ReviewReactionBody.Companion companion = ReviewReactionBody.Companion;
                    // Cases 24 and 25 make identical descriptor calls on every invoke. The names
                    // array lines up with ReviewReaction.values() by index, so the first constant
                    // maps to "like" and the second to "dislike". The two null entries give no
                    // per-constant annotations.
                    return TypeUtils.createEnumDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ReviewReactionDto",
                            ReviewReaction.values(), new String[]{"like", "dislike"}, new Annotation[][]{null, null});
                }
            case 25:
                {
                    ReviewReactionResponseDto.Companion companion = ReviewReactionResponseDto.Companion;
                    return TypeUtils.createEnumDescriptor("com.solteza.deliveryrating.model.rating.data.remote.productsreviews.model.ReviewReactionDto",
                            ReviewReaction.values(), new String[]{"like", "dislike"}, new Annotation[][]{null, null});
                }
            case 26:
                // Case 26 yields Unit.
                return unit;
            case 27:
                {
                    ReviseDto.Companion companion = ReviseDto.Companion;
                    // Case 27 wraps ReviseProductDtoSerializer.
                    return new SerializerWrapper(ReviseProductDtoSerializer.INSTANCE);
                }
            case 28:
                // Case 28 and the default return static serializers from the model classes instead
                // of companion lookups.
                return ReviseProduct.unitOfMeasurementSerializer();
            default:
                return Revises.productsSerializer();
        }
    }
}
