/*
 * On each call, collects the source's current items into a list. It returns the shared
 * EmptyNodeList when the list is empty, and otherwise a new NodeList over it.
 */
package unnamed;

import java.util.List;

public class ItemsListSupplier implements ActionCallback4 {
    public final ItemsSource source;

    public ItemsListSupplier(ItemsSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        List list = ListUtils.toList(AnnotationCollector.collect(this.source.items.current()));
        if (list.isEmpty()) {
            return EmptyNodeList.INSTANCE;
        }
        return new NodeList(list);
    }
}
