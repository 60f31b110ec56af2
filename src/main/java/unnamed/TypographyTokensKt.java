/*
 * Defines a scale of text style tokens, each made of a font, size, line height, tracking and
 * weight. There is a regular set and a Prominent set, each covering display, headline, title,
 * label and body at large, medium and small. Only displayLargeFont is set where it is declared;
 * the static block assigns every other field, packing sizes with SharedHelpers.packInt and line
 * heights and most trackings with packDouble. Fonts and weights are copied down a chain from field
 * to field, so each one resolves to one of two ThemeTokens4 fonts and one of three ThemeTokens4
 * weights.
 */
package unnamed;

public abstract class TypographyTokensKt {
    /**
     * This field starts the standardFont chain. The display, headline and labelLarge fonts, in
     * both the regular and the Prominent set, all resolve to it through copies.
     */
    public static final LabelledText displayLargeFont = ThemeTokens4.standardFont;
    /**
     * Each long field holds a value packed by SharedHelpers. Sizes come from packInt and line
     * heights from packDouble, so a size of 16 and a line height of 16.0 are produced by different
     * calls.
     */
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeTracking;
    public static final FontWeight displayLargeWeight;
    public static final LabelledText displayMediumFont;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumTracking;
    public static final FontWeight displayMediumWeight;
    public static final LabelledText displaySmallFont;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallTracking;
    public static final FontWeight displaySmallWeight;
    public static final LabelledText headlineLargeFont;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeTracking;
    public static final FontWeight headlineLargeWeight;
    public static final LabelledText headlineMediumFont;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumTracking;
    public static final FontWeight headlineMediumWeight;
    public static final LabelledText headlineSmallFont;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallTracking;
    public static final FontWeight headlineSmallWeight;
    public static final LabelledText titleLargeFont;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeTracking;
    public static final FontWeight titleLargeWeight;
    public static final LabelledText titleMediumFont;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumTracking;
    public static final FontWeight titleMediumWeight;
    public static final LabelledText titleSmallFont;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallTracking;
    public static final FontWeight titleSmallWeight;
    public static final LabelledText labelLargeFont;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeTracking;
    public static final FontWeight labelLargeWeight;
    public static final LabelledText labelMediumFont;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumTracking;
    public static final FontWeight labelMediumWeight;
    public static final LabelledText labelSmallFont;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallTracking;
    public static final FontWeight labelSmallWeight;
    public static final LabelledText bodyLargeFont;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeTracking;
    public static final FontWeight bodyLargeWeight;
    public static final LabelledText bodyMediumFont;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumTracking;
    public static final FontWeight bodyMediumWeight;
    public static final LabelledText bodySmallFont;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallTracking;
    public static final FontWeight bodySmallWeight;
    public static final LabelledText displayLargeProminentFont;
    public static final long displayLargeProminentSize;
    public static final long displayLargeProminentLineHeight;
    public static final long displayLargeProminentTracking;
    public static final FontWeight displayLargeProminentWeight;
    public static final LabelledText displayMediumProminentFont;
    public static final long displayMediumProminentSize;
    public static final long displayMediumProminentLineHeight;
    public static final long displayMediumProminentTracking;
    public static final FontWeight displayMediumProminentWeight;
    public static final LabelledText displaySmallProminentFont;
    public static final long displaySmallProminentSize;
    public static final long displaySmallProminentLineHeight;
    public static final long displaySmallProminentTracking;
    public static final FontWeight displaySmallProminentWeight;
    public static final LabelledText headlineLargeProminentFont;
    public static final long headlineLargeProminentSize;
    public static final long headlineLargeProminentLineHeight;
    public static final long headlineLargeProminentTracking;
    public static final FontWeight headlineLargeProminentWeight;
    public static final LabelledText headlineMediumProminentFont;
    public static final long headlineMediumProminentSize;
    public static final long headlineMediumProminentLineHeight;
    public static final long headlineMediumProminentTracking;
    public static final FontWeight headlineMediumProminentWeight;
    public static final LabelledText headlineSmallProminentFont;
    public static final long headlineSmallProminentSize;
    public static final long headlineSmallProminentLineHeight;
    public static final long headlineSmallProminentTracking;
    public static final FontWeight headlineSmallProminentWeight;
    public static final LabelledText titleLargeProminentFont;
    public static final long titleLargeProminentSize;
    public static final long titleLargeProminentLineHeight;
    public static final long titleLargeProminentTracking;
    public static final FontWeight titleLargeProminentWeight;
    public static final LabelledText titleMediumProminentFont;
    public static final long titleMediumProminentSize;
    public static final long titleMediumProminentLineHeight;
    public static final long titleMediumProminentTracking;
    public static final FontWeight titleMediumProminentWeight;
    public static final LabelledText titleSmallProminentFont;
    public static final long titleSmallProminentSize;
    public static final long titleSmallProminentLineHeight;
    public static final long titleSmallProminentTracking;
    public static final FontWeight titleSmallProminentWeight;
    public static final LabelledText labelLargeProminentFont;
    public static final long labelLargeProminentSize;
    public static final long labelLargeProminentLineHeight;
    public static final long labelLargeProminentTracking;
    public static final FontWeight labelLargeProminentWeight;
    public static final LabelledText labelMediumProminentFont;
    public static final long labelMediumProminentSize;
    public static final long labelMediumProminentLineHeight;
    public static final long labelMediumProminentTracking;
    public static final FontWeight labelMediumProminentWeight;
    public static final LabelledText labelSmallProminentFont;
    public static final long labelSmallProminentSize;
    public static final long labelSmallProminentLineHeight;
    public static final long labelSmallProminentTracking;
    public static final FontWeight labelSmallProminentWeight;
    public static final LabelledText bodyLargeProminentFont;
    public static final long bodyLargeProminentSize;
    public static final long bodyLargeProminentLineHeight;
    public static final long bodyLargeProminentTracking;
    public static final FontWeight bodyLargeProminentWeight;
    public static final LabelledText bodyMediumProminentFont;
    public static final long bodyMediumProminentSize;
    public static final long bodyMediumProminentLineHeight;
    public static final long bodyMediumProminentTracking;
    public static final FontWeight bodyMediumProminentWeight;
    public static final LabelledText bodySmallProminentFont;
    public static final long bodySmallProminentSize;
    public static final long bodySmallProminentLineHeight;
    public static final long bodySmallProminentTracking;
    public static final FontWeight bodySmallProminentWeight;

