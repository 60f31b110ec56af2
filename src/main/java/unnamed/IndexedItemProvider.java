/*
 * On each invoke, reads the owner's items() anew and returns the entry at the fixed index, cast to
 * IndexedItem.
 */
package unnamed;

public class IndexedItemProvider implements ActionCallback4 {
    public final int index;
    public final Element2 owner;

    public IndexedItemProvider(Element2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return (IndexedItem) this.owner.items().get(this.index);
    }
}
