/*
 * Converts a shared session into a ShoppingList. Null name, description and owner become empty
 * strings, and each shared product is mapped to a ShoppingListProduct with null, false and null
 * for its last three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public interface SessionMapper {


    static ShoppingList toDto(SessionMapper mapper, SharingCompanion session) {

        session.getClass();
        long id = session.getId();

        String name = session.getName();
        if (name == null) {
            name = "";
        }

        String description = session.getDescription();
        if (description == null) {
            description = "";
        }

        String ownerName = session.getOwnerName();
        if (ownerName == null) {
            ownerName = "";
        }

        int status = session.getStatus();
        boolean shared = session.isShared();

        List products = session.getProducts();
        // The count is the product list size, or 0 when the list is null.
        int size = products != null ? products.size() : 0;

        List products2 = session.getProducts();

        List arrayList;
        if (products2 != null) {
            Iterable iterable = (Iterable) products2;
            arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
            Iterator<SharedProductDto> it = iterable.iterator();
            while (it.hasNext()) {
                SharedProductDto product = it.next();
                product.getClass();
                // The product code must parse as a decimal long; "12a" or a null code throws
                // NumberFormatException, and the whole conversion fails.
                arrayList.add(new ShoppingListProduct(product.getId(), Long.parseLong(product.getCode()), product.getQuantity(), product.getPosition(), null, false, null));
            }
        } else {
            // A null product list yields EmptyList3.INSTANCE instead of a new list.
            arrayList = EmptyList3.INSTANCE;
        }
        return new ShoppingList(id, name, description, ownerName, status, shared, size, arrayList);
    }
}
