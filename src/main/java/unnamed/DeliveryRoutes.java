/*
 * Builds one shared RouteSet at class load from FontParams entries grouped as TitleStyles,
 * Subtitle, Body, Caption and Overline. Fonts, weights and styles come from TypographyTokens, and
 * dimension objects come from SizeConstants2, both statically imported. Reading those CONSTANT_n
 * fields forces SizeConstants2 to initialize first, so every dimension exists before the RouteSet
 * is built. getRoutes hands out that one instance, and nothing here creates a second.
 */
package unnamed;

import static unnamed.SizeConstants2.*;
import static unnamed.TypographyTokens.*;

/**
 * Third and second arguments follow each group. TitleStyles uses FACT_WEIGHT_600, with
 * TC4_NARROW_BOLD_STYLE for its first four entries and TC4_BOLD_STYLE for the last two. Subtitle
 * uses FACT_WEIGHT_500 with TC4_MEDIUM_STYLE, and Body uses FACT_WEIGHT_400_PRIMARY with
 * TC4_REGULAR_STYLE. Caption uses FACT_WEIGHT_400_SECONDARY with TC4_REGULAR_ALIAS. Overline uses
 * TC4_BOLD_STYLE in its first and fifth entries and TC4_REGULAR_ALIAS elsewhere.
 */
public abstract class DeliveryRoutes {
    /**
     * Group sizes are TitleStyles 6, Subtitle 5, Body 2, Caption 3 and Overline 6. In every entry
     * the fifth argument is at least the fourth, as with 40 and 44 in the second title. The first
     * four groups order entries by decreasing fourth argument, while Overline runs 16, 14, 18, 20,
     * 24, 34. Only the first two titles and all Overline entries use FACT_FONT, and the rest use
     * ROBOTO_FONT. The sixth and ninth arguments are null everywhere. The seventh is null and the
     * eighth is 96 except in the last Overline entry, which passes CONSTANT_8 and 32 and is the
     * only one using FACT_WEIGHT_700.
     */
    public static final RouteSet ROUTES = new RouteSet(
            new TitleStyles(
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_600,
                            TC4_NARROW_BOLD_STYLE,
                            CONSTANT_48,
                            CONSTANT_48,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_600,
                            TC4_NARROW_BOLD_STYLE,
                            CONSTANT_40,
                            CONSTANT_44,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_600,
                            TC4_NARROW_BOLD_STYLE,
                            CONSTANT_34,
                            CONSTANT_40,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_600,
                            TC4_NARROW_BOLD_STYLE,
                            CONSTANT_29,
                            CONSTANT_36,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_600,
                            TC4_BOLD_STYLE,
                            CONSTANT_24,
                            CONSTANT_28,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_600,
                            TC4_BOLD_STYLE,
                            CONSTANT_20,
                            CONSTANT_24,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new Subtitle(
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_500,
                            TC4_MEDIUM_STYLE,
                            CONSTANT_19,
                            CONSTANT_24,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_500,
                            TC4_MEDIUM_STYLE,
                            CONSTANT_17,
                            CONSTANT_22,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_500,
                            TC4_MEDIUM_STYLE,
                            CONSTANT_15,
                            CONSTANT_20,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_500,
                            TC4_MEDIUM_STYLE,
                            CONSTANT_13,
                            CONSTANT_16,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_500,
                            TC4_MEDIUM_STYLE,
                            CONSTANT_11,
                            CONSTANT_14,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new Body(
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_400_PRIMARY,
                            TC4_REGULAR_STYLE,
                            CONSTANT_17,
                            CONSTANT_22,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_400_PRIMARY,
                            TC4_REGULAR_STYLE,
                            CONSTANT_15,
                            CONSTANT_20,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new Caption(
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_15,
                            CONSTANT_18,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_13,
                            CONSTANT_16,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            ROBOTO_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_11,
                            CONSTANT_14,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new Overline(
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_BOLD_STYLE,
                            CONSTANT_16,
                            CONSTANT_22,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_14,
                            CONSTANT_20,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_18,
                            CONSTANT_24,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_20,
                            CONSTANT_26,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_400_SECONDARY,
                            TC4_BOLD_STYLE,
                            CONSTANT_24,
                            CONSTANT_28,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            FACT_FONT,
                            FACT_WEIGHT_700,
                            TC4_REGULAR_ALIAS,
                            CONSTANT_34,
                            CONSTANT_40,
                            null,
                            CONSTANT_8,
                            32,
                            null
                    )
            )
    );

    /**
     * Returns the static field itself, so every caller shares the same RouteSet object, and any
     * change made through one reference is visible through all the others.
     */
    public static final RouteSet getRoutes() {
        return ROUTES;
    }
}
