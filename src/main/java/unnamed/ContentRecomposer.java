/*
 * Captures every argument of one InformerBanner.showInformer call so that call can be replayed.
 * Invoking this object with a ChangeTracker as the first argument calls showInformer again with
 * the captured values, that tracker and recomputed flag masks. All fields are final and set only
 * in the constructor, so each replay receives identical inputs.
 */
package unnamed;

import java.util.Map;

public final class ContentRecomposer implements Function2 {
    public final ActionCallback4 primaryAction;
    public final String primaryText;
    public final ActionCallback4 secondaryAction;
    public final String secondaryText;
    public final CustomColorScheme colorScheme;
    public final CombinableContext context;
    public final Icon3 icon;
    public final String title;
    public final Icon3 secondaryIcon;
    public final ButtonState buttonState;
    public final ColorValue2 color;
    public final boolean dismissible;
    public final CharSequence text;
    public final boolean expanded;
    public final Map attributes;
    public final String tertiaryText;
    public final int $changed;
    public final int $default;

    /**
     * The parameter order follows the showInformer argument order, not the field declaration
     * order.
     */
    public ContentRecomposer(CharSequence text, String title, CustomColorScheme colorScheme, CombinableContext context, boolean expanded, Icon3 icon, ColorValue2 color, Icon3 secondaryIcon, ButtonState buttonState, boolean dismissible, Map attributes, ActionCallback4 primaryAction, ActionCallback4 secondaryAction, String primaryText, String secondaryText, String tertiaryText, int changed, int defaultMask) {
        this.text = text;
        this.title = title;
        this.colorScheme = colorScheme;
        this.context = context;
        this.expanded = expanded;
        this.icon = icon;
        this.color = color;
        this.secondaryIcon = secondaryIcon;
        this.buttonState = buttonState;
        this.dismissible = dismissible;
        this.attributes = attributes;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChangeTracker tracker = (ChangeTracker) composer;
        // The lowest bit of the stored changed mask is set before it goes through
        // updateChangedFlags. The default mask goes through updateChangedFlags without that bit.
        int changedFlags = ChangedFlags.updateChangedFlags(this.$changed | 1);
        int defaultFlags = ChangedFlags.updateChangedFlags(this.$default);
        InformerBanner.showInformer(this.text, this.title, this.colorScheme, this.context, this.expanded, this.icon, this.color, this.secondaryIcon, this.buttonState, this.dismissible, this.attributes, this.primaryAction, this.secondaryAction, this.primaryText, this.secondaryText, this.tertiaryText, tracker, changedFlags, defaultFlags);
        return UnitValue.INSTANCE;
    }
}
