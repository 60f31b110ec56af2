/*
 * Static style tokens: colors, typography, shape, elevation and two heights, 48 compact and 68
 * expanded.
 */
package unnamed;

public abstract class FabTokens {
	public static final ColorRole inversePrimaryColor = ColorRole.InversePrimary;
	public static final TypographyToken labelLargeStyle = TypographyToken.LabelLarge;
	public static final ColorRole inverseSurfaceColor = ColorRole.InverseSurface;
	public static final float elevation = Dimens8.defaultValue;
	public static final ShapeToken extraSmallShape = ShapeToken.CornerExtraSmall;
	public static final ColorRole inverseOnSurfaceColor = ColorRole.InverseOnSurface;
	public static final ColorRole supportingColor;
	public static final TypographyToken bodyMediumStyle;
	public static final float compactHeight;
	public static final float expandedHeight;

	static {
		DimensionCompanion companion = Dimension.Companion;
		// Static fields initialize in textual order, so inverseOnSurfaceColor is already set here
		// and supportingColor shares its value.
		supportingColor = inverseOnSurfaceColor;
		bodyMediumStyle = TypographyToken.BodyMedium;
		compactHeight = 48.0F;
		expandedHeight = 68.0F;
	}
}
