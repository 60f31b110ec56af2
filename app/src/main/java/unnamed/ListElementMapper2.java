/*
 * Maps an index to a value: invoke unboxes a Number to int, reads that list element and returns
 * the held consumer's result for it.
 */
package unnamed;

import java.util.List;

public final class ListElementMapper2 implements ValueConsumer {
    public final ValueConsumer $this_operator;
    public final List $this_type;

    public ListElementMapper2(ValueConsumer valueConsumer, List list) {
        this.$this_operator = valueConsumer;
        this.$this_type = list;
    }

    @Override
    public final Object invoke(Object index) {
        int intValue = ((Number) index).intValue();
        Object element = $this_type.get(intValue);
        return $this_operator.invoke(element);
    }
}
