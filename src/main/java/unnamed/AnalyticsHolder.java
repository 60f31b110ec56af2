/*
 * Exposes a volatile ItemList that is assigned from outside. The static initialiser runs once,
 * when the class is first used, before any getAll call can return.
 */
package unnamed;

public abstract class AnalyticsHolder {
    public static volatile ItemList all;

    static {
        // Registers a listener with the shared quirk settings.
        QuirkSettingsHolder.instance.observable.addObserver(DirectExecutor.getInstance(), new ObserverAdapter(new ListenerLambda(2)));
    }

    /**
     * Returns the list that was last assigned, or reports the field as uninitialised through
     * ObjectsUtil when nothing has been stored yet.
     */
    public static final ItemList getAll() {
        ItemList items = all;
        if (items != null) {
            return items;
        }
        ObjectsUtil.throwUninitialized("all");
        throw null;
    }
}
