package unnamed

/**
 * The failure stage of an order-edit request that OrderEditHealthTracker reports as the
 * failure-stage parameter of "order_edit_request_error" ([value]).
 */
enum class OrderEditFailureStage(val value: String) {
    ITEM_ADD("item_add"),
    ITEM_UPDATE("item_update"),
    ITEM_DELETE("item_delete"),
    DRAFT_LOAD("draft_load"),
    EDITABLE_ORDER_LOOKUP("editable_order_lookup"),
}
