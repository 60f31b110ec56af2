/*
 * Builds one static typography set from TypographyTokens families, weights and styles and from
 * SizeConstants2 steps. The FontParams are grouped into TitleStyles, Subtitle, Body, LabelStyles
 * and CaptionStyles with six, five, two, three and six entries. Each group's constructor receives
 * its entries by position, so their order decides which slot gets which entry. Every entry passes
 * a family, a weight, a style, a size step and a second step, then null, a value that is null in
 * all but one entry, a number that is 96 in all but one entry, and a final null.
 */
package unnamed;

/**
 * The class is abstract and holds only the static tokens field, so no instance is made and tokens
 * is created once when the class initializes. In every entry the second step is at least as large
 * as the first. Only the first title entry uses the same step twice (step16 and step16); the third
 * title entry, for example, pairs step12 with step14.
 */
public abstract class ThemeTokens6 {
    /**
     * Titles run from step16 down to step7, the first two with primaryFamily and the last four
     * with secondaryFamily. Subtitle entries all use primaryFamily with the subtitle weight and
     * style, over steps 6 down to 2. Body repeats the step pairs 5/8 and 4/7 with the body weight
     * and style, and labels use 4/6, 3/5 and 2/4. Captions combine labelWeight with titleStyle,
     * and their first steps do not fall in order: 5, 4, 6, 7, 9, 12. Only the last caption entry
     * uses accentWeight; it also passes step1 as its seventh argument and 32 instead of 96.
     */
    public static final TypographyStyles tokens = new TypographyStyles(
            new TitleStyles(
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.titleWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step16,
                            SizeConstants2.step16,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.titleWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step14,
                            SizeConstants2.step15,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.secondaryFamily,
                            TypographyTokens.titleWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step12,
                            SizeConstants2.step14,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.secondaryFamily,
                            TypographyTokens.titleWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step11,
                            SizeConstants2.step13,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.secondaryFamily,
                            TypographyTokens.titleWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step9,
                            SizeConstants2.step11,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.secondaryFamily,
                            TypographyTokens.titleWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step7,
                            SizeConstants2.step9,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new Subtitle(
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.subtitleWeight,
                            TypographyTokens.subtitleStyle,
                            SizeConstants2.step6,
                            SizeConstants2.step9,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.subtitleWeight,
                            TypographyTokens.subtitleStyle,
                            SizeConstants2.step5,
                            SizeConstants2.step8,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.subtitleWeight,
                            TypographyTokens.subtitleStyle,
                            SizeConstants2.step4,
                            SizeConstants2.step7,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.subtitleWeight,
                            TypographyTokens.subtitleStyle,
                            SizeConstants2.step3,
                            SizeConstants2.step5,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.subtitleWeight,
                            TypographyTokens.subtitleStyle,
                            SizeConstants2.step2,
                            SizeConstants2.step4,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new Body(
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.bodyWeight,
                            TypographyTokens.bodyStyle,
                            SizeConstants2.step5,
                            SizeConstants2.step8,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.bodyWeight,
                            TypographyTokens.bodyStyle,
                            SizeConstants2.step4,
                            SizeConstants2.step7,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new LabelStyles(
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.labelStyle,
                            SizeConstants2.step4,
                            SizeConstants2.step6,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.labelStyle,
                            SizeConstants2.step3,
                            SizeConstants2.step5,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.labelStyle,
                            SizeConstants2.step2,
                            SizeConstants2.step4,
                            null,
                            null,
                            96,
                            null
                    )
            ),
            new CaptionStyles(
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step5,
                            SizeConstants2.step8,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step4,
                            SizeConstants2.step7,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step6,
                            SizeConstants2.step9,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step7,
                            SizeConstants2.step10,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.labelWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step9,
                            SizeConstants2.step11,
                            null,
                            null,
                            96,
                            null
                    ),
                    new FontParams(
                            TypographyTokens.primaryFamily,
                            TypographyTokens.accentWeight,
                            TypographyTokens.titleStyle,
                            SizeConstants2.step12,
                            SizeConstants2.step14,
                            null,
                            SizeConstants2.step1,
                            32,
                            null
                    )
            )
    );
}
