package unnamed;

import java.util.List;

public class ListSupplier implements Producer {
    public final List items;

    public ListSupplier(List list) {
        this.items = list;
    }

    /**
     * Returns the exact list passed to the constructor on every call.
     */
    @Override
    public final Object invoke() {
        int code = ListDefaults.INSTANCE.code;
        return this.items;
    }
}
