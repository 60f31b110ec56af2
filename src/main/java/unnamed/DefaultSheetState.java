/*
 * Provides a single shared DefaultSheetState built from false, false, 3 and a null marker, all
 * passed to the PathCommand base.
 */
package unnamed;

public final class DefaultSheetState extends PathCommand {
    public static final DefaultSheetState DEFAULT;

    static {
        // The null DefaultConstructorMarker5 argument is passed through unchanged to the
        // superclass constructor.
        DefaultSheetState state = new DefaultSheetState(false, false, 3, null);
        DEFAULT = state;
    }

    public DefaultSheetState(boolean description, boolean successOfDestination, int errorCode, DefaultConstructorMarker5 msg) {
        super(description, successOfDestination, errorCode, msg);
    }
}
