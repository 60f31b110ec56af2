package unnamed;

/**
 * Stateless singleton whose description is always the fixed key networks_count.
 */
public final class NetworksCountTag extends Outcome5 {
    public static final NetworksCountTag INSTANCE = new NetworksCountTag();

    @Override // unnamed.Outcome5
    public final String describe() {
        return "networks_count";
    }
}
