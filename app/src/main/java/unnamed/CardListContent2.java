/*
 * Immutable state value holding a list of cards and an optional info description. It has
 * value-based equality and hashing, plus a copy that replaces only the description.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CardListContent2 implements CardListState {
    public final List cards;
    public final String infoDescription;

    public CardListContent2(List cards, String infoDescription) {
        // Throws NullPointerException for a null list before any field is set; the description may
        // be null.
        cards.getClass();
        this.cards = cards;
        this.infoDescription = infoDescription;
    }

    public CardListContent2(List list, String str, int i, DefaultConstructorMarker defaultConstructorMarker5) {
        // Bit 2 of the mask selects the default, so mask 2 gives a null description whatever str
        // holds, and mask 0 keeps str.
        this(list, (i & 2) != 0 ? null : str);
    }

    /**
     * Builds a new instance that shares the same cards list and takes str as its description.
     */
    public static CardListContent2 copyWith(CardListContent2 cardListContent2, String str) {
        List list = cardListContent2.cards;
        list.getClass();
        return new CardListContent2(list, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardListContent2)) {
            return false;
        }
        CardListContent2 cardListContent2 = (CardListContent2) obj;
        if (!Intrinsics.areEqual(this.cards, cardListContent2.cards)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.infoDescription, cardListContent2.infoDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.cards.hashCode() * 31;
        String str = this.infoDescription;
        // A null description adds 0, so the hash is then just cards.hashCode() * 31.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Content(cards=" + this.cards + ", infoDescription=" + this.infoDescription + ")";
    }
}
