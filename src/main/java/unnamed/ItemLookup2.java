/*
 * Static lookups of offer cards in an ItemSource, by offer id, by position, or as the index of an
 * id. The Loading, Empty and Idle states give null or -1 without searching. Only Loaded is
 * searched, and ids are compared through ObjectsUtil.areEqual on offerId. Any other state reaches
 * tna0.a().
 */
package unnamed;

import java.util.List;

// Item lookups on an ItemSource; only the Loaded state has items.
public final class ItemLookup2 {

    public static CartItemRequest.OfferCardModel findItem(ItemSource state, String id) {
        state.getClass();
        id.getClass();
        if (state instanceof Loading || state instanceof Empty || state instanceof Idle) {
            return null;
        }
        if (state instanceof Loaded) {
            // Linear scan in list order, so when several cards share an id the first one is
            // returned.
            for (CartItemRequest.OfferCardModel item : (List<CartItemRequest.OfferCardModel>) ((Loaded) state).items()) {
                if (ObjectsUtil.areEqual(item.offerId, id)) {
                    return item;
                }
            }
            return null;
        }
        tna0.a();
        return null;
    }

    public static CartItemRequest.OfferCardModel itemAt(ItemSource state, int index) {
        state.getClass();
        if (state instanceof Loading || state instanceof Empty || state instanceof Idle) {
            return null;
        }
        if (state instanceof Loaded) {
            // Delegates the bounds handling to CollectionUtils4.getOrNull with the Loaded items,
            // without checking the index here.
            return (CartItemRequest.OfferCardModel) CollectionUtils4.getOrNull(index, ((Loaded) state).items());
        }
        tna0.a();
        return null;
    }

    public static int indexOfItem(ItemSource state, String id) {
        state.getClass();
        id.getClass();
        if (state instanceof Loading || state instanceof Empty || state instanceof Idle) {
            return -1;
        }
        if (state instanceof Loaded) {
            // i counts iteration steps, so the result is the zero-based position of the first card
            // with a matching offerId; for ids [a, b, b] and id b it returns 1.
            int i = 0;
            for (CartItemRequest.OfferCardModel item : (List<CartItemRequest.OfferCardModel>) ((Loaded) state).items()) {
                if (ObjectsUtil.areEqual(item.offerId, id)) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        tna0.a();
        return 0;
    }
}
