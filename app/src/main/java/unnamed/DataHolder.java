package unnamed;

/**
 * Only holds the Provider2 store it is built with.
 */
public final class DataHolder {
    public final Provider2 store;

    public DataHolder(Provider2 store) {
        this.store = store;
    }
}
