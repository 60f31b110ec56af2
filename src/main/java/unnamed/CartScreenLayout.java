/*
 * Models the cart screen as a list of content blocks plus two lists of block types, one for a
 * blurred footer and one for a solid footer. Equality, hashing and toString cover all three lists
 * in that order. The secondary constructor substitutes EmptyList3.INSTANCE for an omitted footer
 * list. The nested BlockType and PlaceholderType enums each build their entries list once and
 * return the same one on every call.
 */
package unnamed;

import java.util.List;

public final class CartScreenLayout {
    public final List blocks;
    public final List footerBlurred;
    public final List footerSolid;

    // Each set bit in the mask replaces the matching argument with its default value.
    public CartScreenLayout(List list, List list2, List list3, int i, ConstructorMarker marker) {
        // Bit 1 is never tested, so blocks always passes through as given; mask 6 (2 + 4) replaces
        // both footer lists with EmptyList3.INSTANCE.
        this(list, (i & 2) != 0 ? EmptyList3.INSTANCE : list2, (i & 4) != 0 ? EmptyList3.INSTANCE : list3);
    }

    public CartScreenLayout(List<? extends CartBlock> list, List<? extends BlockType> list2, List<? extends BlockType> list3) {
        MoneyUtils.checkNotNullLists(list, list2, list3);
        this.blocks = list;
        this.footerBlurred = list2;
        this.footerSolid = list3;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof CartScreenLayout)) {
            return false;
        }

        CartScreenLayout cartScreenLayout = (CartScreenLayout) object;
        if (!Utils.equals(blocks, cartScreenLayout.blocks)) {
            return false;
        }

        if (!Utils.equals(footerBlurred, cartScreenLayout.footerBlurred)) {
            return false;
        }

        if (!Utils.equals(footerSolid, cartScreenLayout.footerSolid)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // The fold is (blocks hash * 31 + footerBlurred hash) * 31 + footerSolid hash, so swapping
        // the two footer lists changes the hash.
        return footerSolid.hashCode() + CommonUtils.addHash(blocks.hashCode() * 31, 31, footerBlurred);
    }

    public final String toString() {
        List list = blocks;
        List list2 = footerBlurred;
        List list3 = footerSolid;
        StringBuilder builder = UiHelpers3.concatLabeled("CartScreenLayout(blocks=", ", footerBlurred=", ", footerSolid=", list, list2);
        return MoneyUtils.appendListAndString(builder, list3, ")");
    }

    public enum BlockType {
        SKELETON_HEADER,
        SKELETON_ITEMS,
        ADDRESS,
        INTERVALS,
        ALERT_DELIVERY,
        PLACEHOLDER_EMPTY_CART,
        BANNER_AD,
        COMBO_BANNER,
        COMPLEMENTS_BANNER,
        INFORMER_REPLACEMENTS,
        NOTIFICATION_BANNER,
        TOTALS,
        CAROUSEL_LOYALTY,
        INFORMER_LOYALTY,
        DELIVERY_THRESHOLDS,
        DIVIDER,
        SUMMARY,
        BUTTON_COMMIT;

        /**
         * Built from values() once at class initialisation, so every caller of getEntries shares
         * one list in declaration order.
         */
        private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());

        public static EnumEntryList getEntries() {
            return ENTRIES;
        }
    }

    public enum PlaceholderType {
        DELIVERY_INFO,
        EMPTY_STATE,
        RECOMMENDATIONS_CAROUSEL,
        RECOMMENDATIONS_PERSONAL,
        ITEMS_BASKET,
        ITEMS_DROPOUT,
        ORDER_INFO;

        /**
         * Same single-construction entries list as in BlockType.
         */
        private static final EnumEntryList ENTRIES = EnumEntriesFactory.entriesOf(values());

        public static EnumEntryList getEntries() {
            return ENTRIES;
        }
    }
}
