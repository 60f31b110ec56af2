package unnamed;

import java.util.List;

public final class ListItemMapper implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListItemMapper(ValueConsumer ofList, List list) {
        this.mapper = ofList;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within items. Otherwise List.get throws before mapper runs.
        int index = ((Number) obj).intValue();
        Object item = this.items.get(index);
        return this.mapper.invoke(item);
    }
}
