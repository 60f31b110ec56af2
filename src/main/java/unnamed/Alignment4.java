package unnamed;

public interface Alignment4 {

    long interpolate(long start, long end, bzm layoutDirection);

    /**
     * DEFAULT is the shared Alignment3.INSTANCE, not a new object.
     */
    public static final Alignment3 DEFAULT = Alignment3.INSTANCE;

    /** Alignment's companion, which callers touch before reading its constants; the rest are aliases of it. */
    androidx.compose.ui.Alignment.Companion Companion = androidx.compose.ui.Alignment.Companion;
    androidx.compose.ui.Alignment.Companion companion = Companion;
    androidx.compose.ui.Alignment.Companion COMPANION = Companion;
    androidx.compose.ui.Alignment.Companion instance = Companion;
    androidx.compose.ui.Alignment.Companion a = Companion;
}
