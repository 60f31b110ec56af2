/*
 * Builds the owner's item list in three parts: first each page of proto.pages whose flags have
 * ItemFlags.INCLUDED set, turned into an item by the context's itemFactory, then the owner's
 * primary item, then the extra items that the context's components supply for this owner. Pages
 * keep their original order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MergedItemsSupplier implements ActionCallback4 {
    public final OwnerDescriptor owner;

    public MergedItemsSupplier(OwnerDescriptor owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = OwnerDescriptor.STATIC_MARKER;
        OwnerDescriptor current = this.owner;
        OwnerContext context = current.context;
        List list = current.proto.pages;
        Iterable iter = (Iterable) list;
        ArrayList list2 = new ArrayList();
        for (Object element : iter) {
            ProtoAnnotations item = (ProtoAnnotations) element;
            if (ItemFlags.INCLUDED.isSet(item.flags)) {
                list2.add(element);
            }
        }
        List<Object> list3 = new ArrayList<>(CollectionUtils2.sizeOrDefault(list2, 10));
        for (Object element2 : (ArrayList) list2) {
            ProtoAnnotations item2 = (ProtoAnnotations) element2;
            StatefulView statefulView = context.itemFactory;
            // Every page is created with the second argument false.
            list3.add(statefulView.create(item2, false));
        }
        List list4 = list3;
        return CollectionUtils4.plus(CollectionUtils4.plus(list4,  (Iterable) ListFactory.listOf(current.primaryItem())),  (Iterable) context.components.extraItems.itemsFor(current));
    }
}
