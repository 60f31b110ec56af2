/*
 * Reads the list element at the given numeric index, discards it and returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter6 implements ValueConsumer {
    
    public final List items;


    public ListItemGetter6(List param1)
    {
        items = param1;
    }

    @Override
    public Object invoke(Object param1)
    {
        int i = ((Number)param1).intValue();
        // An index outside the list throws IndexOutOfBoundsException, per the List contract.
        items.get(i);
        return null;
    }
}
