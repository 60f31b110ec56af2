package unnamed;

import java.util.Objects;

/**
 * Holds a non-null PathNode delegate, fixed at construction.
 */
public final class DelegateHolder8 implements EmptyMarker32, Marker103 {
    public final PathNode delegate;

    public DelegateHolder8(PathNode delegate) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }
}
