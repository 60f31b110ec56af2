/*
 * Captures every argument of a renderTitledText call so the call can be repeated later with a
 * supplied Composer. On each invoke the first argument is used as the Composer and the second is
 * only type-checked as an Integer. Both stored changed masks pass through
 * ChangedFlags.updateChangedFlags first, and the first mask always has bit 1 set before that.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComponentUpdateLambda implements Function2 {

    public final CombinableContext dataSource;
    public final ComponentSize style;
    public final ButtonVariant2 colors;
    public final boolean showBadge, showIcon, expanded;
    public final String label;
    public final TextStyle2 modifier;
    public final ColorValue2 onClick, onLongClick;
    public final String contentDescription;
    public final ActionCallback4 onAction;
    /**
     * Bit masks from the original call. They are passed back on every replay, and changed always
     * gets bit 1 set before updating.
     */
    public final int changed, changedRepeat;

    public ComponentUpdateLambda(CombinableContext combinableContext, ComponentSize componentSize, ButtonVariant2 buttonVariant2, boolean showBadge, boolean showIcon, boolean expanded, String str, TextStyle2 textStyle2, ColorValue2 onClick, ColorValue2 onLongClick, String contentDescription, ActionCallback4 actionCallback4, int i, int i2) {
        this.dataSource = combinableContext;
        this.style = componentSize;
        this.colors = buttonVariant2;
        this.showBadge = showBadge;
        this.showIcon = showIcon;
        this.expanded = expanded;
        this.label = str;
        this.modifier = textStyle2;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.contentDescription = contentDescription;
        this.onAction = actionCallback4;
        this.changed = i;
        this.changedRepeat = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The arguments go through in the same order the constructor stored them. Setting bit 1 on
        // changed happens on every call, so replays never reuse the raw mask.
        AppUtils7.renderTitledText(this.dataSource, this.style, this.colors, this.showBadge, this.showIcon, this.expanded, this.label, this.modifier, this.onClick, this.onLongClick, this.contentDescription, this.onAction, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1), ChangedFlags.updateChangedFlags(this.changedRepeat));
        return UnitValue.INSTANCE;
    }
}
