package unnamed;

/** The express delivery option of a selector: its items and whether it is selected (see ExpressItem). */
public final class ExpressPayload {
    public final java.util.List items;
    public final boolean selected;

    public ExpressPayload(java.util.List items, boolean selected) {
        items.getClass();
        this.items = items;
        this.selected = selected;
    }
}
