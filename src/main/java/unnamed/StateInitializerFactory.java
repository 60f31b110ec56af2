/*
 * Produces one value on demand, chosen by the kind given at construction. invoke switches on kind
 * and returns androidx.compose.runtime.f.e(false), Unit, click helpers from ClickableTextView, a
 * Completable3, list or enum serializers for club, carousel and dot animation models, or a fixed
 * BrandColorScheme. Kind 0 and every kind without its own case share the same result.
 */
package unnamed;

import seltevel.app.delivery.core.widget.textview.ClickableTextView;

public final class StateInitializerFactory implements ActionCallback4 {
    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    public final int kind;

    public StateInitializerFactory(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int version = this.kind;
        UnitValue u = UnitValue.INSTANCE;
        // Cases cover 0 to 28; a negative kind or one above 28 falls to default, the same result
        // as kind 0, and kinds 1 to 6, 11 and 12 return Unit.
        switch (version) {
            case 0: {
                return androidx.compose.runtime.f.e(false);
            }
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 11:
            case 12: {
                return u;
            }
            case 7: {
                return ClickableTextView.defaultClickAction();
            }
            case 8: {
                return ClickableTextView.createLinkMovementMethod();
            }
            case 9: {
                return new Completable3(false, 1, null);
            }
            case 10: {
                // Kinds 10, 13 to 17, 22 and 25 each wrap a different element serializer in a new
                // ItemListSerializer.
                ClubBlockContentDto.Companion companion = ClubBlockContentDto.Companion;
                return new ItemListSerializer(ClubBlockItemDtoSerializer.INSTANCE);
            }
            case 13: {
                ClubInfoDto.Companion companion2 = ClubInfoDto.Companion;
                return new ItemListSerializer(ClubInfoItemDtoSerializer.INSTANCE);
            }
            case 14: {
                ClubOffersPreviewDto.Companion companion = ClubOffersPreviewDto.Companion;
                return new ItemListSerializer(ClubOfferPreviewItemSerializer.INSTANCE);
            }
            case 15: {
                ClubOffersDto.Companion companion = ClubOffersDto.Companion;
                return new ItemListSerializer(ClubOfferDtoSerializer.INSTANCE);
            }
            case 16: {
                ClubOffersDto.Companion companion = ClubOffersDto.Companion;
                return new ItemListSerializer(ClubOfferBadgeDtoSerializer.INSTANCE);
            }
            case 17: {
                ClubPreviewOnboardingDto.Companion companion = ClubPreviewOnboardingDto.Companion;
                return new ItemListSerializer(ClubPreviewOnboardingStepDtoSerializer.INSTANCE);
            }
            case 18: {
                return ClubVisibility.createSerializer();
            }
            case 19: {
                return Clubs.createSerializer();
            }
            case 20: {
                return ClubKind.createSerializer();
            }
            case 21: {
                ClubsEntryPointsCarouselClubModel.Companion companion2 = ClubsEntryPointsCarouselClubModel.Companion;
                // Kind 21 returns ClubKind.Companion.serializer(), while kind 20 returns
                // ClubKind.createSerializer().
                return ClubKind.Companion.serializer();
            }
            case 27:
            // Kinds 23, 24, 27 and 28 all return the Spacing companion serializer.
            case 28: {
                ComboBannerModel.Companion companion3 = ComboBannerModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 26: {
                // Builds a fixed scheme from five ARGB literals plus the white and black
                // constants: white fills four slots and black three, and the last two arguments
                // are true and null.
                long c1 = ColorFactory.fromArgb(4284612846L);

                long c2 = ColorFactory.fromArgb(4281794739L);

                long c3 = ColorFactory.fromArgb(4278442694L);
                long c4 = ColorFactory.fromArgb(4278290310L);
                ColorValue2.Companion.getClass();
                long i = ColorValue2.white;
                long c5 = ColorFactory.fromArgb(4289724448L);
                long h = ColorValue2.black;
                return new BrandColorScheme(c1, c2, c3, c4, i, i, c5, i, h, h, h, i, true, null);
            }
            case 22: {
                ClubsEntryPointsCarouselModel.Companion companion = ClubsEntryPointsCarouselModel.Companion;
                return new ItemListSerializer(ClubsEntryPointsCarouselClubModelSerializer.INSTANCE);
            }
            case 23:
            case 24: {
                ClubsEntryPointsCarouselModel.Companion companion = ClubsEntryPointsCarouselModel.Companion;
                return Spacing.Companion.serializer();
            }
            case 25: {
                DotAnimationModel.Companion companion5 = DotAnimationModel.Companion;
                return new ItemListSerializer(VectorDotKeyframeSerializer.INSTANCE);
            }
            default: {
                return androidx.compose.runtime.f.e(false);
            }
        }
    }
}
