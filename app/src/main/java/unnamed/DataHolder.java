package unnamed;

import com.google.firebase.inject.Provider;

/**
 * Only holds the Provider store it is built with.
 */
public final class DataHolder {
    public final Provider<Object> store;

    public DataHolder(Provider<Object> store) {
        this.store = store;
    }
}
