package unnamed;

public final class PreassembledCartOrderFeature implements OrderHistoryMapper {

    public final FeatureFlags2 flags;

    public PreassembledCartOrderFeature(FeatureFlags2 flags) {
        this.flags = flags;
    }

    public final boolean isPreassembledCartOrderEnabled() {
        // Only the key is passed here; no value is compared.
        return this.flags.hasKey("preassembled_cart_order_history");
    }
}
