/*
 * Appends each argument passed to invoke to items; a null argument fails at getClass before being
 * added.
 */
package unnamed;

public class ListCollector implements brh {
    public final ri40 items;

    public ListCollector(ri40 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        o.getClass();
        items.add(o);
        return tr80.a;
    }
}
