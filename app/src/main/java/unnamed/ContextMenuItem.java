package unnamed;

/** An item of a text context menu, identified by its key. */
public abstract class ContextMenuItem {
    public final Object key;

    public ContextMenuItem(Object key) {
        this.key = key;
    }
}
