/*
 * Groups each accepted item into a two-level map. The primary function picks the outer key, the
 * secondary function picks the inner key, and the item is appended to that inner list, so
 * duplicate items appear more than once.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

public final class GroupingConsumer implements Consumer {
    public Map groups;
    public Function primaryKeyFunction;
    public Function secondaryKeyFunction;
    public SlotStack factory;

    @Override
    public final void accept(Object item) {
        ResourceInfo resourceInfo = (ResourceInfo) this.primaryKeyFunction.apply(item);
        Map map = (Map) this.groups.get(resourceInfo);
        // Missing inner maps and lists are made by create() on the factory's beforeResetHooks and
        // afterResetHooks. All four fields must be set before accept runs.
        if (map == null) {
            map = (Map) this.factory.beforeResetHooks.create();
            this.groups.put(resourceInfo, map);
        }
        InstrumentationScope instrumentationScope = (InstrumentationScope) this.secondaryKeyFunction.apply(item);
        List list = (List) map.get(instrumentationScope);
        if (list == null) {
            list = (List) this.factory.afterResetHooks.create();
            map.put(instrumentationScope, list);
        }
        list.add(item);
    }
}
