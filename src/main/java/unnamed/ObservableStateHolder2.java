/*
 * Holds one snackbar state reference and has no behaviour of its own.
 */
package unnamed;

public final class ObservableStateHolder2 {
    public final SnackbarState source;

    public ObservableStateHolder2(SnackbarState source) {
        this.source = source;
    }
}
