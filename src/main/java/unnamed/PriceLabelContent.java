/*
 * Holds every argument of one DsButton.Button call and, when invoked with a composer, calls Button
 * again with those same values. The constructor copies each parameter into the field in the same
 * position. invoke passes the fields in that order too, so position, not name, decides what Button
 * receives. Before the call, invoke passes the three change-flag ints through ChangedFlags.update;
 * the defaults int goes through unchanged. The result is UnitValue.INSTANCE.
 */
package unnamed;

import java.util.Map;

public final class PriceLabelContent implements prh {

    /**
     * Field order mirrors Button's parameter list; a field's name need not describe its value,
     * e.g. $maxLines holds whatever was passed fifth.
     */
    public final AnnotatedText2 $primaryText;
    public final CombinableContext $textStyle;
    public final ButtonSize3 $colors;
    public final ColorToken2 $shape;
    public final Integer $maxLines;
    public final Icon3 $border;
    public final String $label;
    public final Icon3 $focusBorder;
    public final ActionCallback4 $interactionSource;
    public final boolean $enabled;
    public final boolean $checked;
    public final float $elevation;
    public final float $secondaryElevation;
    public final ArrangementCompanion $modifier;
    public final ColorValue2 $contentColor;
    public final ColorValue2 $secondaryContentColor;
    public final CloseButtonShape $closeButtonShape;
    public final FeatureApi $contentTextStyle;
    public final TextStyle2 $secondaryTextStyle;
    public final Map $size;
    public final AnnotatedText2 $value;
    public final Map $extraParams;
    public final String $clickActionLabel;
    public final boolean $role;
    public final boolean $onClick;
    public final String $testTag;
    /**
     * First change-flag set; invoke ORs 1 into it before updating, while the next two sets are
     * updated as captured.
     */
    public final int $changed;
    public final int $interactionSourceOffset;
    public final int $interactionSourceOffsetX;
    /**
     * Forwarded to Button as is, without going through ChangedFlags.update.
     */
    public final int $defaults;

    /**
     * Parameter names differ from field names; each value lands in the field of the same position,
     * e.g. the Integer passed as onClick is stored in $maxLines.
     */
    public PriceLabelContent(
            AnnotatedText2 argument,
            CombinableContext value,
            ButtonSize3 radius,
            ColorToken2 clipped,
            Integer onClick,
            Icon3 onDoubleClick,
            String interactionSource,
            Icon3 contentColor,
            ActionCallback4 contentTextStyle,
            boolean size,
            boolean role,
            float clickActionLabel,
            float value_res,
            ArrangementCompanion maxLines,
            ColorValue2 border,
            ColorValue2 focusBorder,
            CloseButtonShape colors,
            FeatureApi enabled,
            TextStyle2 checked,
            Map elevation,
            AnnotatedText2 valueText,
            Map extraParams,
            String clickLabel,
            boolean roleFlag,
            boolean clickable,
            String testTag,
            int changed,
            int changed1,
            int changed2,
            int defaults) {
        $primaryText = argument;
        $textStyle = value;
        $colors = radius;
        $shape = clipped;
        $maxLines = onClick;
        $border = onDoubleClick;
        $label = interactionSource;
        $focusBorder = contentColor;
        $interactionSource = contentTextStyle;
        $enabled = size;
        $checked = role;
        $elevation = clickActionLabel;
        $secondaryElevation = value_res;
        $modifier = maxLines;
        $contentColor = border;
        $secondaryContentColor = focusBorder;
        $closeButtonShape = colors;
        $contentTextStyle = enabled;
        $secondaryTextStyle = checked;
        $size = elevation;
        $value = valueText;
        $extraParams = extraParams;
        $testTag = testTag;
        $clickActionLabel = clickLabel;
        $role = roleFlag;
        $onClick = clickable;
        $changed = changed;
        $interactionSourceOffset = changed1;
        $interactionSourceOffsetX = changed2;
        $defaults = defaults;
    }

    @Override
    public Object invoke(
            Object value_res,
            Object changed) {
        // The first argument must be the composer, since it is cast to ChangeTracker and handed to
        // Button.
        final ChangeTracker composer = (ChangeTracker) value_res;
        // forwards the captured arguments together with the updated change flags
        int changedSynthetic = ChangedFlags.update($changed | 1);
        int changed1 = ChangedFlags.update($interactionSourceOffset);
        int changed2 = ChangedFlags.update($interactionSourceOffsetX);
        DsButton.Button($primaryText, $textStyle, $colors, $shape, $maxLines, $border, $label, $focusBorder, $interactionSource, $enabled, $checked, $elevation, $secondaryElevation, $modifier, $contentColor, $secondaryContentColor, $closeButtonShape, $contentTextStyle, $secondaryTextStyle, $size, $value, $extraParams, $clickActionLabel, $role, $onClick, $testTag, composer, changedSynthetic, changed1,
                changed2, $defaults);
        return UnitValue.INSTANCE;
    }
}
