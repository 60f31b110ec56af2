/*
 * No-argument provider whose index, fixed at construction, selects one value per invoke. Most
 * values are kotlinx serializers for promo task, threshold discount, promocode carousel, promotion
 * terms, club and carousel models. A few indices return plain values instead. Each call rebuilds
 * or refetches the value for its index, and several indices deliberately lead to the same
 * serializer.
 */
package unnamed;

public final class DependencyProvider5 implements ActionCallback4 {
    /**
     * Indices 0 to 28 have their own cases. Any other value, negative included, takes the default
     * branch and gets the Spacing serializer.
     */
    public final int index;

    public DependencyProvider5(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                PromoTaskModel.Companion companion = PromoTaskModel.Companion;
                // Indices 0, 13, 14, 24 and 28 wrap a serializer object in a new
                // SerializerWrapper. The rest return what a Companion or static factory hands
                // back.
                return new SerializerWrapper(PromoTaskLinkSerializer.INSTANCE);
            case 1:
                return PromoTaskStatus.createSerializer();
            case 2:
                return PromoTaskStatus2.createSerializer();
            case 3:
                // Index 3 calls the static createSerializer, while index 4 asks the same type's
                // Companion for its serializer.
                return PromoThresholdDiscountHeroImageAlignment.createSerializer();
            case 4:
                PromoThresholdDiscountHeroModel.Companion companion2 = PromoThresholdDiscountHeroModel.Companion;
                return PromoThresholdDiscountHeroImageAlignment.Companion.serializer();
            case 5:
                PromoThresholdDiscountHeroModel.Companion companion3 = PromoThresholdDiscountHeroModel.Companion;
                return PromoThresholdDiscountHeroTitleSize.Companion.serializer();
            case 6:
                return PromoThresholdDiscountHeroTitleSize.createSerializer();
            case 7:
                // Indices 7, 10, 11 and 12 return non-serializer values: UnitValue, null, an
                // ArrangementCompanion built with 0.0f, and EmptyMap2. A caller using index 10
                // must accept null.
                return UnitValue.INSTANCE;
            case 8:
                PromocodesCarouselModel.Companion companion4 = PromocodesCarouselModel.Companion;
                // The Spacing serializer is the result for indices 8, 9, 20, 21 and the default.
                return Spacing.Companion.serializer();
            case 9:
                PromocodesCarouselModel.Companion companion5 = PromocodesCarouselModel.Companion;
                return Spacing.Companion.serializer();
            case 10:
                return null;
            case 11:
                return new ArrangementCompanion(0.0f);
            case 12:
                return EmptyMap2.INSTANCE;
            case 13:
                PromotionTermsCustomPageModel.Companion companion6 = PromotionTermsCustomPageModel.Companion;
                return new SerializerWrapper(PromotionTermsCustomTermModelSerializer.INSTANCE);
            case 14:
                PromotionTermsPageV2CollectionModel.Companion companion7 = PromotionTermsPageV2CollectionModel.Companion;
                return new SerializerWrapper(PromotionTermsItemSerializer.INSTANCE);
            case 15:
                PromotionTermsPageV2HeroModel.Companion companion8 = PromotionTermsPageV2HeroModel.Companion;
                return HeroSectionSize.Companion.serializer();
            case 16:
                PromotionTermsPageV2HeroModel.Companion companion9 = PromotionTermsPageV2HeroModel.Companion;
                // Indices 16 and 18 both give the Typography serializer.
                return Typography.Companion.serializer();
            case 17:
                PromotionTermsPageV2HeroModel.Companion companion10 = PromotionTermsPageV2HeroModel.Companion;
                return HeroFontStyle.Companion.serializer();
            case 18:
                PromotionTermsPageV2HeroModel.Companion companion11 = PromotionTermsPageV2HeroModel.Companion;
                return Typography.Companion.serializer();
            case 19:
                PromotionSection.Companion companion12 = PromotionSection.Companion;
                return HowToGetType.Companion.serializer();
            case 20:
                PromotionSection.Companion companion13 = PromotionSection.Companion;
                return Spacing.Companion.serializer();
            case 21:
                PromotionSection.Companion companion14 = PromotionSection.Companion;
                return Spacing.Companion.serializer();
            case 22:
                PromotionTermsPageV2HowToGetTextModel.Companion companion15 = PromotionTermsPageV2HowToGetTextModel.Companion;
                return HtmlTextStyle.Companion.serializer();
            case 23:
                // Index 19 asks HowToGetType's Companion, while index 23 calls its static
                // serializer15.
                return HowToGetType.serializer15();
            case 24:
                PromotionVisual.Companion companion16 = PromotionVisual.Companion;
                return new SerializerWrapper(PromotionVisualSerializer.INSTANCE);
            case 25:
                // Index 25 uses ClubKind's static serializer19, while 26 and 27 both use its
                // Companion serializer.
                return ClubKind.serializer19();
            case 26:
                ClubKindHolder.Companion companion17 = ClubKindHolder.Companion;
                return ClubKind.Companion.serializer();
            case 27:
                PublicClubsCarouselModel.Companion companion18 = PublicClubsCarouselModel.Companion;
                return ClubKind.Companion.serializer();
            case 28:
                PublicClubsCarouselModel.Companion companion19 = PublicClubsCarouselModel.Companion;
                return new SerializerWrapper(PublicClubsCarouselSerializer.INSTANCE);
            default:
                PublicClubsCarouselModel.Companion companion20 = PublicClubsCarouselModel.Companion;
                return Spacing.Companion.serializer();
        }
    }
}
