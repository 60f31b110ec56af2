/*
 * Result type, extending PlaceholderBase, that wraps a list-of-cards response body. Equality, hash
 * and string form all come from that body.
 */
package unnamed;

import spay.sdk.domain.model.response.listOfCards.ListOfCardsResponseBody;

public final class ListOfCardsResult extends PlaceholderBase {
    public final ListOfCardsResponseBody listOfCardsResponseBody;

    public ListOfCardsResult(ListOfCardsResponseBody listOfCardsResponseBody) {
        this.listOfCardsResponseBody = listOfCardsResponseBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListOfCardsResult)) {
            return false;
        }
        // Two results are equal when EqualityUtils.areEqual reports their bodies equal.
        return EqualityUtils.areEqual(this.listOfCardsResponseBody, ((ListOfCardsResult) obj).listOfCardsResponseBody);
    }

    @Override
    public final int hashCode() {
        // Dereferences the body, so hashCode requires a non-null listOfCardsResponseBody.
        return this.listOfCardsResponseBody.hashCode();
    }

    @Override
    public final String toString() {
        return "ListOfCardsResult(listOfCardsResponseBody=" + this.listOfCardsResponseBody + ")";
    }
}
