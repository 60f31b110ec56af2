/*
 * State object for the loaded case. Every LoadedState equals every other, all share one constant
 * hash, and each prints as Loaded.
 */
package unnamed;

public final class LoadedState extends ProductFiltersViewModel.ViewModelParams {

    public static final LoadedState INSTANCE = new LoadedState(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check, not identity, keeps separately constructed instances equal to
        // INSTANCE.
        return other instanceof LoadedState;
    }

    @Override
    public final int hashCode() {
        return 1026563801;
    }

    @Override
    public final String toString() {
        return "Loaded";
    }

    public LoadedState(DefaultConstructorMarker5 marker) {
        super(marker);
    }
}
