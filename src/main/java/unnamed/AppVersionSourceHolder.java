package unnamed;

/**
 * Keeps the given AppVersionProvider. The reference cannot change after construction.
 */
public final class AppVersionSourceHolder {
    public final AppVersionProvider source;

    public AppVersionSourceHolder(AppVersionProvider source) {
        this.source = source;
    }
}