    /**
     * The constructor is public on an abstract class, so only a subclass can call it. All tokens
     * are static and need no instance.
     */
    public TypographyTokensKt() {
    }

    static {
        // Order matters here. After its first line, each font or weight chain copies a field
        // assigned earlier in this block, and reading a blank static final by simple name before
        // it is assigned does not compile. The body group comes first because its font starts the
        // strongFont chain and its weight starts the largeSize chain.
        bodyLargeFont = ThemeTokens4.strongFont;
        // Body tokens use sizes 16, 14 and 12, line heights 24.0, 20.0 and 16.0, and trackings
        // 0.5, 0.2 and 0.4. All three share strongFont and ThemeTokens4.largeSize.
        bodyLargeLineHeight = SharedHelpers.packDouble(24.0);
        bodyLargeSize = SharedHelpers.packInt(16);
        bodyLargeTracking = SharedHelpers.packDouble(0.5);
        bodyLargeWeight = ThemeTokens4.largeSize;
        bodyMediumFont = bodyLargeFont;
        bodyMediumLineHeight = SharedHelpers.packDouble(20.0);
        bodyMediumSize = SharedHelpers.packInt(14);
        bodyMediumTracking = SharedHelpers.packDouble(0.2);
        bodyMediumWeight = bodyLargeWeight;
        bodySmallFont = bodyMediumFont;
        bodySmallLineHeight = SharedHelpers.packDouble(16.0);
        bodySmallSize = SharedHelpers.packInt(12);
        bodySmallTracking = SharedHelpers.packDouble(0.4);
        bodySmallWeight = bodyMediumWeight;
        // Display tokens use sizes 57, 45 and 36 over line heights 64.0, 52.0 and 44.0. Only the
        // large size gets a nonzero tracking.
        displayLargeLineHeight = SharedHelpers.packDouble(64.0);
        displayLargeSize = SharedHelpers.packInt(57);
        long baseTracking = SharedHelpers.packDouble(0.2);
        // checkUnit is applied to baseTracking first. The mask keeps bits 32 to 39, and the value
        // is rebuilt from the negated unpacked float, so 0.2 becomes -0.2, the only negative
        // tracking in this block.
        SharedHelpers.checkUnit(baseTracking);
        // Negates the value while keeping the unit bits.
        displayLargeTracking = SharedHelpers.pack(baseTracking & 0xff00000000L, -PackedFloats.unpack(baseTracking));
        // Weights are copied, not looked up. displayLargeWeight takes bodySmallWeight, which
        // traces back through bodyMediumWeight and bodyLargeWeight to ThemeTokens4.largeSize, and
        // the display and headline weights below inherit that same value.
        displayLargeWeight = bodySmallWeight;
        displayMediumFont = displayLargeFont;
        displayMediumLineHeight = SharedHelpers.packDouble(52.0);
        displayMediumSize = SharedHelpers.packInt(45);
        // Zero trackings in the regular set are written as packDouble(0.0), while the Prominent
        // set writes them as packInt(0).
        displayMediumTracking = SharedHelpers.packDouble(0.0);
        displayMediumWeight = displayLargeWeight;
        displaySmallFont = displayMediumFont;
        displaySmallLineHeight = SharedHelpers.packDouble(44.0);
        displaySmallSize = SharedHelpers.packInt(36);
        displaySmallTracking = SharedHelpers.packDouble(0.0);
        displaySmallWeight = displayMediumWeight;
        // Headline tokens continue both chains from displaySmall, so they keep standardFont and
        // largeSize. Their sizes are 32, 28 and 24 over line heights 40.0, 36.0 and 32.0.
        headlineLargeFont = displaySmallFont;
        headlineLargeLineHeight = SharedHelpers.packDouble(40.0);
        headlineLargeSize = SharedHelpers.packInt(32);
        headlineLargeTracking = SharedHelpers.packDouble(0.0);
        headlineLargeWeight = displaySmallWeight;
        headlineMediumFont = headlineLargeFont;
        headlineMediumLineHeight = SharedHelpers.packDouble(36.0);
        headlineMediumSize = SharedHelpers.packInt(28);
        headlineMediumTracking = SharedHelpers.packDouble(0.0);
        headlineMediumWeight = headlineLargeWeight;
        headlineSmallFont = headlineMediumFont;
        headlineSmallLineHeight = SharedHelpers.packDouble(32.0);
        headlineSmallSize = SharedHelpers.packInt(24);
        headlineSmallTracking = SharedHelpers.packDouble(0.0);
        headlineSmallWeight = headlineMediumWeight;
        // Title tokens switch chains. The font comes from bodySmallFont, giving strongFont, and
        // the weight restarts at ThemeTokens4.mediumSize. Sizes are 14, 12 and 11 over line
        // heights 20.0, 16.0 and 16.0, with trackings 0.1, 0.5 and 0.5.
        titleLargeFont = bodySmallFont;
        titleLargeLineHeight = SharedHelpers.packDouble(20.0);
        titleLargeSize = SharedHelpers.packInt(14);
        titleLargeTracking = SharedHelpers.packDouble(0.1);
        titleLargeWeight = ThemeTokens4.mediumSize;
        titleMediumFont = titleLargeFont;
        titleMediumLineHeight = SharedHelpers.packDouble(16.0);
        titleMediumSize = SharedHelpers.packInt(12);
        // titleMedium and titleSmall share line height 16.0 and tracking 0.5 and differ only in
        // size, 12 against 11.
        titleMediumTracking = SharedHelpers.packDouble(0.5);
        titleMediumWeight = titleLargeWeight;
        titleSmallFont = titleMediumFont;
        titleSmallLineHeight = SharedHelpers.packDouble(16.0);
        titleSmallSize = SharedHelpers.packInt(11);
        titleSmallTracking = SharedHelpers.packDouble(0.5);
        titleSmallWeight = titleMediumWeight;
        // labelLarge copies the headline small font and weight (standardFont, largeSize), while
        // labelMedium below copies titleSmall (strongFont, mediumSize). A change to either source
        // chain therefore also moves the labels. Label sizes are 22, 16 and 14 over line heights
        // 28.0, 24.0 and 20.0.
        labelLargeFont = headlineSmallFont;
        labelLargeLineHeight = SharedHelpers.packDouble(28.0);
        labelLargeSize = SharedHelpers.packInt(22);
        labelLargeTracking = SharedHelpers.packDouble(0.0);
        labelLargeWeight = headlineSmallWeight;
        labelMediumFont = titleSmallFont;
        labelMediumLineHeight = SharedHelpers.packDouble(24.0);
        labelMediumSize = SharedHelpers.packInt(16);
        labelMediumTracking = SharedHelpers.packDouble(0.2);
        labelMediumWeight = titleSmallWeight;
        labelSmallFont = labelMediumFont;
        labelSmallLineHeight = SharedHelpers.packDouble(20.0);
        labelSmallSize = SharedHelpers.packInt(14);
        labelSmallTracking = SharedHelpers.packDouble(0.1);
        labelSmallWeight = labelMediumWeight;
        // The Prominent set begins here and takes its first font and weight from labelSmall. The
        // Prominent body therefore uses strongFont with ThemeTokens4.mediumSize instead of the
        // regular body's largeSize. Sizes and line heights match the regular body, but trackings
        // differ: 0.15 and 0.25 against 0.5 and 0.2, with the small size equal at 0.4.
        bodyLargeProminentFont = labelSmallFont;
        bodyLargeProminentLineHeight = SharedHelpers.packDouble(24.0);
        bodyLargeProminentSize = SharedHelpers.packInt(16);
        bodyLargeProminentTracking = SharedHelpers.packDouble(0.15);
        bodyLargeProminentWeight = labelSmallWeight;
        bodyMediumProminentFont = bodyLargeProminentFont;
        bodyMediumProminentLineHeight = SharedHelpers.packDouble(20.0);
        bodyMediumProminentSize = SharedHelpers.packInt(14);
        bodyMediumProminentTracking = SharedHelpers.packDouble(0.25);
        bodyMediumProminentWeight = bodyLargeProminentWeight;
        bodySmallProminentFont = bodyMediumProminentFont;
        bodySmallProminentLineHeight = SharedHelpers.packDouble(16.0);
        bodySmallProminentSize = SharedHelpers.packInt(12);
        bodySmallProminentTracking = SharedHelpers.packDouble(0.4);
        bodySmallProminentWeight = bodyMediumProminentWeight;
        // Prominent display starts from labelLargeFont (standardFont) and bodySmallProminentWeight
        // (mediumSize). Its sizes and line heights equal the regular display set, but
        // displayLargeProminentTracking is a plain zero instead of the negated 0.2.
        displayLargeProminentFont = labelLargeFont;
        displayLargeProminentLineHeight = SharedHelpers.packDouble(64.0);
        displayLargeProminentSize = SharedHelpers.packInt(57);
        displayLargeProminentTracking = SharedHelpers.packInt(0);
        displayLargeProminentWeight = bodySmallProminentWeight;
        displayMediumProminentFont = displayLargeProminentFont;
        displayMediumProminentLineHeight = SharedHelpers.packDouble(52.0);
        displayMediumProminentSize = SharedHelpers.packInt(45);
        displayMediumProminentTracking = SharedHelpers.packInt(0);
        displayMediumProminentWeight = displayLargeProminentWeight;
        displaySmallProminentFont = displayMediumProminentFont;
        displaySmallProminentLineHeight = SharedHelpers.packDouble(44.0);
        displaySmallProminentSize = SharedHelpers.packInt(36);
        displaySmallProminentTracking = SharedHelpers.packInt(0);
        displaySmallProminentWeight = displayMediumProminentWeight;
        // Prominent headlines copy the Prominent display font and weight, keeping standardFont and
        // mediumSize, with the same sizes and line heights as the regular headlines.
        headlineLargeProminentFont = displaySmallProminentFont;
        headlineLargeProminentLineHeight = SharedHelpers.packDouble(40.0);
        headlineLargeProminentSize = SharedHelpers.packInt(32);
        headlineLargeProminentTracking = SharedHelpers.packInt(0);
        headlineLargeProminentWeight = displaySmallProminentWeight;
        headlineMediumProminentFont = headlineLargeProminentFont;
        headlineMediumProminentLineHeight = SharedHelpers.packDouble(36.0);
        headlineMediumProminentSize = SharedHelpers.packInt(28);
        headlineMediumProminentTracking = SharedHelpers.packInt(0);
        headlineMediumProminentWeight = headlineLargeProminentWeight;
        headlineSmallProminentFont = headlineMediumProminentFont;
        headlineSmallProminentLineHeight = SharedHelpers.packDouble(32.0);
        headlineSmallProminentSize = SharedHelpers.packInt(24);
        headlineSmallProminentTracking = SharedHelpers.packInt(0);
        headlineSmallProminentWeight = headlineMediumProminentWeight;
        // Prominent titles take bodySmallProminentFont (strongFont) and restart the weight chain
        // at ThemeTokens4.smallSize. Their sizes, line heights and trackings repeat the regular
        // titles.
        titleLargeProminentFont = bodySmallProminentFont;
        titleLargeProminentLineHeight = SharedHelpers.packDouble(20.0);
        titleLargeProminentSize = SharedHelpers.packInt(14);
        titleLargeProminentTracking = SharedHelpers.packDouble(0.1);
        titleLargeProminentWeight = ThemeTokens4.smallSize;
        titleMediumProminentFont = titleLargeProminentFont;
        titleMediumProminentLineHeight = SharedHelpers.packDouble(16.0);
        titleMediumProminentSize = SharedHelpers.packInt(12);
        titleMediumProminentTracking = SharedHelpers.packDouble(0.5);
        titleMediumProminentWeight = titleLargeProminentWeight;
        titleSmallProminentFont = titleMediumProminentFont;
        titleSmallProminentLineHeight = SharedHelpers.packDouble(16.0);
        titleSmallProminentSize = SharedHelpers.packInt(11);
        titleSmallProminentTracking = SharedHelpers.packDouble(0.5);
        titleSmallProminentWeight = titleMediumProminentWeight;
        // labelLargeProminent copies headlineSmallProminent (standardFont, mediumSize), while
        // labelMedium and labelSmall Prominent copy titleSmallProminent (strongFont, smallSize).
        // Apart from the zero written with packInt, only labelMediumProminentTracking, 0.15
        // against 0.2, differs from the regular label values.
        labelLargeProminentFont = headlineSmallProminentFont;
        labelLargeProminentLineHeight = SharedHelpers.packDouble(28.0);
        labelLargeProminentSize = SharedHelpers.packInt(22);
        labelLargeProminentTracking = SharedHelpers.packInt(0);
        labelLargeProminentWeight = headlineSmallProminentWeight;
        labelMediumProminentFont = titleSmallProminentFont;
        labelMediumProminentLineHeight = SharedHelpers.packDouble(24.0);
        labelMediumProminentSize = SharedHelpers.packInt(16);
        labelMediumProminentTracking = SharedHelpers.packDouble(0.15);
        labelMediumProminentWeight = titleSmallProminentWeight;
        labelSmallProminentFont = labelMediumProminentFont;
        labelSmallProminentLineHeight = SharedHelpers.packDouble(20.0);
        labelSmallProminentSize = SharedHelpers.packInt(14);
        labelSmallProminentTracking = SharedHelpers.packDouble(0.1);
        labelSmallProminentWeight = labelMediumProminentWeight;
    }
}
