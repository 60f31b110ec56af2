package unnamed;

import java.util.List;

public final class RecipesRowTypeProvider implements ValueConsumer {
    public final List items;

    public RecipesRowTypeProvider(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // Every row has the same type; the lookup only checks the index
        List row = (List) this.items.get(index);
        return "recipes_row";
    }
}
