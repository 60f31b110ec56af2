package unnamed;

/**
 * The defaults DefaultsHolder14 exposes; the one instance carries no state.
 */
public final class HolderDefaults {
    public static final HolderDefaults INSTANCE = new HolderDefaults();

    private HolderDefaults() {
    }
}
