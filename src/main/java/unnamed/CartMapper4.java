package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CartMapper4 implements ShoppingListMapping {
    public final ItemMapperSource repository;

    static {
        new Companion(null);
    }

    public CartMapper4(ItemMapperSource repository) {
        // A null repository throws NullPointerException instead of being stored.
        repository.getClass();
        this.repository = repository;
    }

    public final ShoppingListDto toDto(ShoppingList shoppingList) {
        Iterable iterable = (Iterable) shoppingList.getItems();
        ArrayList<ShoppingListItemDto> list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (ShoppingListItem item : (Iterable<ShoppingListItem>) iterable) {
            // Quantity is sent as its String.valueOf text, so 2.0 becomes "2.0"; product id, sort
            // index and unit pass through unchanged.
            list.add(new ShoppingListItemDto(item.getProductId(), String.valueOf(item.getQuantity()), item.getSortIndex(), item.getUnit()));
        }
        String listName = shoppingList.getListName();
        String sapCode = shoppingList.getSapCode();
        int sortId = shoppingList.getSortId();
        return new ShoppingListDto(list, listName, sapCode, sortId);
    }

    public final ShoppingListEntity toEntity(RemoteShoppingList remote) {
        remote.getClass();
        List products;
        // The goods count is the size of the product list, or 0 when the remote products are null.
        return new ShoppingListEntity(remote.getId(), remote.getListName(), remote.getSapCode(), remote.getAddress(), remote.getSortId(), remote.isDefaultList(), (products = remote.getProducts()) != null ? products.size() : 0);
    }

    public final ShoppingList toDomain(ShoppingListEntity entity, List list, List details) {
        entity.getClass();
        list.getClass();
        details.getClass();
        long id = entity.getId();
        String listName = entity.getListName();
        // A null list name or address becomes an empty string; sapCode keeps a null.
        if (listName == null) {
            listName = "";
        }
        String sapCode = entity.getSapCode();
        String address = entity.getAddress();
        if (address == null) {
            address = "";
        }
        int sortId = entity.getSortId();
        boolean isDefaultList = entity.isDefaultList();
        int goodsQty = entity.getGoodsQty();
        Iterable iterable = (Iterable) list;
        ArrayList items = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        // The whole details list is scanned again for every remote item, so the cost grows with
        // items times details.
        for (RemoteListItem remoteItem : (Iterable<RemoteListItem>) iterable) {
            Iterator iterator = ((Iterable) details).iterator();
            ProductDetails productDetails;
            Object candidate;
            // first details entry with the item's product id, or null
            do {
                boolean hasNext = iterator.hasNext();
                productDetails = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((ProductDetailsEntity) candidate).getProductId() != Long.parseLong(remoteItem.getProductId()));
            ProductDetailsEntity detailsEntity = (ProductDetailsEntity) candidate;
            ItemMapperSourceImpl source = (ItemMapperSourceImpl) repository;
            remoteItem.getClass();
            Long itemId = remoteItem.getId();
            long productId = Long.parseLong(remoteItem.getProductId());
            double quantity = remoteItem.getQuantity();
            Integer sortIndex = remoteItem.getSortIndex();
            MeasureUnit unit = remoteItem.getUnit();
            boolean checked = remoteItem.isChecked();
            // With no matching entry, productDetails stays null, as it was set at the top of the
            // search loop.
            if (detailsEntity != null) {
                productDetails = ((ItemDetailsMapper) source.mapper).toDomain(detailsEntity);
            }
            items.add(new ShoppingListItem(itemId, productId, quantity, sortIndex, unit, checked, productDetails));
        }
        // Items with a null id are dropped only after they are mapped: remote ids 5, null, 7 give
        // two items, while goodsQty still comes from the entity.
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : items) {
            if (((ShoppingListItem) obj).getId() != null) {
                arrayList.add(obj);
            }
        }
        return new ShoppingList(id, listName, sapCode, address, sortId, isDefaultList, goodsQty, arrayList);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {
        }
    }
}
