/*
 * Exposes one non-null SerializedBase through getDelegate to satisfy DelegateSource; passing null
 * to the constructor throws NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class DelegateHolder3 implements DelegateSource {
    public final SerializedBase delegate;

    public DelegateHolder3(SerializedBase delegate) {
        this.delegate = (SerializedBase) Objects.requireNonNull(delegate);
    }

    public final SerializedBase getDelegate() {
        return delegate;
    }
}
