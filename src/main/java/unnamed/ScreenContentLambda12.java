/*
 * Captures every argument of ComposeSectionsKt.CardGrid so the grid can be redrawn later with a
 * new change tracker. invoke checks that its second argument is non-null, passes the stored values
 * positionally and returns the unit value.
 */
package unnamed;

import java.util.List;

public final class ScreenContentLambda12 implements Function2 {
    public final ActionCallback4 background;
    public final List extras;
    public final CombinableContext state;
    public final float density;
    public final boolean visible;
    public final boolean clipToBounds;

    public final List items;
    public final Function2 leading;
    public final Function2 header;
    public final SuspendFunction3 modifierProvider;

    public final Function2 footer;
    public final boolean enabled;
    public final ValueConsumer palette;
    public final ActionCallback4 contentPadding;
    public final Function2 trailing;

    @Override
    public final Object invoke(Object changeTracker, Object any) {
        ((Integer) any).getClass();
        // Argument order here must follow CardGrid's parameter order, not the field order; with
        // several Function2, ActionCallback4 and boolean slots, a swapped pair would still
        // compile. Changed flags are the constant 1 passed through updateFlags.
        ComposeSectionsKt.CardGrid(this.state, this.items, this.extras, this.enabled, this.header, this.footer, this.leading, this.modifierProvider, this.trailing, this.density, this.contentPadding, this.palette, this.background, this.clipToBounds, this.visible, (ChangeTracker) changeTracker, ChangedFlags.updateFlags(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Each argument is kept in the like-named field so invoke can replay it.
     */
    public ScreenContentLambda12(CombinableContext state, List items, List extras, boolean enabled, Function2 header, Function2 footer, Function2 leading, SuspendFunction3 modifierProvider, Function2 trailing, float density, ActionCallback4 contentPadding, ValueConsumer palette, ActionCallback4 background, boolean clipToBounds, boolean visible, int flags) {
        this.state = state;
        this.items = items;
        this.extras = extras;
        this.enabled = enabled;
        this.header = header;
        this.footer = footer;
        this.leading = leading;
        this.modifierProvider = modifierProvider;
        this.trailing = trailing;
        this.density = density;
        this.contentPadding = contentPadding;
        this.palette = palette;
        this.background = background;
        this.clipToBounds = clipToBounds;
        this.visible = visible;
    }
}
