/*
 * Draws a banner section in Compose from a modifier and a BannerUiModel; the last two arguments
 * are the composer and the changed bits. Both switch branches do the same work: fill the changed
 * bits, decide whether to draw, replace a null title, subtitle, button text or image URL with an
 * empty string, keep a click callback in a composer slot and call BannerSection.showContent. They
 * differ only in the variant passed to BannerClickAction: 0 when descriptor is 0, and 1 for any
 * other value.
 */
package unnamed;

public final class SectionContentRenderer implements SuspendFunction4 {
    public final int descriptor;
    public final ValueConsumer onAction;

    public SectionContentRenderer(ValueConsumer valueConsumer, int i) {
        this.descriptor = i;
        this.onAction = valueConsumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i3 = this.descriptor;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        int changedBit = 16;
        int unchangedBit = 2;
        String str = "";
        ValueConsumer valueConsumer = this.onAction;
        boolean isTrue = true;
        boolean isFalse = false;
        switch (i3) {
            case 0: {
                CombinableContext modifier = (CombinableContext) obj;
                ProductCardUiModel.BannerUiModel bannerUiModel = (ProductCardUiModel.BannerUiModel) obj2;
                ChangeTracker tracker = (ChangeTracker) obj3;
                int intValue = (Integer) obj4;
                modifier.getClass();
                bannerUiModel.getClass();
                int iB;
                // When mask 6 is clear, bit 4 marks the modifier as changed and bit 2 as
                // unchanged. When mask 48 is clear, bit 32 or 16 does the same for the banner,
                // checked with tracker.e if bit 64 is set and with composer.p otherwise. Example:
                // flags 0 with both inputs reported give 4 | 32 = 36.
                if ((intValue & 6) == 0) {
                    iB = (((androidx.compose.runtime.a) tracker).p(modifier) ? 4 : unchangedBit) | intValue;
                } else {
                    iB = intValue;
                }
                if ((intValue & 48) == 0) {
                    iB |= ((intValue & 64) == 0 ? ((androidx.compose.runtime.a) tracker).p(bannerUiModel) : tracker.e(bannerUiModel)) ? 32 : changedBit;
                }
                // 36 & 0x93 is 0, not 146, so shouldRender is true; it is false only when bits 2,
                // 16 and 128 are set and bit 1 is clear.
                boolean shouldRender = (iB & 0x93) != 146;
                int forced = iB & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forced, shouldRender)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String str2 = bannerUiModel.title;
                    if (str2 == null) {
                        str2 = "";
                    }
                    String str4 = bannerUiModel.subtitle;
                    if (str4 == null) {
                        str4 = "";
                    }
                    String str6 = bannerUiModel.buttonText;
                    if (str6 == null) {
                        str6 = "";
                    }
                    String str8 = bannerUiModel.imageUrl;
                    // The image URL here falls back to str, which starts as the empty string.
                    if (str8 != null) {
                        str = str8;
                    }
                    // The callback is rebuilt when composer.p reports the consumer, when bits 112
                    // equal 32, or when bit 64 is set and composer.e reports the banner; an empty
                    // slot also forces a rebuild. composer.e is skipped when bits 112 already
                    // equal 32.
                    boolean changed = composer.p(valueConsumer) | ((iB & 112) != 32 && ((iB & 64) == 0 || !composer.e(bannerUiModel)) ? false : isTrue);
                    Object remembered = composer.s0();
                    if (changed || remembered == emptyMarker) {
                        remembered = new BannerClickAction(valueConsumer, bannerUiModel, 0);
                        composer.U0(remembered);
                    }
                    // Only the modifier's bits (iB & 14) are passed on.
                    BannerSection.showContent(modifier, str2, str4, str6, str, (ValueConsumer) remembered, composer, iB & 14);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            default: {
                CombinableContext modifier = (CombinableContext) obj;
                ProductCardUiModel.BannerUiModel bannerUiModel = (ProductCardUiModel.BannerUiModel) obj2;
                ChangeTracker tracker = (ChangeTracker) obj3;
                int intValue = (Integer) obj4;
                modifier.getClass();
                bannerUiModel.getClass();
                int iB;
                if ((intValue & 6) == 0) {
                    iB = (((androidx.compose.runtime.a) tracker).p(modifier) ? 4 : unchangedBit) | intValue;
                } else {
                    iB = intValue;
                }
                if ((intValue & 48) == 0) {
                    iB |= ((intValue & 64) == 0 ? ((androidx.compose.runtime.a) tracker).p(bannerUiModel) : tracker.e(bannerUiModel)) ? 32 : changedBit;
                }
                boolean shouldRender = (iB & 0x93) != 146;
                int forced = iB & 1;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                if (composer.x0(forced, shouldRender)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    String str9 = bannerUiModel.title;
                    if (str9 == null) {
                        str9 = "";
                    }
                    String str11 = bannerUiModel.subtitle;
                    String str12 = str11 == null ? "" : str11;
                    String str13 = bannerUiModel.buttonText;
                    String str14 = str13 == null ? "" : str13;
                    String str15 = bannerUiModel.imageUrl;
                    String str16 = str15 == null ? "" : str15;
                    // Same rebuild rule as the first branch, written in positive form.
                    boolean changed = composer.p(valueConsumer) | ((iB & 112) == 32 || (iB & 64) != 0 && composer.e(bannerUiModel) ? true : isFalse);
                    Object remembered = composer.s0();
                    if (changed || remembered == emptyMarker) {
                        // Variant 1 marks this branch's click action apart from the first
                        // branch's.
                        remembered = new BannerClickAction(valueConsumer, bannerUiModel, 1);
                        composer.U0(remembered);
                    }
                    BannerSection.showContent(modifier, str9, str12, str14, str16, (ValueConsumer) remembered, composer, iB & 14);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
        }
    }
}
