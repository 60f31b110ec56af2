/*
 * Looks up offer cards inside an OffersState. Loading, empty and error states hold no cards. Only
 * OffersLoaded is searched, by offerId or by position, and any other state goes to
 * Failures.noWhenBranchMatched.
 */
package unnamed;

import java.util.List;

public final class ItemLookup {
    public static OfferModel.OfferCardModel findItem(OffersState state, String id) {
        state.getClass();
        id.getClass();
        if (state.equals(OffersLoading.INSTANCE) || state.equals(OffersEmpty.INSTANCE) || state.equals(OffersError.INSTANCE)) {
            return null;
        } else if (state instanceof OffersLoaded) {
            OffersLoaded list = (OffersLoaded) state;
            // Returns the first card whose offerId matches, so with duplicate ids the earlier card
            // wins.
            for (Object element : list.offers) {
                if (ObjectsUtil.areEqual(((OfferModel.OfferCardModel) element).offerId, id)) {
                    return (OfferModel.OfferCardModel) element;
                }
            }
            // Unlike indexOfItem, a missing id here calls CollectionFailures.noSuchElement rather
            // than giving a sentinel; the null return is reached only if that call returns.
            CollectionFailures.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        } else {
            Failures.noWhenBranchMatched();
            return null;
        }
    }

    public static OfferModel.OfferCardModel getItemAt(OffersState state, int index) {
        state.getClass();
        if (state instanceof OffersLoaded) {
            OffersLoaded list = (OffersLoaded) state;
            // Non-loaded states give null; for OffersLoaded the index goes to
            // ListAccess.getOrNull.
            return (OfferModel.OfferCardModel) ListAccess.getOrNull(index, list.offers);
        }
        return null;
    }

    public static int indexOfItem(OffersState state, String id) {
        state.getClass();
        id.getClass();
        if (state.equals(OffersLoading.INSTANCE) || state.equals(OffersEmpty.INSTANCE) || state.equals(OffersError.INSTANCE)) {
            return -1;
        } else if (state instanceof OffersLoaded) {
            // Positions count from 0: ids [a, b, b] searched for b give 1, and no match gives -1.
            int index = 0;
            for (OfferModel.OfferCardModel element : (List<OfferModel.OfferCardModel>) ((OffersLoaded) state).offers) {
                if (ObjectsUtil.areEqual(element.offerId, id)) {
                    return index;
                }
                index++;
            }
            return -1;
        } else {
            Failures.noWhenBranchMatched();
            return 0;
        }
    }
}
