package unnamed

/** The shared order module's request view; the app maps it to its own OrderRequestView. */
enum class KmpOrderRequestView {
    CHECKOUT,
}
