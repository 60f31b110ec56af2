/*
 * Immutable value holding a list of card items and the index of the selected one. Equality,
 * hashing and the text form all use both fields, so two instances with equal lists and the same
 * position compare equal.
 */
package unnamed;

import java.util.ArrayList;

public final class CardsListData {
    public final ArrayList cardsList;
    public final int selectedCardPosition;

    public CardsListData(ArrayList bonuscardUiList, int i) {
        // getClass throws NullPointerException on a null list, so null is rejected before it is
        // stored.
        bonuscardUiList.getClass();
        this.cardsList = bonuscardUiList;
        this.selectedCardPosition = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CardsListData) {
            CardsListData cardsListData = (CardsListData) obj;
            return this.cardsList.equals(cardsListData.cardsList) && this.selectedCardPosition == cardsListData.selectedCardPosition;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // List hash times 31 plus the position's hash: a list hashing to 2 with position 1 gives
        // 2*31+1 = 63.
        return Integer.hashCode(this.selectedCardPosition) + (this.cardsList.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardsListData(cardsList=");
        sb.append(this.cardsList);
        sb.append(", selectedCardPosition=");
        sb.append(this.selectedCardPosition);
        sb.append(")");
        return sb.toString();
    }
}
