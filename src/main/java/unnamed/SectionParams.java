/*
 * Holds a section's label callback, modifier, window options and content listener.
 */
package unnamed;

public final class SectionParams {
    public final ActionCallback4 label;
    public final CombinableContext modifier;
    public final WindowOptions settings;
    public final ContentCallback listener;

    public SectionParams(ActionCallback4 labelString, CombinableContext modifier, WindowOptions settings,
                         ContentCallback listener) {
        this.label = labelString;
        this.modifier = modifier;
        this.settings = settings;
        this.listener = listener;
    }

    /**
     * Mask bit 2 replaces modifier with EmptyModifier.instance and bit 4 replaces settings with a
     * WindowOptions built from its own defaults mask 7; label and listener always pass through as
     * given.
     */
    public SectionParams(ActionCallback4 labelString, CombinableContext modifier, WindowOptions settings, ContentCallback listener,
                         int mask, DefaultConstructorMarker5 marker) {
        this(
                labelString,
                ((mask & 2) != 0) ? EmptyModifier.instance : modifier,
                ((mask & 4) != 0) ? new WindowOptions(false, false, false, 7, null) : settings,
                listener
        );
    }
}
