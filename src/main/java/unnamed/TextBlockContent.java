/*
 * Three-argument composable lambda whose behaviour is chosen by variant. Variants 0 and 1 render
 * the CarouselItem as a chip whose content is a TextLambda over the stored text, using TextLambda
 * variants 1 and 2 under different keys. Any other variant renders the stored text alone with
 * default arguments inside a gh10 scope.
 */
package unnamed;

public final class TextBlockContent implements rrh {
    public final int variant;
    public final String text;

    public TextBlockContent(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = this.text;
        int i2 = 4;
        tr80 unitValue = tr80.a;
        boolean z = false;
        switch (i) {
            case 0: {
                boolean skipDefault = false;
                CarouselItem item = (CarouselItem) obj;
                ita changeTracker = (ita) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 6 are clear, the caller gave no information about the item, so it is
                // compared here: bit 8 picks e instead of p, and the result is 4 if changed or 2
                // if unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((androidx.compose.runtime.a) changeTracker).p(item) : changeTracker.e(item)) ? i2 : 2;
                }
                // The body is skipped when bits 1, 2 and 16 read 18; for example, an incoming 16
                // with an unchanged item gives 16 | 2 = 18.
                boolean shouldCompose = (intValue & 19) != 18 ? true : skipDefault;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(intValue & 1, shouldCompose)) {
                    h4s providerKey = nta.a_4;
                    // Mask 14 forwards the item's change bits to Chip, and the chip content is
                    // wrapped through b05.D under a fixed key.
                    CarouselItemChip.Chip(item, null, 0.0f, null, 0L, 0L, b05.D(1905952188, new TextLambda(str, 1), composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.A0();
                }
                return unitValue;
            }
            case 1: {
                boolean skipDefault2 = false;
                CarouselItem item2 = (CarouselItem) obj;
                ita changeTracker2 = (ita) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((androidx.compose.runtime.a) changeTracker2).p(item2) : changeTracker2.e(item2)) ? i2 : 2;
                }
                boolean shouldCompose2 = (intValue2 & 19) != 18 ? true : skipDefault2;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(intValue2 & 1, shouldCompose2)) {
                    h4s providerKey2 = nta.a_4;
                    CarouselItemChip.Chip(item2, null, 0.0f, null, 0L, 0L, b05.D(-999924215, new TextLambda(str, 2), composer2), composer2, (intValue2 & 14) | 805306368);
                } else {
                    composer2.A0();
                }
                return unitValue;
            }
            default: {
                gh10 scope = (gh10) obj;
                ita changeTracker3 = (ita) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This variant does no comparison of its own: it skips only when bits 1 and 16 of
                // the incoming flags read exactly 16.
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker3;
                if (composer3.x0(intValue3 & 1, z)) {
                    h4s providerKey3 = nta.a_4;
                    ic70.c(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.A0();
                }
                return unitValue;
            }
        }
    }
}
