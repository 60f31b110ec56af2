/*
 * Holds the combo editing state as four lists (cards, titles, slots, tabs), each paired with a
 * selected index, plus a list of ids. The no-argument constructor fills each list with four
 * default entries. It sets titleIndex to 0 and the card, slot and tab indices to -1, which lies
 * outside the 0 to 3 range.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComboSlotsState {
    public List ids;
    public List cards;
    public int cardIndex;
    public List titles;
    public int titleIndex;
    public List slots;
    public int slotIndex;
    public List tabs;
    public int tabIndex;

    public ComboSlotsState() {
        // Each list is pre-sized to 4 and filled with exactly four placeholders, so positions 0 to
        // 3 exist before anything else is written.
        ArrayList<ComboCard> cards = new ArrayList<>(4);
        int cardCount = 0;
        while (cardCount < 4) {
            cards.add(new ComboCard(null, 0, false, 0L, 0.0d, null, 63, null));
            cardCount++;
        }
        ArrayList<String> titles = new ArrayList<>(4);
        int titleCount = 0;
        while (titleCount < 4) {
            titles.add("");
            titleCount++;
        }
        ArrayList<ComboSlot> slots = new ArrayList<>(4);
        int slotCount = 0;
        while (slotCount < 4) {
            slots.add(new ComboSlot(null, null, 0, 7, null));
            slotCount++;
        }
        ArrayList<AttributeEntry> tabs = new ArrayList<>(4);
        int tabCount = 0;
        while (tabCount < 4) {
            tabs.add(new AttributeEntry(null, null, null, 7, null));
            tabCount++;
        }
        // ids starts as the shared EmptyList3.INSTANCE, not as a new list of its own.
        this.ids = EmptyList3.INSTANCE;
        this.cards = cards;
        this.cardIndex = -1;
        this.titles = titles;
        this.titleIndex = 0;
        this.slots = slots;
        this.slotIndex = -1;
        this.tabs = tabs;
        this.tabIndex = -1;
    }

    public ComboSlotsState(int position, long startTime, long endTime, String title, Double price, Long minQuantity,
            Long maxQuantity, String description, List<Long> ids, ComboSource source, String name,
            List<ComboCard> cards, int cardIndex, List<String> titles, int titleIndex, List<ComboSlot> slots,
            int slotIndex, List<AttributeEntry> tabs, int tabIndex) {
        // Lists are stored by reference, so the caller and this state share the same list objects.
        this.ids = ids;
        this.cards = cards;
        this.cardIndex = cardIndex;
        this.titles = titles;
        this.titleIndex = titleIndex;
        this.slots = slots;
        this.slotIndex = slotIndex;
        this.tabs = tabs;
        this.tabIndex = tabIndex;
    }
}
