/*
 * Turns loosely typed carousel styling data into Compose values: color strings into xz9 colors or
 * packed longs, color lists into brushes, typography values into theme text styles, and text
 * fields into strings or a ParamMap. Strings are normalized through qt50.m0 with an empty result
 * counted as absent, and colors go through ClassResolver.parseColorOrNull with the dark variant
 * preferred when the theme flag iqn.a(composer).b is set. Composable helpers pair each J0 call
 * carrying a branch key with a D(false) call on every path, and any new branch needs the same
 * pairing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextResolver {

    public static final r250 sharedCache = new r250(new LazyValueFactory(19));

    /**
     * Only whether str is null decides the branch; the painter itself is built from str2 through
     * AnalyticsClientFactory.rememberClient and ImageLoaderComposables.imageFor, and a null str
     * yields null.
     */
    public static final ce2 resolveTextStyle(String str, String str2, ita composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        if (str != null) {
            composerImpl.J0(-16884294);
            ce2 painter = ImageLoaderComposables.imageFor(AnalyticsClientFactory.rememberClient(str2, composerImpl), composerImpl);
            composerImpl.D(false);
            return painter;
        }
        composerImpl.J0(-523347455);
        composerImpl.D(false);
        return null;
    }

    /**
     * Returns the qt50.m0 form of str, or null when str is null or that form is empty;
     * nonBlankOrNullCopy applies the same rule.
     */
    public static final String nonBlankOrNull(String str) {
        String string;
        if (str == null || (string = qt50.m0(str).toString()) == null || string.length() <= 0) {
            return null;
        }
        return string;
    }

    // In dark theme the dark variant wins when it is set
    public static final xz9 parseColor(String str, String str2, ita composer) {
        String color;
        if (str == null || (color = qt50.m0(str).toString()) == null || color.length() <= 0) {
            color = null;
        }
        String darkColor;
        if (str2 == null || (darkColor = qt50.m0(str2).toString()) == null || darkColor.length() <= 0) {
            darkColor = null;
        }
        if (iqn.a(composer).b && darkColor != null) {
            color = darkColor;
        }
        if (color != null) {
            return ClassResolver.parseColorOrNull(color);
        }
        return null;
    }

    /**
     * Parses each list entry and drops empty ones or those that parse to null, then picks by
     * count: two or more colors become a dx4.a.i gradient, exactly one becomes a solid xo40 of its
     * value, and none falls back to colorSource's dark-aware background or else to fallback. A
     * null list is replaced by qlf.a.
     */
    public static final dx4 resolveBrush(ColorSource colorSource, List list, fgn fallback, ita composer) {
        dx4 brush = fallback;
        Iterable iterable = (Iterable) (list == null ? qlf.a : list);
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            String strTrimmed = qt50.m0((String) obj).toString();
            if (strTrimmed.length() <= 0) {
                strTrimmed = null;
            }
            xz9 color = strTrimmed != null ? ClassResolver.parseColorOrNull(strTrimmed) : null;
            if (color != null) {
                arrayList.add(color);
            }
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Example: entries "", A and B where A and B both parse give two colors and a gradient; if
        // only A parses the brush is solid A.
        if (arrayList.size() > 1) {
            composerImpl.J0(-1318177258);
            composerImpl.D(false);
            return dx4.a.i(dx4.a, arrayList, 0.0F, 0.0F, 14);
        }
        if (arrayList.size() == 1) {
            composerImpl.J0(-1318175527);
            composerImpl.D(false);
            return new xo40(((xz9) vz9.r0(arrayList)).a, null);
        }
        // This outer group stays open across the nested colorSource group and is closed by the
        // D(false) just before the return.
        composerImpl.J0(2086279055);
        xz9 backgroundColor;
        if (colorSource == null) {
            composerImpl.J0(2086283518);
            composerImpl.D(false);
            backgroundColor = null;
        } else {
            composerImpl.J0(2086283519);
            backgroundColor = parseColor(colorSource.backgroundColor, colorSource.backgroundColorDark, composerImpl);
            composerImpl.D(false);
        }
        if (backgroundColor != null) {
            brush = new xo40(backgroundColor.a, null);
        }
        composerImpl.D(false);
        return brush;
    }

    /**
     * Uses only the button's backgroundColor with no dark variant, so the theme never changes the
     * result; a null button gives null.
     */
    public static final xz9 resolveColor(LoyaltyCarouselButton loyaltyCarouselButton, ita composer) {
        return parseColor(loyaltyCarouselButton != null ? loyaltyCarouselButton.backgroundColor : null, null, composer);
    }

    /**
     * Returns the packed value a of colorSource's dark-aware background color, or j when
     * colorSource is null or no color results.
     */
    public static final long resolveColorValue(ColorSource colorSource, long j, ita composer) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        xz9 color;
        if (colorSource == null) {
            composerImpl.J0(129141646);
            composerImpl.D(false);
            color = null;
        } else {
            composerImpl.J0(129141647);
            color = parseColor(colorSource.backgroundColor, colorSource.backgroundColorDark, composerImpl);
            composerImpl.D(false);
        }
        if (color != null) {
            return color.a;
        }
        return j;
    }

    /**
     * Same shape as resolveColorValue but reads the text's color and darkColor.
     */
    public static final long resolveStateColorValue(LoyaltyCarouselText loyaltyCarouselText, long j, ita composer) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        xz9 color;
        if (loyaltyCarouselText == null) {
            composerImpl.J0(-1616231301);
            composerImpl.D(false);
            color = null;
        } else {
            composerImpl.J0(-1616231300);
            color = parseColor(loyaltyCarouselText.color, loyaltyCarouselText.darkColor, composerImpl);
            composerImpl.D(false);
        }
        if (color != null) {
            return color.a;
        }
        return j;
    }

    /**
     * Same as resolveStateColorValue for a text style's color and darkColor.
     */
    public static final long resolveOverlayColorValue(LoyaltyCarouselTextStyle loyaltyCarouselTextStyle, long j, ita composer) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        xz9 color;
        if (loyaltyCarouselTextStyle == null) {
            composerImpl.J0(-1529631916);
            composerImpl.D(false);
            color = null;
        } else {
            composerImpl.J0(-1529631915);
            color = parseColor(loyaltyCarouselTextStyle.color, loyaltyCarouselTextStyle.darkColor, composerImpl);
            composerImpl.D(false);
        }
        if (color != null) {
            return color.a;
        }
        return j;
    }

    /**
     * Reads the button's textColor, again without a dark variant.
     */
    public static final xz9 resolveSecondaryColor(LoyaltyCarouselButton loyaltyCarouselButton, ita composer) {
        return parseColor(loyaltyCarouselButton != null ? loyaltyCarouselButton.textColor : null, null, composer);
    }

    /**
     * Maps a typography value through the c9o switch map to a text style from the theme's h
     * groups: 2 to 5 read d and c, 6 to 10 read b.e down to b.a, and 11 to 13 read a.f down to
     * a.d. A null typography or mapped value 1 returns null, and any mapped value outside 1 to 13
     * throws through ComposeErrors.noWhenBranchMatched, so each new typography constant needs a
     * case here.
     */
    public static final me70 resolveThemeTint(LoyaltyCarouselTypography loyaltyCarouselTypography, ita composer) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        switch (loyaltyCarouselTypography == null ? -1 : c9o.$SwitchMap$unnamed$ubo[loyaltyCarouselTypography.ordinal()]) {
            case -1:
            case 1:
                composerImpl.J0(973462147);
                composerImpl.D(false);
                return null;
            case 2:
                composerImpl.J0(1416877531);
                me70 textStyle = iqn.a(composerImpl).h.d.b;
                composerImpl.D(false);
                return textStyle;
            case 3:
                composerImpl.J0(1416879643);
                me70 textStyle2 = iqn.a(composerImpl).h.d.a;
                composerImpl.D(false);
                return textStyle2;
            case 4:
                composerImpl.J0(1416881563);
                me70 textStyle3 = iqn.a(composerImpl).h.c.b;
                composerImpl.D(false);
                return textStyle3;
            case 5:
                composerImpl.J0(1416883483);
                me70 textStyle4 = iqn.a(composerImpl).h.c.a;
                composerImpl.D(false);
                return textStyle4;
            case 6:
                composerImpl.J0(1416885692);
                me70 textStyle5 = iqn.a(composerImpl).h.b.e;
                composerImpl.D(false);
                return textStyle5;
            case 7:
                composerImpl.J0(1416887899);
                me70 textStyle6 = iqn.a(composerImpl).h.b.d;
                composerImpl.D(false);
                return textStyle6;
            case 8:
                composerImpl.J0(1416890075);
                me70 textStyle7 = iqn.a(composerImpl).h.b.c;
                composerImpl.D(false);
                return textStyle7;
            case 9:
                composerImpl.J0(1416892251);
                me70 textStyle8 = iqn.a(composerImpl).h.b.b;
                composerImpl.D(false);
                return textStyle8;
            case 10:
                composerImpl.J0(1416894460);
                me70 textStyle9 = iqn.a(composerImpl).h.b.a;
                composerImpl.D(false);
                return textStyle9;
            case 11:
                composerImpl.J0(1416896508);
                me70 textStyle10 = iqn.a(composerImpl).h.a.f;
                composerImpl.D(false);
                return textStyle10;
            case 12:
                composerImpl.J0(1416898523);
                me70 textStyle11 = iqn.a(composerImpl).h.a.e;
                composerImpl.D(false);
                return textStyle11;
            case 13:
                composerImpl.J0(1416900507);
                me70 textStyle12 = iqn.a(composerImpl).h.a.d;
                composerImpl.D(false);
                return textStyle12;
            default:
                throw ComposeErrors.noWhenBranchMatched(composerImpl, 1416874221, false);
        }
    }

    /**
     * A null text, a null typography or a typography mapped to no style all yield fallback;
     * resolveTint applies the same rule to a text style.
     */
    public static final me70 resolveIconTint(LoyaltyCarouselText loyaltyCarouselText, me70 fallback, ita composer) {
        me70 themeTint = resolveThemeTint(loyaltyCarouselText != null ? loyaltyCarouselText.typography : null, composer);
        if (themeTint == null) {
            return fallback;
        }
        return themeTint;
    }

    public static final me70 resolveTint(LoyaltyCarouselTextStyle loyaltyCarouselTextStyle, me70 fallback, ita composer) {
        me70 themeTint = resolveThemeTint(loyaltyCarouselTextStyle != null ? loyaltyCarouselTextStyle.typography : null, composer);
        if (themeTint == null) {
            return fallback;
        }
        return themeTint;
    }

    public static final String nonBlankOrNullCopy(String str) {
        String string;
        if (str == null || (string = qt50.m0(str).toString()) == null || string.length() <= 0) {
            return null;
        }
        return string;
    }

    /**
     * Returns the button's text unchanged when it is non-null and qt50.L does not flag it,
     * otherwise str; unlike nonBlankOrNull the text does not pass through qt50.m0. titleOrDefault
     * follows the same rule for LoyaltyCarouselText.
     */
    public static final String textOrDefault(LoyaltyCarouselButton loyaltyCarouselButton, String str) {
        if (loyaltyCarouselButton != null) {
            String text = loyaltyCarouselButton.text;
            if (text != null) {
                if (qt50.L(text)) {
                    text = null;
                }
                if (text != null) {
                    return text;
                }
            }
        }
        return str;
    }

    public static final String titleOrDefault(LoyaltyCarouselText loyaltyCarouselText, String str) {
        if (loyaltyCarouselText != null) {
            String title = loyaltyCarouselText.text;
            if (title != null) {
                if (qt50.L(title)) {
                    title = null;
                }
                if (title != null) {
                    return title;
                }
            }
        }
        return str;
    }

    /**
     * Under the same text check as titleOrDefault, the title goes through nt50.w with the %1$s
     * token and str2; the fallback str is returned without that step.
     */
    public static final String formatLabel(LoyaltyCarouselText loyaltyCarouselText, String str, String str2) {
        if (loyaltyCarouselText != null) {
            String title = loyaltyCarouselText.text;
            if (title != null) {
                if (qt50.L(title)) {
                    title = null;
                }
                if (title != null) {
                    return nt50.w(title, "%1$s", str2);
                }
            }
        }
        return str;
    }

    /**
     * Reads colorSource.image normalized by nonBlankOrNull; a null colorSource gives null.
     */
    public static final String getLabelText(ColorSource colorSource) {
        return nonBlankOrNull(colorSource != null ? colorSource.image : null);
    }

    /**
     * Adds X5_CLUB from str and CASHBACK_DETAILS from str2 only when each survives normalization,
     * so two absent values leave the ParamMap empty before build.
     */
    public static final ParamMap buildDetailsMap(String str, String str2) {
        ParamMap paramMap = new ParamMap();
        String strNonBlankOrNullCopy = nonBlankOrNullCopy(str);
        if (strNonBlankOrNullCopy != null) {
            paramMap.put(MapKey.X5_CLUB, strNonBlankOrNullCopy);
        }
        String strNonBlankOrNullCopy2 = nonBlankOrNullCopy(str2);
        if (strNonBlankOrNullCopy2 != null) {
            paramMap.put(MapKey.CASHBACK_DETAILS, strNonBlankOrNullCopy2);
        }
        return paramMap.build();
    }
}
