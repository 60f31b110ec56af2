/*
 * Two-argument function that captures fourteen values and, when invoked with a composer, passes
 * all of them unchanged to CatalogComponentsKt.renderItemList, then returns the unit value.
 */
package unnamed;

public final class ConfigurableLambda implements Invocable2 {
    public final ItemCategoryList config;
    public final int flags;
    public final ItemCategory state;
    public final boolean enabled;
    public final boolean visible;
    public final ItemHandler modifier;
    public final Invocable1 content;
    public final int size;
    public final boolean expanded;
    public final boolean selected;
    public final boolean focusable;
    public final String tag;
    public final Invocable1 header;
    public final Invocable1 footer;

    public ConfigurableLambda(ItemCategoryList config, int flags, ItemCategory state, boolean enabled,
                       boolean visible, ItemHandler modifier, Invocable1 content, int size,
                       boolean expanded, boolean selected, boolean focusable, String tag,
                       Invocable1 header, Invocable1 footer, int mask) {
        this.config = config;
        this.flags = flags;
        this.state = state;
        this.enabled = enabled;
        this.visible = visible;
        this.modifier = modifier;
        this.content = content;
        this.size = size;
        this.expanded = expanded;
        this.selected = selected;
        this.focusable = focusable;
        this.tag = tag;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Integer) p2).getClass();
        // The changed flags come from IntBoxing.updateChangedFlags(521), not from the second
        // argument; that argument is only cast to Integer and null-checked above, so a non-Integer
        // fails the cast.
        int changedFlags = IntBoxing.updateChangedFlags(521);
        // The fields are passed in their declaration order, followed by the composer and the
        // computed flags.
        CatalogComponentsKt.renderItemList(this.config, this.flags, this.state, this.enabled,
                this.visible, this.modifier, this.content, this.size, this.expanded,
                this.selected, this.focusable, this.tag, this.header, this.footer,
                composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
