package unnamed;

import java.util.List;

// Maps an index to the transformed list element at that index
public final class ListElementMapper implements ValueConsumer {

    public final ValueConsumer mapper;
    public final List items;

    public ListElementMapper(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number. An index outside items throws from List.get.
        int idx = ((Number) obj).intValue();
        return mapper.invoke(items.get(idx));
    }
}
