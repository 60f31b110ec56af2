package unnamed;

public final class ViewModelLoadingState extends UiState.ViewModelBase
{
    public static final ViewModelLoadingState INSTANCE;

    public ViewModelLoadingState(final ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewModelLoadingState)) {
            return false;
        }
        return true;
    }

    /**
     * All ViewModelLoadingState objects compare equal, so hashCode returns one fixed value to stay
     * consistent with equals.
     */
    @Override
    public final int hashCode() {
        return -736533762;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    static {
        INSTANCE = new ViewModelLoadingState(null);
    }
}
