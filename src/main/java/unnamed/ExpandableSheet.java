/*
 * A scroll-selection handler with a mutable expanded flag, which it reports as the selected state
 * when it builds semantics.
 */
package unnamed;

public final class ExpandableSheet extends ScrollSelectionHandler {
    public boolean expanded;

    public ExpandableSheet(boolean expanded, Listener3 listener, IndicationFactory indicationFactory, boolean stickyToEnd, boolean hasPadding, BubbleStyle style, Function0 onAddToCart, DefaultConstructorMarker marker) {
        // Two superclass slots get null; expanded is set only after super returns.
        super(listener, indicationFactory, stickyToEnd, hasPadding, null, style, onAddToCart, null);
        this.expanded = expanded;
    }

    @Override
    public final void applySemantics(TextBuilder textBuilder) {
        TextStyler.setSelected(expanded, textBuilder);
    }
}
