/*
 * Wraps a list of PromoOffer entries. equals and hashCode delegate to the list, so two wrappers
 * holding equal lists in the same order are equal and hash alike.
 */
package unnamed;

import java.util.List;

/**
 * Список промо-предложений.
 */
public final class PromoOffers {
    public final List<PromoOffer> offers;

    public PromoOffers(List<PromoOffer> offers) {
        this.offers = offers;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o
                || (o instanceof PromoOffers && offers.equals(((PromoOffers) o).offers));
    }

    @Override
    public final int hashCode() {
        return offers.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("PromoOffers(offers=", ")", offers);
    }
}
