/*
 * Constant layout values set once at class load. They cover sizes, spacings, paddings, border and
 * divider widths, an alignment, a text alignment, two packed font sizes, a font weight and a
 * packed overlay colour.
 */
package unnamed;

public abstract class DeliveryCardDefaults {

    public static final float cardWidth;

    public static final float cardHeight;

    public static final float iconSize;

    public static final float borderWidth;

    public static final float smallSpacing;

    /**
     * Holds the center horizontal bias alignment.
     */
    public static final AlignmentTypes.Horizontal borderShape;

    /**
     * Holds TextAlignment.START.
     */
    public static final int textOverflow;

    public static final float contentPadding;

    public static final float verticalSpacing;

    public static final float largeSpacing;

    public static final float dividerThickness;

    public static final float iconSpacing;

    public static final long titleFontSize;

    public static final FontWeight semiBoldWeight;

    public static final long subtitleFontSize;

    public static final long overlayColor;

    static {
        final ArrangementCompanion arrangementCompanion = Arrangements.companion;
        // Plain floats in dimension units; for example, the card is 112 by 280 and the icon is 48.
        cardWidth = 112.0F;
        cardHeight = 280.0F;
        iconSize = 48.0F;
        borderWidth = 3.0F;
        smallSpacing = 4.0F;
        TimeInterpolator2.DEFAULT.getClass();
        borderShape = BiasAlignments.centerHorizontal;
        TextAlignment.companion.getClass();
        textOverflow = TextAlignment.START;
        contentPadding = 12.0F;
        verticalSpacing = 8.0F;
        largeSpacing = 24.0F;
        dividerThickness = 1.0F;
        iconSpacing = 8.0F;
        // Font sizes are packed into longs by packInt: 14 here, and 20 for subtitleFontSize.
        titleFontSize = SharedHelpers.packInt(14);
        FontWeight.companion.getClass();
        semiBoldWeight = FontWeight.semiBold;
        subtitleFontSize = SharedHelpers.packInt(20);
        // Built by packFloatBits from the given long and the fraction 0.1.
        overlayColor = SharedHelpers.packFloatBits(4294967296L, 0.1F);
    }
}
