/*
 * Callback contract notified when a group's item list changes and when a holder's value changes.
 */
package unnamed;

import java.util.ArrayList;

public interface ItemEventListener {
    void onItemsChanged(final ItemGroup source, final int index, final ArrayList items, final ItemGroup target);

    void onValueChanged(final ValueHolder13 holder, final Object value);
}
