/*
 * Turns an action over list elements into a function over indices: invoke takes a Number index,
 * fetches that list element and passes it to the action.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper9 implements ValueConsumer {
    public final ValueConsumer $action;
    public final List $data;

    public IndexedMapper9(ValueConsumer function1, List list) {
        this.$action = function1;
        this.$data = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.$action.invoke(this.$data.get(((Number) obj).intValue()));
    }
}
