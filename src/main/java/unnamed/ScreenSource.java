/*
 * A screen contract of getters for keys, bounds, items, names, values and state, plus listener and
 * callback registration.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface ScreenSource extends OrderItemSource {
    Set getKeys();

    Rect getBounds();

    String getTitle2();

    Object getTag();

    /**
     * Writes to the shared static ScreenConfigStore.current, so the latest call from any
     * implementation replaces earlier values. A null configuration throws NullPointerException
     * first.
     */
    default void setConfiguration(ScreenConfiguration configuration) {
        configuration.getClass();
        ScreenConfigStore.current = configuration;
    }

    boolean isEnabled();

    boolean isVisible();

    List getItems(int i);

    Set getNames();

    EmptyScreenState getState();

    Set getValues();

    void addListener(Executor executor, CancelAction listener);

    void setCallback(ListChangeListener2 callback);

    default ScreenSource getImplementation() { return this; }
}
