/*
 * Holds a list of items and a state value for an ItemSource5, both in volatile fields. A write by
 * one thread is seen by later reads on another thread.
 */
package unnamed;

import java.util.List;

public final class ItemStateHolder implements ItemSource5 {
    public volatile LogLevel4 state;
    public volatile List items;

    public ItemStateHolder(List<? extends ListItem> itemList) {
        itemList.getClass();
        // The state starts from whatever LogSettings.logLevel holds at construction time, not from
        // the argument.
        this.state = LogSettings.logLevel;
        this.items = itemList;
    }

    @Override
    public final LogLevel4 getPrimary() {
        return this.state;
    }

    @Override
    public final List getItems() {
        return this.items;
    }
}
