package unnamed;

public final class SnackbarDefaults extends SnapshotHolder3 {
    /**
     * Single shared instance; its marker argument is passed as null.
     */
    public static final SnackbarDefaults instance = new SnackbarDefaults((DefaultConstructorMarker5) null);

    public SnackbarDefaults(DefaultConstructorMarker5 defaultConstructorMarker5) {
        super(defaultConstructorMarker5);
    }
}
