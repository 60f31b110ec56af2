/*
 * Pairs a required Store with an optional listener, supplying a Store built from default
 * ControllerSettings when none is given.
 */
package unnamed;

public final class StoreWithListener {
    public final Store store;
    public final ValueConsumer listener;

    public StoreWithListener(Store store, ValueConsumer valueConsumer, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Mask bit 1 replaces the store with a default one and bit 2 nulls the listener; e.g. mask
        // 3 matches the no-argument constructor.
        this((i & 1) != 0 ? new Store(new ControllerSettings(null, 1, null)) : store, (i & 2) != 0 ? null : valueConsumer);
    }

    public StoreWithListener(Store store, ValueConsumer valueConsumer) {
        store.getClass();
        this.store = store;
        this.listener = valueConsumer;
    }

    public StoreWithListener() {
        this(new Store(new ControllerSettings(null, 1, null)), null);
    }
}
