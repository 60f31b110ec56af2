/*
 * Enumerates analytics events, each carrying the raw string that getRawValue returns as the event
 * name.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnalyticsEvent6 {
    ASK_GALIA_GPT("ask_galya_gpt"),
    ASSISTANT_OPENED("assistant_opened"),
    MESSAGE_SENT("message_sent"),
    ANSWER_RECEIVED("answer_received"),
    ANSWER_LIKED("answer_liked"),
    ANSWER_DISLIKED("answer_disliked"),
    ANSWER_FEEDBACK_CANCELLED("answer_feedback_cancelled"),
    /**
     * The raw value here is not the lowercase constant name, so name() cannot stand in for
     * getRawValue.
     */
    BOTTOM_SHEET_SHOWN("view_bs"),
    PRODUCT_DISPLAYED("product_displayed"),
    ADD_TO_CART("add_to_cart"),
    REMOVE_FROM_CART("remove_from_cart"),
    VIEW_PRODUCT("view_product"),
    ADD_TO_FAVORITES("add_to_favorites"),
    REMOVE_FROM_FAVORITES("remove_from_favorites"),
    REPEAT_ORDER_BUTTON_SHOW("repeat_order_button_show"),
    REPEAT_ORDER_BUTTON_CLICK("repeat_order_button_click");

    /**
     * Built once from values() in declaration order and returned as is by getEntries.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String rawValue;

    AnalyticsEvent6(String rawValue) {
        this.rawValue = rawValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getRawValue() {
        return this.rawValue;
    }
}
