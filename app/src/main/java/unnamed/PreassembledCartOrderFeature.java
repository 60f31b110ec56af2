/*
 * Reports whether preassembled cart order history is enabled, which holds exactly when the
 * injected LocalizedKeysSource's hasKey returns true for preassembled_cart_order_history.
 */
package unnamed;

public final class PreassembledCartOrderFeature implements OrderHistoryMapper {

    public final LocalizedKeysSource flags;

    public PreassembledCartOrderFeature(LocalizedKeysSource flags) {
        this.flags = flags;
    }

    public final boolean isPreassembledCartOrderEnabled() {
        return this.flags.hasKey("preassembled_cart_order_history");
    }
}
