/*
 * Singleton clipboard action for paste. Any two PasteFromClipboard objects are equal, and hashCode
 * is a fixed constant, so equal instances always hash alike.
 */
package unnamed;

public final class PasteFromClipboard extends ClipboardAction {

    public static final PasteFromClipboard INSTANCE = new PasteFromClipboard(null);

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof PasteFromClipboard) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -882093921;
    }

    @Override
    public final String toString() {
        return "PasteFromClipboard";
    }

    /**
     * The marker argument is ignored; INSTANCE passes null.
     */
    public PasteFromClipboard(ConstructorMarker marker) {
        super(null);
    }
}
