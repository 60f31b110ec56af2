/*
 * Defines static style tokens for a button 32 units high: container, label, icon and trailing icon
 * colors for selected, unselected and disabled states, plus alphas, elevations and the label text
 * style. All disabled colors resolve to OnSurface, with alpha 0.38 except the container at 0.12,
 * and the selected icon and trailing icon colors resolve to the selected label color.
 */
package unnamed;

public abstract class ButtonDefaults2 {
    public static final float height;
    public static final ColorRole disabledColor;
    public static final float disabledAlpha;
    public static final float elevation;
    public static final ColorRole disabledLabelColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole selectedContainerColor;
    public static final float selectedElevation;
    public static final TextStyleToken labelStyle;
    public static final ColorRole selectedLabelColor;
    public static final ColorRole unselectedLabelColor;
    public static final ColorRole disabledIconColor;
    public static final float disabledIconAlpha;
    public static final ColorRole selectedIconColor;
    public static final ColorRole unselectedIconColor;
    public static final ColorRole disabledTrailingIconColor;
    public static final float disabledTrailingIconAlpha;
    public static final ColorRole selectedTrailingIconColor;
    public static final ColorRole unselectedTrailingIconColor;

    static {
        DimensionTokens dpCompanion = DpValue.Companion;
        height = 32.0F;
        CornerType shape = CornerType.CornerSmall;
        disabledColor = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // Elevation comes from the Dimens8 tokens: raised for the normal state and base when
        // selected.
        elevation = Dimens8.raised;
        disabledLabelColor = disabledColor;
        disabledContainerAlpha = 0.12F;
        selectedContainerColor = ColorRole.SecondaryContainer;
        selectedElevation = Dimens8.base;
        ColorRole outline = ColorRole.OutlineVariant;
        labelStyle = TextStyleToken.LabelLarge;
        selectedLabelColor = ColorRole.OnSecondaryContainer;
        unselectedLabelColor = ColorRole.OnSurfaceVariant;
        // These colors are copied from fields assigned earlier in this block, so each source must
        // be set before its line runs; changing disabledColor changes the disabled label, icon and
        // trailing icon colors with it.
        disabledIconColor = disabledLabelColor;
        disabledIconAlpha = 0.38F;
        selectedIconColor = selectedLabelColor;
        unselectedIconColor = ColorRole.Primary;
        disabledTrailingIconColor = disabledIconColor;
        disabledTrailingIconAlpha = 0.38F;
        selectedTrailingIconColor = selectedIconColor;
        // The unselected trailing icon follows the unselected label color (OnSurfaceVariant), not
        // the unselected leading icon, which uses Primary.
        unselectedTrailingIconColor = unselectedLabelColor;
    }
}
