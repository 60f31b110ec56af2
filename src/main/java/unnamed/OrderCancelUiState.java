/*
 * Holds the immutable screen state for cancelling an order: an optional title, the list of
 * selectable reasons, the comment input state, the send/cancel button pair, a separate back button
 * and two analytics maps. Each class has a bitmask constructor where a set bit replaces the
 * matching argument with a default. Each also has value-style equals, hashCode and toString over
 * all its fields. Defaults build fresh nested instances rather than sharing one.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class OrderCancelUiState {
    public final OrderCancelButtonUiState backButton;

    public final OrderCancelButtonsUiState buttons;

    /**
     * A second analytics map, whose values are EventValue rather than String; it takes part in
     * equals and hashCode like every other field.
     */
    public final Map<String, ? extends EventValue> cafAnalyticsContext;

    public final OrderCancelCommentUiState comment;

    public final List<CancelReasonItem> reasons;

    public final String title;

    public final Map<String, String> analyticsContext;

    /**
     * Bit n of i (counting from 0) replaces the n-th argument with its default: title null,
     * reasons EmptyList3, comment all-default (mask 31), buttons both default (mask 3), backButton
     * default (mask 7), and both maps EmptyMap2. For example, i = 98 (2+32+64) keeps the given
     * title, comment, buttons and backButton but uses the empty list and both empty maps.
     */
    public OrderCancelUiState(String str, List list, OrderCancelCommentUiState orderCancelCommentUiState, OrderCancelButtonsUiState orderCancelButtonsUiState, OrderCancelButtonUiState orderCancelButtonUiState, Map map, Map map2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? EmptyList3.INSTANCE : list, (i & 4) != 0 ? new OrderCancelCommentUiState((TextFieldState2) null, 0, false, false, (Map) null, 31, (DefaultConstructorMarker5) null) : orderCancelCommentUiState, (i & 8) != 0 ? new OrderCancelButtonsUiState((OrderCancelButtonUiState) null, (OrderCancelButtonUiState) null, 3, (DefaultConstructorMarker5) null) : orderCancelButtonsUiState, (i & 16) != 0 ? new OrderCancelButtonUiState(false, false, (Map) null, 7, (DefaultConstructorMarker5) null) : orderCancelButtonUiState, (i & 32) != 0 ? EmptyMap2.INSTANCE : map, (i & 64) != 0 ? EmptyMap2.INSTANCE : map2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderCancelUiState)) {
            return false;
        }
        OrderCancelUiState orderCancelUiState = (OrderCancelUiState) obj;
        // All seven fields must match. areEqual is used, so a null title compares equal to another
        // null title.
        if (!ObjectsUtil.areEqual(this.title, orderCancelUiState.title) || !ObjectsUtil.areEqual(this.reasons, orderCancelUiState.reasons) || !ObjectsUtil.areEqual(this.comment, orderCancelUiState.comment) || !ObjectsUtil.areEqual(this.buttons, orderCancelUiState.buttons) || !ObjectsUtil.areEqual(this.backButton, orderCancelUiState.backButton) || !ObjectsUtil.areEqual(this.analyticsContext, orderCancelUiState.analyticsContext) || !ObjectsUtil.areEqual(this.cafAnalyticsContext, orderCancelUiState.cafAnalyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.title;
        // Folds the fields with multiplier 31 in the order title, reasons, comment, buttons,
        // backButton, analyticsContext, cafAnalyticsContext, matching equals. A null title
        // contributes 0, while backButton, buttons, comment and cafAnalyticsContext are called
        // directly and must be non-null.
        return this.cafAnalyticsContext.hashCode() + ComposeUtilsKt.hashMap(this.analyticsContext, (this.backButton.hashCode() + ((this.buttons.hashCode() + ((this.comment.hashCode() + GeneralUtils.addHashCode((str == null ? 0 : str.hashCode()) * 31, 31, this.reasons)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return GeneralUtils.appendMapAndString(")", TextHelpers.buildWithList("OrderCancelUiState(title=", this.title, ", reasons=", ", comment=", this.reasons).append(this.comment).append(", buttons=").append(this.buttons).append(", backButton=").append(this.backButton).append(", analyticsContext=").append(this.analyticsContext).append(", cafAnalyticsContext="), this.cafAnalyticsContext);
    }

    /**
     * 127 is binary 1111111, so all seven arguments take their defaults and the nulls passed here
     * are ignored.
     */
    public OrderCancelUiState() {
        this((String) null, (List) null, (OrderCancelCommentUiState) null, (OrderCancelButtonsUiState) null, (OrderCancelButtonUiState) null, (Map) null, (Map) null, 127, (DefaultConstructorMarker5) null);
    }

    /**
     * Stores every argument by reference with no null checks. The list and maps are not copied, so
     * later changes to them show through this state.
     */
    public OrderCancelUiState(String str, List<CancelReasonItem> list, OrderCancelCommentUiState orderCancelCommentUiState, OrderCancelButtonsUiState orderCancelButtonsUiState, OrderCancelButtonUiState orderCancelButtonUiState, Map<String, String> map, Map<String, ? extends EventValue> map2) {
        this.title = str;
        this.reasons = list;
        this.comment = orderCancelCommentUiState;
        this.buttons = orderCancelButtonsUiState;
        this.backButton = orderCancelButtonUiState;
        this.analyticsContext = map;
        this.cafAnalyticsContext = map2;
    }

    /**
     * One cancellation reason row: its label, its CancelReasonType, and whether it is selected and
     * enabled.
     */
    public static final class CancelReasonItem {
        public final boolean enabled;

        public final String title;

        public final CancelReasonType type;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CancelReasonItem)) {
                return false;
            }
            CancelReasonItem cancelReasonItem = (CancelReasonItem) obj;
            // title is dereferenced, so it must be non-null; type is compared by reference with
            // !=.
            if (!this.title.equals(cancelReasonItem.title) || this.type != cancelReasonItem.type || this.selected != cancelReasonItem.selected || this.enabled != cancelReasonItem.enabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines title, type, selected and enabled in that order with multiplier 31, the
            // same fields equals checks.
            return Boolean.hashCode(this.enabled) + TextHelpers2.addBooleanHash((this.type.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.selected);
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("CancelReasonItem(title=");
            b.append(this.title);
            b.append(", type=");
            b.append(this.type);
            b.append(", selected=");
            return ComposeUtilsKt.buildBooleanString(", enabled=", ")", b, this.selected, this.enabled);
        }

        public CancelReasonItem(String str, CancelReasonType cancelReasonType, boolean z, boolean z2) {
            this.title = str;
            this.type = cancelReasonType;
            this.selected = z;
            this.enabled = z2;
        }

        /**
         * Declared after the constructor but assigned there like the other three fields.
         */
        public final boolean selected;
    }

    public static final class OrderCancelButtonsUiState {
        public final OrderCancelButtonUiState cancelButton;

        public final OrderCancelButtonUiState sendButton;

        /**
         * Bit 0 defaults the send button and bit 1 the cancel button. Each gets a new
         * OrderCancelButtonUiState built with mask 7: not loading, enabled, empty analytics.
         */
        public OrderCancelButtonsUiState(OrderCancelButtonUiState orderCancelButtonUiState, OrderCancelButtonUiState orderCancelButtonUiState2, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            this((i & 1) != 0 ? new OrderCancelButtonUiState(false, false, (Map) null, 7, (DefaultConstructorMarker5) null) : orderCancelButtonUiState, (i & 2) != 0 ? new OrderCancelButtonUiState(false, false, (Map) null, 7, (DefaultConstructorMarker5) null) : orderCancelButtonUiState2);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderCancelButtonsUiState)) {
                return false;
            }
            OrderCancelButtonsUiState orderCancelButtonsUiState = (OrderCancelButtonsUiState) obj;
            if (!ObjectsUtil.areEqual(this.sendButton, orderCancelButtonsUiState.sendButton) || !ObjectsUtil.areEqual(this.cancelButton, orderCancelButtonsUiState.cancelButton)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // sendButton is weighted by 31 and cancelButton added, following the order equals
            // compares them; both must be non-null.
            return this.cancelButton.hashCode() + (this.sendButton.hashCode() * 31);
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("OrderCancelButtonsUiState(sendButton=");
            b.append(this.sendButton);
            b.append(", cancelButton=");
            b.append(this.cancelButton);
            b.append(")");
            return b.toString();
        }

        public OrderCancelButtonsUiState(OrderCancelButtonUiState orderCancelButtonUiState, OrderCancelButtonUiState orderCancelButtonUiState2) {
            this.sendButton = orderCancelButtonUiState;
            this.cancelButton = orderCancelButtonUiState2;
        }

        /**
         * Mask 3 sets both bits, so each button gets its own default instance.
         */
        public OrderCancelButtonsUiState() {
            this(null, null, 3, null);
        }
    }

    /**
     * State of the free-text comment field: its text state, a length limit, enabled and visible
     * flags, and analytics data.
     */
    public static final class OrderCancelCommentUiState {
        public final Map<String, String> analyticsContext;

        public final TextFieldState2 comment;
        public final boolean enabled;
        public final int maxLength;
        public final boolean visible;

        public OrderCancelCommentUiState(TextFieldState2 textFieldState2, int i, boolean z, boolean z2, Map map, int i2, DefaultConstructorMarker5 defaultConstructorMarker5) {
            // Defaults per bit: 1 gives a new TextFieldState2 built with its own mask 3, 2 gives
            // maxLength 75, 4 gives enabled true, 8 gives visible false, and 16 gives an empty
            // map. For example, i2 = 2 keeps everything passed except maxLength, which becomes 75.
            this((i2 & 1) != 0 ? new TextFieldState2(null, 0L, 3, (DefaultConstructorMarker5) null) : textFieldState2, (i2 & 2) != 0 ? 75 : i, (i2 & 4) != 0 ? true : z, (i2 & 8) != 0 ? false : z2, (i2 & 16) != 0 ? EmptyMap2.INSTANCE : map);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderCancelCommentUiState)) {
                return false;
            }
            OrderCancelCommentUiState orderCancelCommentUiState = (OrderCancelCommentUiState) obj;
            if (!ObjectsUtil.areEqual(this.comment, orderCancelCommentUiState.comment) || this.maxLength != orderCancelCommentUiState.maxLength || this.enabled != orderCancelCommentUiState.enabled || this.visible != orderCancelCommentUiState.visible || !ObjectsUtil.areEqual(this.analyticsContext, orderCancelCommentUiState.analyticsContext)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash order comment, maxLength, enabled, visible, analyticsContext matches
            // equals; comment and analyticsContext must be non-null.
            return this.analyticsContext.hashCode() + TextHelpers2.addBooleanHash(TextHelpers2.addBooleanHash(GeneralUtils.addIntHash(this.maxLength, this.comment.hashCode() * 31, 31), 31, this.enabled), 31, this.visible);
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder("OrderCancelCommentUiState(comment=");
            b.append(this.comment);
            b.append(", maxLength=");
            b.append(this.maxLength);
            b.append(", enabled=");
            ComposeUtilsKt.appendBooleanParts(", visible=", ", analyticsContext=", b, this.enabled, this.visible);
            return GeneralUtils.appendMapAndString(")", b, this.analyticsContext);
        }

        public OrderCancelCommentUiState(TextFieldState2 textFieldState2, int i, boolean z, boolean z2, Map<String, String> map) {
            this.comment = textFieldState2;
            this.maxLength = i;
            this.enabled = z;
            this.visible = z2;
            this.analyticsContext = map;
        }

        /**
         * Mask 31 overrides every argument. Despite the 0 and false values passed here, the result
         * has maxLength 75, enabled true and visible false.
         */
        public OrderCancelCommentUiState() {
            this(null, 0, false, false, null, 31, null);
        }
    }

    /**
     * State of one button: loading and enabled flags plus analytics data.
     */
    public static final class OrderCancelButtonUiState {
        public final Map<String, String> analyticsContext;
        public final boolean isEnabled;
        public final boolean isLoading;

        public OrderCancelButtonUiState(boolean z, boolean z2, Map map, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
            // Bit 0 defaults isLoading to false, bit 1 defaults isEnabled to true, and bit 2
            // defaults analyticsContext to an empty map.
            this((i & 1) != 0 ? false : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? EmptyMap2.INSTANCE : map);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OrderCancelButtonUiState)) {
                return false;
            }
            OrderCancelButtonUiState orderCancelButtonUiState = (OrderCancelButtonUiState) obj;
            if (this.isLoading != orderCancelButtonUiState.isLoading || this.isEnabled != orderCancelButtonUiState.isEnabled || !ObjectsUtil.areEqual(this.analyticsContext, orderCancelButtonUiState.analyticsContext)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Mixes isLoading, then isEnabled, then the map, the same order equals uses.
            return this.analyticsContext.hashCode() + TextHelpers2.addBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, this.isEnabled);
        }

        @Override
        public String toString() {
            return GeneralUtils.appendMapAndString(")", GeneralUtils.buildBooleanString("OrderCancelButtonUiState(isLoading=", ", isEnabled=", ", analyticsContext=", this.isLoading, this.isEnabled), this.analyticsContext);
        }

        public OrderCancelButtonUiState(boolean z, boolean z2, Map<String, String> map) {
            this.isLoading = z;
            this.isEnabled = z2;
            this.analyticsContext = map;
        }

        /**
         * Mask 7 defaults all three values. The false passed for the second argument is replaced,
         * so the button starts enabled and not loading.
         */
        public OrderCancelButtonUiState() {
            this(false, false, null, 7, null);
        }
    }
}
