/*
 * Holds one header item together with a list of items and a list of extras, keeping each reference
 * exactly as passed in.
 */
package unnamed;

import java.util.List;

public final class ComponentGroup {
    public final ComponentItem header;
    public final List items;
    public final List extras;

    public ComponentGroup(ComponentItem componentItem, List<ComponentItem> list, List<ComponentExtra> list2) {
        this.header = componentItem;
        this.items = list;
        this.extras = list2;
    }
}
