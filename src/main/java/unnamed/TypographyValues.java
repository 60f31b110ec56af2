/*
 * Builds one TypographySet when the class loads and hands out that same instance from
 * getTypography. It holds five groups of FontParams, in order title (6), subtitle (5), content
 * (2), caption (3) and label (6), all on TypographyTokens.PRIMARY_FAMILY, each group mostly using
 * its own weight and style tokens and taking its two size arguments from SizeConstants2.
 */
package unnamed;

public abstract class TypographyValues {
    /**
     * Final and assigned only in the static block, so every read sees the set built at class load.
     */
    public static final TypographySet typography;

    static {
        TypographySet typographySet;
        // Title, subtitle, content and caption list entries from the largest size name to the
        // smallest; label runs M, S, L, XL, 3XL, 6XL. The first title entry alone passes SIZE_10XL
        // for both size arguments. Label uses CAPTION_WEIGHT for its first five entries while
        // mixing TITLE_STYLE, CAPTION_STYLE and LABEL_STYLE, and its last entry alone uses
        // ACCENT_WEIGHT and ACCENT_STYLE, sets SizeConstants2.TRACKING as the seventh argument and
        // passes 32 where every other entry passes 96.
        typographySet = new TypographySet(
                new TitleStyles(
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.TITLE_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_10XL, SizeConstants2.SIZE_10XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.TITLE_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_8XL, SizeConstants2.SIZE_9XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.TITLE_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_6XL, SizeConstants2.SIZE_8XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.TITLE_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_5XL, SizeConstants2.SIZE_7XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.TITLE_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_3XL, SizeConstants2.SIZE_5XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.TITLE_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_XL, SizeConstants2.SIZE_3XL, null, null, 96, null)),
                new Subtitle(
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.SUBTITLE_WEIGHT, TypographyTokens.SUBTITLE_STYLE, SizeConstants2.SIZE_L, SizeConstants2.SIZE_3XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.SUBTITLE_WEIGHT, TypographyTokens.SUBTITLE_STYLE, SizeConstants2.SIZE_M, SizeConstants2.SIZE_XXL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.SUBTITLE_WEIGHT, TypographyTokens.SUBTITLE_STYLE, SizeConstants2.SIZE_S, SizeConstants2.SIZE_XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.SUBTITLE_WEIGHT, TypographyTokens.SUBTITLE_STYLE, SizeConstants2.SIZE_XS, SizeConstants2.SIZE_M, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.SUBTITLE_WEIGHT, TypographyTokens.SUBTITLE_STYLE, SizeConstants2.SIZE_XXS, SizeConstants2.SIZE_S, null, null, 96, null)),
                new ContentBase(
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.BODY_WEIGHT, TypographyTokens.BODY_STYLE, SizeConstants2.SIZE_M, SizeConstants2.SIZE_XXL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.BODY_WEIGHT, TypographyTokens.BODY_STYLE, SizeConstants2.SIZE_S, SizeConstants2.SIZE_XL, null, null, 96, null)),
                new CaptionStyles(
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.CAPTION_STYLE, SizeConstants2.SIZE_S, SizeConstants2.SIZE_L, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.CAPTION_STYLE, SizeConstants2.SIZE_XS, SizeConstants2.SIZE_M, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.CAPTION_STYLE, SizeConstants2.SIZE_XXS, SizeConstants2.SIZE_S, null, null, 96, null)),
                new LabelStyles(
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.TITLE_STYLE, SizeConstants2.SIZE_M, SizeConstants2.SIZE_XXL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.CAPTION_STYLE, SizeConstants2.SIZE_S, SizeConstants2.SIZE_XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.CAPTION_STYLE, SizeConstants2.SIZE_L, SizeConstants2.SIZE_3XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.LABEL_STYLE, SizeConstants2.SIZE_XL, SizeConstants2.SIZE_4XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.CAPTION_WEIGHT, TypographyTokens.LABEL_STYLE, SizeConstants2.SIZE_3XL, SizeConstants2.SIZE_5XL, null, null, 96, null),
                        new FontParams(TypographyTokens.PRIMARY_FAMILY, TypographyTokens.ACCENT_WEIGHT, TypographyTokens.ACCENT_STYLE, SizeConstants2.SIZE_6XL, SizeConstants2.SIZE_8XL, null, SizeConstants2.TRACKING, 32, null)));
        typography = typographySet;
    }

    /**
     * Returns the field itself, so every caller gets the same instance.
     */
    public static final TypographySet getTypography() {
        return typography;
    }
}
