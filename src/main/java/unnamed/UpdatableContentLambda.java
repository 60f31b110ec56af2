/*
 * Restart callback that repeats a FormField call with every argument and mask it was built with,
 * then returns Unit.
 */
package unnamed;

import java.util.Map;

public final class UpdatableContentLambda implements Function2 {

    public final boolean selected;
    public final Function0 onSelect;
    public final int count;
    public final int index;
    public final Function0 onLongPress;
    public final Alignment2 bodyStyle;
    public final Function0 onDismiss;
    public final boolean visible;
    /**
     * overrides and extras are stored and passed through as given; nothing here reads them.
     */
    public final Map overrides;
    public final boolean expanded;
    public final Function0 onClick;
    public final Alignment2 titleStyle;
    public final Alignment2 subtitleStyle;
    public final String title;
    public final Map extras;
    public final boolean showDivider;
    public final Modifier modifier;
    public final long tint;
    public final String contentDescription;
    public final boolean showIcon;
    public final int flags;

    /**
     * The parameters follow FormField's argument order, and invoke passes them back in that same
     * order.
     */
    public UpdatableContentLambda(Modifier modifier, String title, long tint, Alignment2 titleStyle, Function0 onClick, Alignment2 subtitleStyle, boolean visible, boolean selected, Map overrides, Function0 onSelect, Alignment2 bodyStyle, Function0 onDismiss, boolean showDivider, boolean showIcon, Map extras, Function0 onLongPress, boolean expanded, String contentDescription, int flags, int count, int index) {
        this.modifier = modifier;
        this.title = title;
        this.tint = tint;
        this.titleStyle = titleStyle;
        this.onClick = onClick;
        this.subtitleStyle = subtitleStyle;
        this.visible = visible;
        this.selected = selected;
        this.overrides = overrides;
        this.onSelect = onSelect;
        this.bodyStyle = bodyStyle;
        this.onDismiss = onDismiss;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.extras = extras;
        this.onLongPress = onLongPress;
        this.expanded = expanded;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.count = count;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and null-checked through getClass; its integer value is
        // never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first mask before updateChangedFlags, count is converted without it,
        // and index reaches FormField unchanged as its last argument.
        int changedFlags = IntBoxing.updateChangedFlags(this.flags | 1);
        int changedFlags1 = IntBoxing.updateChangedFlags(this.count);
        int i = this.index;
        FormFieldKt.FormField(this.modifier, this.title, this.tint, this.titleStyle, this.onClick, this.subtitleStyle, this.visible, this.selected, this.overrides, this.onSelect, this.bodyStyle, this.onDismiss, this.showDivider, this.showIcon, this.extras, this.onLongPress, this.expanded, this.contentDescription, composer, changedFlags, changedFlags1, i);
        return Unit.INSTANCE;
    }
}
