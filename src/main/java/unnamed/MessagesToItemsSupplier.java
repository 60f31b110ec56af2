/*
 * Supplier that turns every element of the source owner's constructor into a TypeItem and returns
 * them in a new list in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class MessagesToItemsSupplier implements ActionCallback4 {
    public final ItemSource source;

    public MessagesToItemsSupplier(ItemSource itemSource) {
        this.source = itemSource;
    }

    @Override
    public final Object invoke() {
        Collection collection = this.source.owner.getConstructor().getElements();
        // A null collection throws here instead of giving an empty list.
        collection.getClass();
        Iterable iterable = collection;
        ArrayList list = new ArrayList<>(QuarantinedOffersAdapter.sizeOrDefault(iterable, 10));
        for (AbstractTypeWrapper2 item : (Iterable<AbstractTypeWrapper2>) iterable) {
            list.add(new TypeItem(item, null, 2, null));
        }
        return list;
    }
}
