/*
 * Stores the full argument list and the three change words of one ComposeHelpers2.FavoriteToggle
 * call, and replays that call when invoked with a composer. Callers use it as a two-argument
 * function taking the composer and an Integer. It returns UnitValue.INSTANCE, so it fits where a
 * Unit-returning block is expected.
 */
package unnamed;

import java.util.Map;

public final class SearchResultsContent implements prh {
    public final TextFieldState2 $state;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final TextStyle2 $textStyle;
    public final prh $onClick;
    public final prh $onLongClick;
    public final boolean $checked;
    public final tgm $keyboardOptions;
    public final ngm $visualTransformation;
    public final Listener2 $listener;
    public final boolean $readOnly;
    public final int $minLines;
    public final int $maxLines;
    public final FeatureApi $featureApi;
    public final jj30 $edgeTreatment;
    public final ToggleStyle $style;
    public final iyt $paddingValues;
    public final float $elevation;
    public final boolean $visible;
    public final Map $extras;
    public final String $label;
    /**
     * The three change words are kept as captured; invoke derives new words from them on each call
     * without writing them back.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Assigns each argument to its matching field without checking it, so a null is stored as
     * given.
     */
    public SearchResultsContent(
        TextFieldState2 state, Modifier2 modifier, boolean enabled, TextStyle2 textStyle,
        prh onClick, prh onLongClick, boolean checked, tgm keyboardOptions,
        ngm visualTransformation, Listener2 listener, boolean readOnly,
        int minLines, int maxLines, FeatureApi featureApi, jj30 edgeTreatment,
        ToggleStyle style, iyt paddingValues, float elevation, boolean visible,
        Map extras, String label, int changed, int changed1, int changed2
    ) {
        this.$state = state;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$checked = checked;
        this.$keyboardOptions = keyboardOptions;
        this.$visualTransformation = visualTransformation;
        this.$listener = listener;
        this.$readOnly = readOnly;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$featureApi = featureApi;
        this.$edgeTreatment = edgeTreatment;
        this.$style = style;
        this.$paddingValues = paddingValues;
        this.$elevation = elevation;
        this.$visible = visible;
        this.$extras = extras;
        this.$label = label;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // A first argument that is not a ChangeTracker fails this cast.
        ChangeTracker composer = (ChangeTracker) o1;
        ((Integer) o2).getClass();
        // Only the first word gets bit 0 ORed in before IntBoxing.updateChanged; for example, a
        // captured word of 6 becomes 7 before the update.
        int updatedChanged = IntBoxing.updateChanged($$changed | 1);
        int updatedChanged1 = IntBoxing.updateChanged($$changed1);
        int updatedChanged2 = IntBoxing.updateChanged($$changed2);
        // Arguments go to FavoriteToggle in their captured order, followed by the composer and the
        // three updated words.
        ComposeHelpers2.FavoriteToggle(
            $state,
            $modifier,
            $enabled,
            $textStyle,
            $onClick,
            $onLongClick,
            $checked,
            $keyboardOptions,
            $visualTransformation,
            $listener,
            $readOnly,
            $minLines,
            $maxLines,
            $featureApi,
            $edgeTreatment,
            $style,
            $paddingValues,
            $elevation,
            $visible,
            $extras,
            $label,
            composer,
            updatedChanged,
            updatedChanged1,
            updatedChanged2
        );
        return UnitValue.INSTANCE;
    }
}
