/*
 * Screen entry callbacks in which onEnter defaults to attach and onExit to unbindFrom; bindTo,
 * finish and reset have no default.
 */
package unnamed;

public interface ScreenLifecycleListener {

    void finish();

    void reset();

    void attach(ScreenEntry entry);

    void unbindFrom(ScreenEntry entry);

    void bindTo(ScreenEntry entry);

    default void onExit(ScreenEntry entry) {
        unbindFrom(entry);
    }

    default void onEnter(ScreenEntry entry) {
        attach(entry);
    }
}
