/*
 * Adapts an index-taking NotificationAction: invoke treats its argument as a Number, fetches that
 * position from items and returns mapper's result for that element.
 */
package unnamed;

import java.util.List;

public final class ListIndexMapper implements NotificationAction {

    public final NotificationAction mapper;
    public final List items;

    public ListIndexMapper(NotificationAction mapper2, List items2) {
        this.mapper = mapper2;
        this.items = items2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Example: items [a, b, c] and argument 1 call mapper with b; a non-Number argument or an
        // out-of-range index throws before mapper runs.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
