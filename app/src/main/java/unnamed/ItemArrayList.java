/*
 * Raw ArrayList subclass with the empty, capacity and copying constructors; only the copying
 * constructor limits its input, to SerializableLinkedMap elements.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ItemArrayList extends ArrayList
{
    public ItemArrayList() {
        super();
    }
    
    public ItemArrayList(final int n) {
        super(n);
    }
    
    public ItemArrayList(final Collection<? extends SerializableLinkedMap> collection) {
        super(collection);
    }
}
