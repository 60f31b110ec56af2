/*
 * Restart lambda for ButtonComposables3.SizedButton. It captures all sixteen arguments of one call
 * plus three ints of change flags, and when invoked with a composer and an integer it replays the
 * same call with that composer. This lets the button recompose by itself without rerunning the
 * code that first called it.
 */
package unnamed;

import java.util.Map;

public final class IconComposableLambda implements Function2 {
    public final Modifier2 state;
    public final ImageSize2 theme;
    public final Icon3 icon;
    public final ActionCallback4 contentFactory;
    public final boolean enabled;
    public final CloseButtonShape textStyle;
    public final ColorToken2 contentColor;
    public final Map overrides;
    public final FeatureApi interactionSource;
    public final boolean pressed;
    public final ExtraParams elevation;
    public final ColorValue2 border;
    public final boolean selected;
    public final Map tags;
    public final String label;
    public final MutableState2 sizeSpec;
    /**
     * Packed change bits from the original call, split over three ints; the first two are adjusted
     * again at each replay and the third is passed through unchanged.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public IconComposableLambda(Modifier2 state, ImageSize2 theme, Icon3 icon, ActionCallback4 contentFactory, boolean enabled, CloseButtonShape textStyle, ColorToken2 contentColor, Map overrides, FeatureApi interactionSource, boolean pressed, ExtraParams elevation,
            ColorValue2 border, boolean selected, Map tags, String label, MutableState2 sizeSpec, int changedFlags, int changedFlags2, int changedFlags3) {
        this.state = state;
        this.theme = theme;
        this.icon = icon;
        this.contentFactory = contentFactory;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.contentColor = contentColor;
        this.overrides = overrides;
        this.interactionSource = interactionSource;
        this.pressed = pressed;
        this.elevation = elevation;
        this.border = border;
        this.selected = selected;
        this.tags = tags;
        this.label = label;
        this.sizeSpec = sizeSpec;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer second argument is only null-checked; the flags come from the captured
        // fields instead.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        Modifier2 modifier2 = this.state;
        ImageSize2 imageSize2 = this.theme;
        Icon3 icon3 = this.icon;
        ActionCallback4 actionCallback4 = this.contentFactory;
        boolean z = this.enabled;
        CloseButtonShape closeButtonShape = this.textStyle;
        ColorToken2 colorToken2 = this.contentColor;
        Map map = this.overrides;
        FeatureApi featureApi = this.interactionSource;
        boolean z2 = this.pressed;
        ExtraParams extraParams = this.elevation;
        ColorValue2 colorValue2 = this.border;
        boolean z3 = this.selected;
        Map map2 = this.tags;
        String str = this.label;
        MutableState2 mutableState2 = this.sizeSpec;
        // OR-ing in the lowest bit forces the replayed call to run instead of skipping, and
        // updateChangedFlags adjusts the captured bits for the new invocation.
        int changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        int changed2 = ChangedFlags.updateChangedFlags(this.changedFlags2);
        // Arguments go back in their original order, with the composer after the last captured
        // value and before the three flag ints.
        ButtonComposables3.SizedButton(modifier2, imageSize2, icon3, actionCallback4, z, closeButtonShape, colorToken2, map, featureApi, z2, extraParams, colorValue2, z3, map2, str, mutableState2, changeTracker, changed, changed2, this.changedFlags3);
        return UnitValue.INSTANCE;
    }
}
