package unnamed;

/**
 * Exposes a size, an int resolved from a BaseTransformer, and an extra value that is null unless
 * overridden.
 */
public interface ValueSource3 {
    int resolve(BaseTransformer provider);
    int size();

    default Object getExtra() {
        return null;
    }
}
