/*
 * Singleton loading state with type-based equality: any LoadingState equals any other, all share
 * one fixed hash code, and toString prints Loading.
 */
package unnamed;

public final class LoadingState extends UiState.ViewModelBase
{
    public static final LoadingState INSTANCE;

    public LoadingState(final ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The type check alone decides equality, so even an instance built through the public
        // constructor equals INSTANCE.
        if (!(o instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -736533762;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    static {
        INSTANCE = new LoadingState(null);
    }
}
