package unnamed;

/**
 * Resolves a ResourceSession from a string key; isDismissible reports false unless an
 * implementation overrides it.
 */
public interface StringKeyedProvider {
    ResourceSession resolveItem(String key);

    default boolean isDismissible() {
        return false;
    }
}
