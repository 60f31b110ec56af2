package unnamed;

/**
 * Holds a SerializedBase as the delegate for DelegateSource, rejecting null at construction.
 */
public final class DelegateWrapper implements DelegateSource {
    public final SerializedBase delegate;

    public DelegateWrapper(SerializedBase serializedBase) {
        serializedBase.getClass();
        this.delegate = serializedBase;
    }

    public final SerializedBase getDelegate() {
        return this.delegate;
    }
}
