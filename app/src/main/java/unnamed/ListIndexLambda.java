package unnamed;

import java.util.List;

public final class ListIndexLambda implements ValueConsumer {
    public final List list;

    public ListIndexLambda(List list) {
        this.list = list;
    }

    /**
     * The argument must be a Number. Always returns null.
     */
    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        // Only accesses the element; an index out of range throws.
        this.list.get(position);
        return null;
    }
}
