/*
 * Composable content lambda that renders one of two sections of a ContentModel4, chosen by kind.
 * Kind 0 draws the offers section, and any other value draws the recommendations section through
 * AddressStatus. Both branches apply the Compose skip check to the incoming flags and return Unit.
 * For offers, the section source is first mapped to a content type by its style. That content then
 * goes, with the listener and two theme paddings, to DrawDivider.
 */
package unnamed;

import java.util.List;

public final class CarouselLambda2 implements SuspendFunction3 {
    public final int kind;
    public final ContentModel4 layoutState;
    public final CarouselViewModel2 listener;

    public CarouselLambda2(ContentModel4 contentModel4, CarouselViewModel2 carouselViewModel2, int i) {
        this.kind = i;
        this.layoutState = contentModel4;
        this.listener = carouselViewModel2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentModel4 contentModel4 = this.layoutState;
        Modifier2 modifier2 = (Modifier2) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int intValue = (Integer) obj3;
        switch (i) {
            case 0: {
                modifier2.getClass();
                // changed is false only when bits 17 read exactly 16. For example, flags 16 give
                // false, while 17 or 0 give true.
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    SectionSource sectionSource = contentModel4.offersSection;
                    SectionContent sectionContent;
                    // EmptySection maps to EmptySectionContent. A SectionList maps by style:
                    // SINGLE_BIG_CARD becomes SingleBigCardContent and SMALL_CAROUSEL becomes
                    // SmallCarouselContent. Any other source or style ends in Unreachable.fail and
                    // returns null.
                    if (!ObjectsUtil.areEqual(sectionSource, EmptySection.INSTANCE)) {
                        if (!(sectionSource instanceof SectionList)) {
                            Unreachable.fail();
                            return null;
                        }
                        SectionList sectionList = (SectionList) sectionSource;
                        List list = sectionList.items;
                        SectionStyle style = sectionList.style;
                        switch (style) {
                            case SINGLE_BIG_CARD:
                                sectionContent = new OffersContent.SingleBigCardContent(list);
                                break;
                            case SMALL_CAROUSEL:
                                sectionContent = new OffersContent.SmallCarouselContent(list);
                                break;
                            default:
                                Unreachable.fail();
                                return null;
                        }
                    } else {
                        sectionContent = EmptySectionContent.INSTANCE;
                    }
                    float n = LocalHolder.currentValue(composer).spacing.contentPadding();
                    float o;
                    // The second padding is the theme's section padding for every tier except TC5,
                    // which gets 0.
                    if (LocalHolder.currentValue(composer).tier != ClubTier.TC5) {
                        composer.J0(1938392387);
                        o = LocalHolder.currentValue(composer).spacing.sectionPadding();
                        composer.D(false);
                    } else {
                        composer.J0(1938451907);
                        Spacing spacing = LocalHolder.currentValue(composer).spacing;
                        composer.D(false);
                        o = 0.0f;
                    }
                    // The content padding is passed first and the tier-dependent padding second.
                    UiHelpers5.DrawDivider(sectionContent, this.listener, n, o, composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                modifier2.getClass();
                boolean changed = (intValue & 17) != 16;
                int force = intValue & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(force, changed)) {
                    ProviderKey providerKey = ComposerInternals.providerKey;
                    // The recommendations section and the listener go straight to AddressStatus,
                    // with no mapping step.
                    AddressStatusKt.AddressStatus(contentModel4.recommendationsSection, this.listener, composer, 0);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
