/*
 * Immutable UI state for one block of basket items, either available or sold out. It carries the
 * item models, an optional gifts block with its listener, two widget flags, the screen's
 * interaction listener, an analytics context map, and an optional order id and store id. equals,
 * hashCode and toString all cover the same eleven fields, so listener objects take part in
 * equality too. A second constructor takes a bit mask that sets the gifts block, its listener and
 * both ids to null, so callers can leave them out.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class BasketBlockState {
    public final boolean actionLoading;
    public final Map<String, String> analyticsContext;
    /**
     * Nullable. The defaulting constructor can pass null here, and hashCode counts a null gifts
     * block as 0.
     */
    public final Selection2 giftsBlock;
    public final GiftInteractionListener giftsBlockInteractions;
    public final ScreenEventListener2 interactions;
    public final List<BasketItems.BasketItemUiModel> items;
    /**
     * orderId and storeId may both be null. hashCode adds 0 for a null id.
     */
    public final String orderId;
    public final String storeId;
    public final BlockType type;
    public final boolean withPromoThresholdWidget;
    public final boolean withTieredCashbackWidget;

    /**
     * Says whether the block holds items that can still be bought or items that are sold out.
     * equals compares it by identity.
     */
    public enum BlockType {
        AVAILABLE,
        SOLD_OUT;

        /**
         * Built once from values() when the enum is initialised. getEntries returns this same
         * object on every call.
         */
        private static final EnumEntryList $ENTRIES = EnumEntriesFactory.entriesOf(values());

        public static EnumEntryList getEntries() {
            return $ENTRIES;
        }
    }

    public BasketBlockState(BlockType blockType, boolean z, List<BasketItems.BasketItemUiModel> list, Selection2 selection2, GiftInteractionListener giftInteractionListener, boolean z2, boolean z3, ScreenEventListener2 screenEventListener2, Map<String, String> map, String str, String str2) {
        // Only type, items, interactions and analyticsContext are checked here, and a null one
        // throws NullPointerException. hashCode depends on this, because it calls hashCode on type
        // and interactions directly.
        blockType.getClass();
        list.getClass();
        screenEventListener2.getClass();
        map.getClass();
        this.type = blockType;
        this.actionLoading = z;
        this.items = list;
        this.giftsBlock = selection2;
        this.giftsBlockInteractions = giftInteractionListener;
        this.withPromoThresholdWidget = z2;
        this.withTieredCashbackWidget = z3;
        this.interactions = screenEventListener2;
        this.analyticsContext = map;
        this.orderId = str;
        this.storeId = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BasketBlockState)) {
            return false;
        }
        BasketBlockState basketBlockState = (BasketBlockState) other;
        // The enum and the three booleans compare with ==. Every other field goes through
        // ObjectsUtil.areEqual, in declaration order.
        return this.type == basketBlockState.type && this.actionLoading == basketBlockState.actionLoading && ObjectsUtil.areEqual(this.items, basketBlockState.items) && ObjectsUtil.areEqual(this.giftsBlock, basketBlockState.giftsBlock) && ObjectsUtil.areEqual(this.giftsBlockInteractions, basketBlockState.giftsBlockInteractions) && this.withPromoThresholdWidget == basketBlockState.withPromoThresholdWidget && this.withTieredCashbackWidget == basketBlockState.withTieredCashbackWidget && ObjectsUtil.areEqual(this.interactions, basketBlockState.interactions) && ObjectsUtil.areEqual(this.analyticsContext, basketBlockState.analyticsContext) && ObjectsUtil.areEqual(this.orderId, basketBlockState.orderId) && ObjectsUtil.areEqual(this.storeId, basketBlockState.storeId);
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chain in field order: type, actionLoading, items,
        // giftsBlock, giftsBlockInteractions, the two widget flags, interactions,
        // analyticsContext, orderId, storeId. Booleans, the list and the map are folded in through
        // helper functions.
        int iHashListCombined = GeneralUtils.hashListCombined(TextHelpers2.hashBooleanScaled(this.type.hashCode() * 31, 31, this.actionLoading), 31, this.items);
        Selection2 selection2 = this.giftsBlock;
        // A null gifts block adds 0. The listener and the two ids below get the same guard, so
        // nullable fields never throw here.
        int hashCode = (iHashListCombined + (selection2 == null ? 0 : selection2.hashCode())) * 31;
        GiftInteractionListener giftInteractionListener = this.giftsBlockInteractions;
        int iHashBooleanScaled = TextHelpers2.hashBooleanScaled(TextHelpers2.hashBooleanScaled((hashCode + (giftInteractionListener == null ? 0 : giftInteractionListener.hashCode())) * 31, 31, this.withPromoThresholdWidget), 31, this.withTieredCashbackWidget);
        int iHashcode = (this.interactions.hashCode() + iHashBooleanScaled) * 31;
        int iHashMap = ComposeUtilsKt.hashMap(this.analyticsContext, iHashcode, 31);
        String str = this.orderId;
        int iHashCode = (iHashMap + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.storeId;
        // The last term is added without a further multiply by 31.
        return iHashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        BlockType blockType = this.type;
        boolean z = this.actionLoading;
        List<BasketItems.BasketItemUiModel> list = this.items;
        Selection2 selection2 = this.giftsBlock;
        GiftInteractionListener giftInteractionListener = this.giftsBlockInteractions;
        boolean z2 = this.withPromoThresholdWidget;
        boolean z3 = this.withTieredCashbackWidget;
        ScreenEventListener2 screenEventListener2 = this.interactions;
        Map<String, String> map = this.analyticsContext;
        String str = this.orderId;
        String str2 = this.storeId;
        StringBuilder sb = new StringBuilder();
        sb.append("BasketBlockState(type=");
        sb.append(blockType);
        sb.append(", actionLoading=");
        sb.append(z);
        sb.append(", items=");
        sb.append(list);
        sb.append(", giftsBlock=");
        sb.append(selection2);
        sb.append(", giftsBlockInteractions=");
        sb.append(giftInteractionListener);
        sb.append(", withPromoThresholdWidget=");
        sb.append(z2);
        sb.append(", withTieredCashbackWidget=");
        sb.append(z3);
        sb.append(", interactions=");
        sb.append(screenEventListener2);
        sb.append(", analyticsContext=");
        sb.append(map);
        sb.append(", orderId=");
        sb.append(str);
        sb.append(", storeId=");
        // The store id and the closing parenthesis go to GeneralUtils.appendTwoStrings, which
        // finishes the text.
        return GeneralUtils.appendTwoStrings(sb, str2, ")");
    }

    /**
     * Defaulting constructor. Bits in i pick which optional arguments become null. The trailing
     * marker parameter is not read.
     */
    public /* synthetic */ BasketBlockState(BlockType blockType, boolean z, List list, Selection2 selection2, GiftInteractionListener giftInteractionListener, boolean z2, boolean z3, ScreenEventListener2 screenEventListener2, Map map, String str, String str2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 8 clears giftsBlock, 16 clears its listener, 512 clears orderId and 1024 clears
        // storeId. For example, i = 8 | 512 = 520 sets giftsBlock and orderId to null and keeps
        // the passed listener and storeId. Bits for required arguments have no effect.
        this(blockType, z, list, (i & 8) != 0 ? null : selection2, (i & 16) != 0 ? null : giftInteractionListener, z2, z3, screenEventListener2, map, (i & 512) != 0 ? null : str, (i & 1024) != 0 ? null : str2);
    }
}
