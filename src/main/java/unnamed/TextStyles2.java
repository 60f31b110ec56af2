/*
 * Defines thirty text styles, each produced by TextStyle2.copy from BaseTextStyle.DEFAULT with
 * size, weight, font, tracking and line height taken from one TypographyTokensKt group, while
 * every other argument is the same in all calls. Styles 1 to 15 use the body, display, headline,
 * title and label groups, each in large, medium and small; styles 16 to 30 use the Prominent
 * variant of the same fifteen in the same order. All are assigned once in the static initializer,
 * and the fields are declared in string order of their names, so the declaration list does not
 * follow the numbering.
 */
package unnamed;

public abstract class TextStyles2 {
    /**
     * Built from the bodyLarge token group.
     */
    public static final TextStyle2 textStyle1;
    /**
     * Built from the titleLarge token group.
     */
    public static final TextStyle2 textStyle10;
    /**
     * Built from the titleMedium token group.
     */
    public static final TextStyle2 textStyle11;
    /**
     * Built from the titleSmall token group.
     */
    public static final TextStyle2 textStyle12;
    /**
     * Built from the labelLarge token group.
     */
    public static final TextStyle2 textStyle13;
    /**
     * Built from the labelMedium token group.
     */
    public static final TextStyle2 textStyle14;
    /**
     * Built from the labelSmall token group.
     */
    public static final TextStyle2 textStyle15;
    /**
     * Built from the bodyLargeProminent token group.
     */
    public static final TextStyle2 textStyle16;
    /**
     * Built from the bodyMediumProminent token group.
     */
    public static final TextStyle2 textStyle17;
    /**
     * Built from the bodySmallProminent token group.
     */
    public static final TextStyle2 textStyle18;
    /**
     * Built from the displayLargeProminent token group.
     */
    public static final TextStyle2 textStyle19;
    /**
     * Built from the bodyMedium token group.
     */
    public static final TextStyle2 textStyle2;
    /**
     * Built from the displayMediumProminent token group.
     */
    public static final TextStyle2 textStyle20;
    /**
     * Built from the displaySmallProminent token group.
     */
    public static final TextStyle2 textStyle21;
    /**
     * Built from the headlineLargeProminent token group.
     */
    public static final TextStyle2 textStyle22;
    /**
     * Built from the headlineMediumProminent token group.
     */
    public static final TextStyle2 textStyle23;
    /**
     * Built from the headlineSmallProminent token group.
     */
    public static final TextStyle2 textStyle24;
    /**
     * Built from the titleLargeProminent token group.
     */
    public static final TextStyle2 textStyle25;
    /**
     * Built from the titleMediumProminent token group.
     */
    public static final TextStyle2 textStyle26;
    /**
     * Built from the titleSmallProminent token group.
     */
    public static final TextStyle2 textStyle27;
    /**
     * Built from the labelLargeProminent token group.
     */
    public static final TextStyle2 textStyle28;
    /**
     * Built from the labelMediumProminent token group.
     */
    public static final TextStyle2 textStyle29;
    /**
     * Built from the bodySmall token group.
     */
    public static final TextStyle2 textStyle3;
    /**
     * Built from the labelSmallProminent token group.
     */
    public static final TextStyle2 textStyle30;
    /**
     * Built from the displayLarge token group.
     */
    public static final TextStyle2 textStyle4;
    /**
     * Built from the displayMedium token group.
     */
    public static final TextStyle2 textStyle5;
    /**
     * Built from the displaySmall token group.
     */
    public static final TextStyle2 textStyle6;
    /**
     * Built from the headlineLarge token group.
     */
    public static final TextStyle2 textStyle7;
    /**
     * Built from the headlineMedium token group.
     */
    public static final TextStyle2 textStyle8;
    /**
     * Built from the headlineSmall token group.
     */
    public static final TextStyle2 textStyle9;

