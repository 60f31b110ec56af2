/*
 * Captures every argument of one TextFieldRenderer.render call and replays them each time it is
 * invoked with a Composer and an Integer, returning the unit value.
 */
package unnamed;

import java.util.Map;

public final  class InputFieldContent implements SuspendFunction2 {

    public InputFieldContent(final CharSequence title, final String subtitle, final CustomColorScheme items, final CombinableContext colors, final ExtraParams shape, final SuspendFunction2 primaryContent, final SuspendFunction2 secondaryContent, final ButtonState buttonState, final Icon3 icon, final boolean enabled, final TextAppearance textStyle, final Map extras, final ActionCallback4 leadingContent, final ActionCallback4 trailingContent, final String hintText, final String errorText, final String helperText, final int flags, final int count) {
        super();
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.colors = colors;
        this.shape = shape;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.buttonState = buttonState;
        this.icon = icon;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.extras = extras;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.hintText = hintText;
        this.errorText = errorText;
        this.helperText = helperText;
        this.flags = flags;
        this.count = count;
    }

    public final CharSequence title;
    public final String subtitle;
    public final CustomColorScheme items;
    public final CombinableContext colors;
    public final ExtraParams shape;
    public final SuspendFunction2 primaryContent;
    public final SuspendFunction2 secondaryContent;
    public final ButtonState buttonState;
    public final Icon3 icon;
    public final boolean enabled;
    public final TextAppearance textStyle;
    public final Map extras;
    public final ActionCallback4 leadingContent;
    public final ActionCallback4 trailingContent;
    public final String hintText;
    public final String errorText;
    public final String helperText;
    /**
     * First change-flag word; invoke sets its lowest bit before normalizing it.
     */
    public final int flags;
    /**
     * Second change-flag word, passed to ChangedFlags.normalize as stored.
     */
    public final int count;


    @Override
	public final Object invoke(final Object o, final Object o2) {
        // The Integer argument is only null-checked through getClass(); the flags given to render
        // come from the stored fields instead.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Bit 0 is forced on before normalizing; for example, stored flags 6 become 7.
        final int changed = ChangedFlags.normalize(this.flags | 0x1);
        final int changed1 = ChangedFlags.normalize(this.count);
        // Every stored value is passed in constructor order, followed by the composer and the two
        // normalized flag words.
        TextFieldRenderer.render(this.title, this.subtitle, this.items, this.colors, this.shape, this.primaryContent, this.secondaryContent, this.buttonState, this.icon, this.enabled, this.textStyle, this.extras, this.leadingContent, this.trailingContent, this.hintText, this.errorText, this.helperText, composer, changed, changed1);
        return UnitValue.INSTANCE;
    }
}
