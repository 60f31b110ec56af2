/*
 * Immutable state of a checkout screen: a ClubTier, the content to show, two loading flags, order
 * and saved-address identifiers, an optional order address and an analytics string map. Content
 * holds an ordered list of typed ScreenBlocks, each carrying InformerBlock elements, plus a footer
 * of informers, with AgeRestrictionInformer as a concrete informer. ScreenBlock,
 * AgeRestrictionInformer, Content and the state itself define value equality over their fields, a
 * matching hashCode and a toString in constructor order. The constructors that take a defaults int
 * swap fixed defaults in for chosen arguments before delegating to the full constructor.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class CheckoutUiState {

    public final CheckoutContent state;

    /**
     * Compared by identity (==) in equals, not through equals().
     */
    public final ClubTier tc;
    public final boolean refreshing;
    public final boolean contentLoaded;

    /**
     * Never null; the defaults constructor replaces it with the empty string, as it does
     * savedAddressId.
     */
    public final String orderId;

    public final String savedAddressId;

    /**
     * The only nullable reference field: the constructor does not check it, and hashCode counts
     * null as 0.
     */
    public final OrderAddressPayload orderAddress;

    public final Map<String, String> analyticsContext;

    /**
     * Bits of defaults choose the replacements: 8 sets contentLoaded to false, 0x10 and 0x20 set
     * orderId and savedAddressId to "", 0x40 sets orderAddress to null, and 0x80 uses
     * EmptyMapValue.INSTANCE, while tc, state and refreshing always pass through. For example,
     * defaults 0x30 empties both identifiers and keeps the other given values.
     */
    public CheckoutUiState(ClubTier tc, CheckoutContent state, boolean refreshing, boolean contentLoaded, String orderId, String savedAddressId, OrderAddressPayload orderAddress, Map analyticsContext, int defaults, ConstructorMarker marker) {
        this(tc, state, refreshing, (defaults & 8) != 0 ? false : contentLoaded, (defaults & 0x10) != 0 ? "" : orderId,
                (defaults & 0x20) != 0 ? "" : savedAddressId, (defaults & 0x40) != 0 ? null : orderAddress,
                (defaults & 0x80) != 0 ? EmptyMapValue.INSTANCE : analyticsContext);
    }

    /**
     * Pairs a BlockType with its ordered informer elements; two blocks are equal when their type
     * is the same constant and their element lists are equal.
     */
    public static final class ScreenBlock {

        public final BlockType type;

        public final List<? extends InformerBlock> elements;

        public enum BlockType {
            PROMO_CODE,
            DELIVERY_COST,
            CHARITY,
            PAYMENT,
            ADDRESS,
            DELIVERY_DETAILS;

            private static final EnumEntries $ENTRIES = EnumEntriesFactory.create(values());

            public static EnumEntries getEntries() {
                return $ENTRIES;
            }
        }

        public ScreenBlock(BlockType type, List<? extends InformerBlock> elements) {
            super();

            // getClass() throws NullPointerException on null, so neither field can be null.
            type.getClass();
            elements.getClass();
            this.type = type;
            this.elements = elements;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ScreenBlock) {
                    final ScreenBlock screenBlock = (ScreenBlock) other;
                    if (this.type == screenBlock.type && this.elements.equals(screenBlock.elements)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Combines type and then elements with multiplier 31, consistent with equals.
            int i = this.type.hashCode() * 31;
            return this.elements.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "ScreenBlock(type=" + this.type + ", elements=" + this.elements + ")";
        }
    }

    public static abstract class InformerBlock {

        /**
         * Informer carrying one boolean flag; toString labels it with the constructor parameter
         * name isAdultOldInformerEnabled.
         */
        public static final class AgeRestrictionInformer extends InformerBlock {

            public final boolean adultInformerEnabled;

            public AgeRestrictionInformer(boolean isAdultOldInformerEnabled) {
                super(null);
                this.adultInformerEnabled = isAdultOldInformerEnabled;
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AgeRestrictionInformer)) {
                    return false;
                }
                return this.adultInformerEnabled == ((AgeRestrictionInformer) other).adultInformerEnabled;
            }

            public int hashCode() {
                return Boolean.hashCode(this.adultInformerEnabled);
            }

            public String toString() {
                return ToStringHelpers.booleanField("AgeRestrictionInformer(isAdultOldInformerEnabled=", ")", this.adultInformerEnabled);
            }
        }

        public InformerBlock(ConstructorMarker marker) {
            super();
        }
    }

    public static abstract class CheckoutContent {

        /**
         * Visible content: ordered ScreenBlocks plus footer informers, with neither list allowed
         * to be null.
         */
        public static final class Content extends CheckoutContent {

            public final List<ScreenBlock> blocks;

            public final List<? extends InformerBlock> footer;

            public Content(List<ScreenBlock> blocks, List<? extends InformerBlock> footer) {
                super(null);
                blocks.getClass();
                footer.getClass();
                this.blocks = blocks;
                this.footer = footer;
            }

            /**
             * Defaults bit 2 replaces the footer with EmptyListValue.INSTANCE, so callers can give
             * only the blocks.
             */
            public Content(List blocks, List footer, int defaults, ConstructorMarker marker) {
                this(blocks, (defaults & 2) != 0 ? EmptyListValue.INSTANCE : footer);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Content)) {
                    return false;
                }
                final Content content = (Content) other;
                if (!ObjectsUtil.areEqual(this.blocks, content.blocks)) {
                    return false;
                }
                if (!ObjectsUtil.areEqual(this.footer, content.footer)) {
                    return false;
                }
                return true;
            }

            public int hashCode() {
                return this.footer.hashCode() + (this.blocks.hashCode() * 31);
            }

            public String toString() {
                return HelperFunctions.buildStringWithLists("Content(blocks=", ", footer=", ")", this.blocks, this.footer);
            }
        }

        public CheckoutContent(ConstructorMarker marker) {
            super();
        }
    }

    /**
     * Null-checks every reference argument except orderAddress before assigning, and a null throws
     * NullPointerException from getClass().
     */
    public CheckoutUiState(ClubTier tc, CheckoutContent state, boolean refreshing, boolean contentLoaded, String orderId, String savedAddressId, OrderAddressPayload orderAddress, Map<String, String> analyticsContext) {
        super();

        tc.getClass();
        state.getClass();
        orderId.getClass();
        savedAddressId.getClass();
        analyticsContext.getClass();
        this.tc = tc;
        this.state = state;
        this.refreshing = refreshing;
        this.contentLoaded = contentLoaded;
        this.orderId = orderId;
        this.savedAddressId = savedAddressId;
        this.orderAddress = orderAddress;
        this.analyticsContext = analyticsContext;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference; tc uses ==,
     * the rest ObjectsUtil.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutUiState)) {
            return false;
        }
        final CheckoutUiState that = (CheckoutUiState) other;
        if (this.tc != that.tc) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.state, that.state)) {
            return false;
        }
        if (this.refreshing != that.refreshing) {
            return false;
        }
        if (this.contentLoaded != that.contentLoaded) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.savedAddressId, that.savedAddressId)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.orderAddress, that.orderAddress)) {
            return false;
        }
        if (!ObjectsUtil.areEqual(this.analyticsContext, that.analyticsContext)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = this.tc.hashCode() * 31;
        // Folds state, refreshing, contentLoaded, orderId and savedAddressId onto the tc hash in
        // the same order equals checks them, passing 31 as the multiplier to each helper.
        int hashCode = TextHelpers2.hashString(TextHelpers2.hashString(TextHelpers2.hashBoolean(TextHelpers2.hashBoolean((this.state.hashCode() + i) * 31, 31, this.refreshing), 31, this.contentLoaded), 31, this.orderId), 31, this.savedAddressId);
        OrderAddressPayload orderAddress = this.orderAddress;
        // A null orderAddress adds 0, and analyticsContext is added last without a further
        // multiply.
        int hashCode3 = (hashCode + (orderAddress == null ? 0 : orderAddress.hashCode())) * 31;
        return this.analyticsContext.hashCode() + hashCode3;
    }

    public String toString() {
        final StringBuilder sb = new StringBuilder("CheckoutUiState(tc=");
        sb.append(this.tc);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", refreshing=");
        // Each helper call appends values together with the labels that follow them, so the label
        // strings passed here keep the output in field order.
        ComposeUtilsKt.appendBooleanParts(", contentLoaded=", ", orderId=", sb, this.refreshing, this.contentLoaded);
        TextHelpers2.appendFields(sb, this.orderId, ", savedAddressId=", this.savedAddressId, ", orderAddress=");
        sb.append(this.orderAddress);
        sb.append(", analyticsContext=");
        sb.append(this.analyticsContext);
        sb.append(")");
        final String sb2 = sb.toString();
        return sb2;
    }
}
