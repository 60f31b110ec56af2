/*
 * Maps a TypographyToken to a text style from the current theme's typography, read through
 * LocalHolder.currentValue on the given composer. Each branch calls J0 with its own constant,
 * reads one style and calls D(false) before returning.
 */
package unnamed;

public abstract class TypographyResolver {
    public static final TextStyle2 resolveTypography(TypographyToken typography, ChangeTracker changeTracker) {
        // A null token throws NullPointerException here, before the composer cast or any J0 call.
        typography.getClass();
        TextStyle2 textStyle2;
        int i;
        ModifierType providerKey = ComposerInternals.providerKey;
        // The change tracker is assumed to be the runtime composer. Any other implementation fails
        // this cast.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Twenty-two tokens are handled across five style families. Caption has s, m and l. Body
        // has only m and l. Subtitle runs from xs to xl, title from xs to xxl, and price has m, l,
        // xl, xl2, xl3 and xl5.
        switch (typography) {
            case CaptionS:
                i = 19552791;
                // Every branch pairs one J0 call with one D(false) call around the theme read.
                // When adding a token, copy this shape with a constant not used by any other
                // branch.
                composer.J0(i);
                // The style comes from the theme current at this point in composition, so results
                // can differ between composition scopes.
                textStyle2 = LocalHolder.currentValue(composer).typography.caption.s;
                composer.D(false);
                return textStyle2;
            case CaptionM:
                i = 19554423;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.caption.m;
                composer.D(false);
                return textStyle2;
            case CaptionL:
                i = 19556055;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.caption.l;
                composer.D(false);
                return textStyle2;
            case BodyM:
                i = 19557495;
                composer.J0(i);
                // Body has no s size. BodyM is the smallest body style and maps to
                // typography.body.m.
                textStyle2 = LocalHolder.currentValue(composer).typography.body.m;
                composer.D(false);
                return textStyle2;
            case BodyL:
                i = 19558935;
                composer.J0(i);
                // Example: BodyL goes through J0 with its constant, reads typography.body.l, calls
                // D(false) and returns that style.
                textStyle2 = LocalHolder.currentValue(composer).typography.body.l;
                composer.D(false);
                return textStyle2;
            case SubtitleXS:
                i = 19560664;
                composer.J0(i);
                // Subtitle and title both use an xs size, which caption and body do not have.
                textStyle2 = LocalHolder.currentValue(composer).typography.subtitle.xs;
                composer.D(false);
                return textStyle2;
            case SubtitleS:
                i = 19562391;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.subtitle.s;
                composer.D(false);
                return textStyle2;
            case SubtitleM:
                i = 19564087;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.subtitle.m;
                composer.D(false);
                return textStyle2;
            case SubtitleL:
                i = 19565783;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.subtitle.l;
                composer.D(false);
                return textStyle2;
            case SubtitleXL:
                i = 19567512;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.subtitle.xl;
                composer.D(false);
                return textStyle2;
            case TitleXS:
                i = 19569080;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.title.xs;
                composer.D(false);
                return textStyle2;
            case TitleS:
                i = 19570615;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.title.s;
                composer.D(false);
                return textStyle2;
            case TitleM:
                i = 19572119;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.title.m;
                composer.D(false);
                return textStyle2;
            case TitleL:
                i = 19573623;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.title.l;
                composer.D(false);
                return textStyle2;
            case TitleXL:
                i = 19575160;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.title.xl;
                composer.D(false);
                return textStyle2;
            case TitleXXL:
                i = 19576761;
                composer.J0(i);
                // TitleXXL is the only token that maps to an xxl size.
                textStyle2 = LocalHolder.currentValue(composer).typography.title.xxl;
                composer.D(false);
                return textStyle2;
            case PriceM:
                i = 19578327;
                composer.J0(i);
                // Price sizes stop at m and l before the xl steps, and there is no price s.
                textStyle2 = LocalHolder.currentValue(composer).typography.price.m;
                composer.D(false);
                return textStyle2;
            case PriceL:
                i = 19579831;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.price.l;
                composer.D(false);
                return textStyle2;
            case PriceXL:
                i = 19581368;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.price.xl;
                composer.D(false);
                return textStyle2;
            case PriceXL2:
                i = 19582969;
                composer.J0(i);
                // PriceXL2 and PriceXL3 map to xl2 and xl3 and have their own J0 constants.
                textStyle2 = LocalHolder.currentValue(composer).typography.price.xl2;
                composer.D(false);
                return textStyle2;
            case PriceXL3:
                i = 19584601;
                composer.J0(i);
                textStyle2 = LocalHolder.currentValue(composer).typography.price.xl3;
                composer.D(false);
                return textStyle2;
            case PriceXL5:
                i = 19586233;
                composer.J0(i);
                // Price has no xl4. PriceXL5 reads typography.price.xl5 directly.
                textStyle2 = LocalHolder.currentValue(composer).typography.price.xl5;
                composer.D(false);
                return textStyle2;
            default:
                // An enum constant with no branch here reaches noWhenBranch with its own constant,
                // and whatever that returns is thrown.
                throw ComposeUtilsKt.noWhenBranch(composer, 19551887, false);
        }
    }
}