    static {
        // All thirty calls below take this same base as their first argument.
        TextStyle2 textStyle = BaseTextStyle.DEFAULT;
        // Only the second, third, fifth, sixth and eleventh value arguments change between calls,
        // each from the matching token group; the 0L, null and 0 arguments and the trailing
        // 16645977 are identical in every call, so a new style needs only its five tokens swapped
        // in.
        textStyle1 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.bodyLargeSize, TypographyTokensKt.bodyLargeWeight, null, TypographyTokensKt.bodyLargeFont, TypographyTokensKt.bodyLargeTracking, null, null, 0, 0, TypographyTokensKt.bodyLargeLineHeight, null, null, 0, 16645977);
        textStyle2 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.bodyMediumSize, TypographyTokensKt.bodyMediumWeight, null, TypographyTokensKt.bodyMediumFont, TypographyTokensKt.bodyMediumTracking, null, null, 0, 0, TypographyTokensKt.bodyMediumLineHeight, null, null, 0, 16645977);
        textStyle3 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.bodySmallSize, TypographyTokensKt.bodySmallWeight, null, TypographyTokensKt.bodySmallFont, TypographyTokensKt.bodySmallTracking, null, null, 0, 0, TypographyTokensKt.bodySmallLineHeight, null, null, 0, 16645977);
        // The display group follows, again ordered large, medium, small.
        textStyle4 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.displayLargeSize, TypographyTokensKt.displayLargeWeight, null, TypographyTokensKt.displayLargeFont, TypographyTokensKt.displayLargeTracking, null, null, 0, 0, TypographyTokensKt.displayLargeLineHeight, null, null, 0, 16645977);
        textStyle5 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.displayMediumSize, TypographyTokensKt.displayMediumWeight, null, TypographyTokensKt.displayMediumFont, TypographyTokensKt.displayMediumTracking, null, null, 0, 0, TypographyTokensKt.displayMediumLineHeight, null, null, 0, 16645977);
        textStyle6 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.displaySmallSize, TypographyTokensKt.displaySmallWeight, null, TypographyTokensKt.displaySmallFont, TypographyTokensKt.displaySmallTracking, null, null, 0, 0, TypographyTokensKt.displaySmallLineHeight, null, null, 0, 16645977);
        // The headline group, large to small.
        textStyle7 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.headlineLargeSize, TypographyTokensKt.headlineLargeWeight, null, TypographyTokensKt.headlineLargeFont, TypographyTokensKt.headlineLargeTracking, null, null, 0, 0, TypographyTokensKt.headlineLargeLineHeight, null, null, 0, 16645977);
        textStyle8 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.headlineMediumSize, TypographyTokensKt.headlineMediumWeight, null, TypographyTokensKt.headlineMediumFont, TypographyTokensKt.headlineMediumTracking, null, null, 0, 0, TypographyTokensKt.headlineMediumLineHeight, null, null, 0, 16645977);
        textStyle9 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.headlineSmallSize, TypographyTokensKt.headlineSmallWeight, null, TypographyTokensKt.headlineSmallFont, TypographyTokensKt.headlineSmallTracking, null, null, 0, 0, TypographyTokensKt.headlineSmallLineHeight, null, null, 0, 16645977);
        // The title group, large to small.
        textStyle10 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.titleLargeSize, TypographyTokensKt.titleLargeWeight, null, TypographyTokensKt.titleLargeFont, TypographyTokensKt.titleLargeTracking, null, null, 0, 0, TypographyTokensKt.titleLargeLineHeight, null, null, 0, 16645977);
        textStyle11 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.titleMediumSize, TypographyTokensKt.titleMediumWeight, null, TypographyTokensKt.titleMediumFont, TypographyTokensKt.titleMediumTracking, null, null, 0, 0, TypographyTokensKt.titleMediumLineHeight, null, null, 0, 16645977);
        textStyle12 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.titleSmallSize, TypographyTokensKt.titleSmallWeight, null, TypographyTokensKt.titleSmallFont, TypographyTokensKt.titleSmallTracking, null, null, 0, 0, TypographyTokensKt.titleSmallLineHeight, null, null, 0, 16645977);
        // The label group closes the standard set at textStyle15.
        textStyle13 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.labelLargeSize, TypographyTokensKt.labelLargeWeight, null, TypographyTokensKt.labelLargeFont, TypographyTokensKt.labelLargeTracking, null, null, 0, 0, TypographyTokensKt.labelLargeLineHeight, null, null, 0, 16645977);
        textStyle14 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.labelMediumSize, TypographyTokensKt.labelMediumWeight, null, TypographyTokensKt.labelMediumFont, TypographyTokensKt.labelMediumTracking, null, null, 0, 0, TypographyTokensKt.labelMediumLineHeight, null, null, 0, 16645977);
        textStyle15 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.labelSmallSize, TypographyTokensKt.labelSmallWeight, null, TypographyTokensKt.labelSmallFont, TypographyTokensKt.labelSmallTracking, null, null, 0, 0, TypographyTokensKt.labelSmallLineHeight, null, null, 0, 16645977);
        // From here each style mirrors the one fifteen places earlier but reads the Prominent
        // tokens; for example textStyle16 pairs with textStyle1 and textStyle30 with textStyle15.
        textStyle16 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.bodyLargeProminentSize, TypographyTokensKt.bodyLargeProminentWeight, null, TypographyTokensKt.bodyLargeProminentFont, TypographyTokensKt.bodyLargeProminentTracking, null, null, 0, 0, TypographyTokensKt.bodyLargeProminentLineHeight, null, null, 0, 16645977);
        textStyle17 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.bodyMediumProminentSize, TypographyTokensKt.bodyMediumProminentWeight, null, TypographyTokensKt.bodyMediumProminentFont, TypographyTokensKt.bodyMediumProminentTracking, null, null, 0, 0, TypographyTokensKt.bodyMediumProminentLineHeight, null, null, 0, 16645977);
        textStyle18 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.bodySmallProminentSize, TypographyTokensKt.bodySmallProminentWeight, null, TypographyTokensKt.bodySmallProminentFont, TypographyTokensKt.bodySmallProminentTracking, null, null, 0, 0, TypographyTokensKt.bodySmallProminentLineHeight, null, null, 0, 16645977);
        // Prominent display group, large to small.
        textStyle19 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.displayLargeProminentSize, TypographyTokensKt.displayLargeProminentWeight, null, TypographyTokensKt.displayLargeProminentFont, TypographyTokensKt.displayLargeProminentTracking, null, null, 0, 0, TypographyTokensKt.displayLargeProminentLineHeight, null, null, 0, 16645977);
        textStyle20 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.displayMediumProminentSize, TypographyTokensKt.displayMediumProminentWeight, null, TypographyTokensKt.displayMediumProminentFont, TypographyTokensKt.displayMediumProminentTracking, null, null, 0, 0, TypographyTokensKt.displayMediumProminentLineHeight, null, null, 0, 16645977);
        textStyle21 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.displaySmallProminentSize, TypographyTokensKt.displaySmallProminentWeight, null, TypographyTokensKt.displaySmallProminentFont, TypographyTokensKt.displaySmallProminentTracking, null, null, 0, 0, TypographyTokensKt.displaySmallProminentLineHeight, null, null, 0, 16645977);
        // Prominent headline group, large to small.
        textStyle22 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.headlineLargeProminentSize, TypographyTokensKt.headlineLargeProminentWeight, null, TypographyTokensKt.headlineLargeProminentFont, TypographyTokensKt.headlineLargeProminentTracking, null, null, 0, 0, TypographyTokensKt.headlineLargeProminentLineHeight, null, null, 0, 16645977);
        textStyle23 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.headlineMediumProminentSize, TypographyTokensKt.headlineMediumProminentWeight, null, TypographyTokensKt.headlineMediumProminentFont, TypographyTokensKt.headlineMediumProminentTracking, null, null, 0, 0, TypographyTokensKt.headlineMediumProminentLineHeight, null, null, 0, 16645977);
        textStyle24 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.headlineSmallProminentSize, TypographyTokensKt.headlineSmallProminentWeight, null, TypographyTokensKt.headlineSmallProminentFont, TypographyTokensKt.headlineSmallProminentTracking, null, null, 0, 0, TypographyTokensKt.headlineSmallProminentLineHeight, null, null, 0, 16645977);
        // Prominent title group, large to small.
        textStyle25 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.titleLargeProminentSize, TypographyTokensKt.titleLargeProminentWeight, null, TypographyTokensKt.titleLargeProminentFont, TypographyTokensKt.titleLargeProminentTracking, null, null, 0, 0, TypographyTokensKt.titleLargeProminentLineHeight, null, null, 0, 16645977);
        textStyle26 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.titleMediumProminentSize, TypographyTokensKt.titleMediumProminentWeight, null, TypographyTokensKt.titleMediumProminentFont, TypographyTokensKt.titleMediumProminentTracking, null, null, 0, 0, TypographyTokensKt.titleMediumProminentLineHeight, null, null, 0, 16645977);
        textStyle27 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.titleSmallProminentSize, TypographyTokensKt.titleSmallProminentWeight, null, TypographyTokensKt.titleSmallProminentFont, TypographyTokensKt.titleSmallProminentTracking, null, null, 0, 0, TypographyTokensKt.titleSmallProminentLineHeight, null, null, 0, 16645977);
        // Prominent label group, ending the set at textStyle30.
        textStyle28 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.labelLargeProminentSize, TypographyTokensKt.labelLargeProminentWeight, null, TypographyTokensKt.labelLargeProminentFont, TypographyTokensKt.labelLargeProminentTracking, null, null, 0, 0, TypographyTokensKt.labelLargeProminentLineHeight, null, null, 0, 16645977);
        textStyle29 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.labelMediumProminentSize, TypographyTokensKt.labelMediumProminentWeight, null, TypographyTokensKt.labelMediumProminentFont, TypographyTokensKt.labelMediumProminentTracking, null, null, 0, 0, TypographyTokensKt.labelMediumProminentLineHeight, null, null, 0, 16645977);
        textStyle30 = TextStyle2.copy(textStyle, 0L, TypographyTokensKt.labelSmallProminentSize, TypographyTokensKt.labelSmallProminentWeight, null, TypographyTokensKt.labelSmallProminentFont, TypographyTokensKt.labelSmallProminentTracking, null, null, 0, 0, TypographyTokensKt.labelSmallProminentLineHeight, null, null, 0, 16645977);
    }
}
