package unnamed;

/**
 * The configuration an ItemListState keeps for its list of scratch particles. Nothing reads a
 * setting of it yet, so DEFAULT is the one configuration.
 */
public final class ListConfig {
    public static final ListConfig DEFAULT = new ListConfig();

    public ListConfig() {
    }
}
