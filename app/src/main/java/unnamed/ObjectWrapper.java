/*
 * Context menu item holding any object; empty wraps a fresh Object.
 */
package unnamed;

public final class ObjectWrapper extends ContextMenuItem {

    public static final ObjectWrapper empty = new ObjectWrapper(new Object());

    public ObjectWrapper(Object obj) {
        super(obj);
    }
}
