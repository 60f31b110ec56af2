/*
 * Holds a non-null list of cards, and its equality and hash code come from that list; toString
 * labels it Cards, not CardsList.
 */
package unnamed;

import java.util.List;

public final class CardsList implements CardsHolder {

    public final List cards;

    public CardsList(List<Card2> list) {
        // Throws NullPointerException for a null list.
        list.getClass();
        this.cards = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CardsList) && this.cards.equals(((CardsList) obj).cards);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtilsKt.buildListString("Cards(value=", ")", this.cards);
    }
}
