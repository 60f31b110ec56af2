/*
 * Restart lambda for a tile: when called with a composer it calls TileLayout.drawTile again with
 * every captured argument and the stored change flags, then returns the unit singleton.
 */
package unnamed;

import java.util.Map;

public final class PaymentPanelLambda implements BinaryCallback {
    public final BinaryCallback $content;
    public final long $color;
    public final PanelColors $colors;
    public final CombinableContext $modifier;
    public final boolean $isEnabled;
    public final boolean $isLoading;
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final BinaryCallback $leadingIcon;
    public final float $elevation;
    /**
     * These three flag words come from the original call and are replayed on each restart.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;
    public final Map $extras;
    public final String $hint;
    public final String $label;
    public final ActionCallback4 $onClick;
    public final ActionCallback4 $onDismiss;
    public final ValueConsumer $onValueChange;
    public final InsetValues $shape;
    public final ProductCardHorizontalData $state;
    public final String $testTag;
    public final PanelTextStyle $textStyle;
    public final BinaryCallback $trailingIcon;

    /**
     * No argument is null-checked, so nulls reach drawTile unchanged.
     */
    public PaymentPanelLambda(ProductCardHorizontalData state, ActionCallback4 onDismiss, CombinableContext modifier, boolean isEnabled, boolean isVisible, long color, Map extras, ActionCallback4 onClick, ValueConsumer onValueChange, BinaryCallback leadingIcon, BinaryCallback trailingIcon, BinaryCallback content, PanelColors colors, boolean isLoading, PanelTextStyle textStyle, boolean isSelected, float elevation, InsetValues shape, String label, String hint, String testTag, int changed, int changed1, int changed2) {
        this.$state = state;
        this.$onDismiss = onDismiss;
        this.$modifier = modifier;
        this.$isEnabled = isEnabled;
        this.$isVisible = isVisible;
        this.$color = color;
        this.$extras = extras;
        this.$onClick = onClick;
        this.$onValueChange = onValueChange;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$content = content;
        this.$colors = colors;
        this.$isLoading = isLoading;
        this.$textStyle = textStyle;
        this.$isSelected = isSelected;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$label = label;
        this.$hint = hint;
        this.$testTag = testTag;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$changed2 = changed2;
    }

    @Override // unnamed.BinaryCallback
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 ORed in before updateChangedFlags; $changed2 is
        // passed as stored.
        TileLayout.drawTile(this.$state, this.$onDismiss, this.$modifier, this.$isEnabled, this.$isVisible, this.$color, this.$extras, this.$onClick, this.$onValueChange, this.$leadingIcon, this.$trailingIcon, this.$content, this.$colors, this.$isLoading, this.$textStyle, this.$isSelected, this.$elevation, this.$shape, this.$label, this.$hint, this.$testTag, changeTracker, ChangedFlags.updateChangedFlags(this.$changed | 1), ChangedFlags.updateChangedFlags(this.$changed1), this.$changed2);
        return UnitValue.INSTANCE;
    }
}
