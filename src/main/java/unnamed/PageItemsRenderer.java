/*
 * Fills a list scope with page items: invoke casts its argument to s7n and calls b7n.j with an
 * item count, a key invoker, an element accessor and a qia-wrapped content object. Kind 0 uses the
 * list returned by vz9.y0(items, 5) with the PageItemContent family; any other kind uses the full
 * items list with the PageItemContent2 family. The tracker, extras, title and invoker pass
 * unchanged into the content object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PageItemsRenderer implements brh {
    /**
     * 0 picks the reduced list; every other value takes the default branch.
     */
    public final int kind;
    public final List items;
    public final AnalyticsTracker2 analytics;
    public final Map extras;
    public final String title;
    public final brh invoker;

    public PageItemsRenderer(List list, AnalyticsTracker2 analyticsTracker2, Map map, String str, brh function1, int i) {
        this.kind = i;
        this.items = list;
        this.analytics = analyticsTracker2;
        this.extras = map;
        this.title = str;
        this.invoker = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        tr80 unit = tr80.a;
        s7n scope = (s7n) obj;
        switch (this.kind) {
            case 0:
                {
                    // getClass throws on a null scope before anything is built.
                    scope.getClass();
                    List list = vz9.y0((Iterable) this.items, 5);
                    ModuleFactories keyFactory = new ModuleFactories(19);
                    int size = list.size();
                    IndexedItemInvoker2 indexedItemInvoker2 = new IndexedItemInvoker2(keyFactory, list);
                    ListElementAccessor listElementAccessor = new ListElementAccessor(list);
                    PageItemContent itemContent = new PageItemContent(list, this.analytics, extras, title, invoker);
                    qia content = new qia(2039820996, true, itemContent);
                    ((b7n) scope).j(size, indexedItemInvoker2, listElementAccessor, content);
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    ModuleFactories keyFactory = new ModuleFactories(22);
                    List list2 = this.items;
                    int size = list2.size();
                    IndexedItemInvoker6 indexedItemInvoker6 = new IndexedItemInvoker6(keyFactory, list2);
                    ListElementAccessor2 listElementAccessor2 = new ListElementAccessor2(list2);
                    PageItemContent2 itemContent = new PageItemContent2(list2, this.analytics, extras, title, invoker);
                    // Both branches wrap their content with the same fixed qia key and flag.
                    qia content = new qia(2039820996, true, itemContent);
                    ((b7n) scope).j(size, indexedItemInvoker6, listElementAccessor2, content);
                    return unit;
                }
        }
    }
}
