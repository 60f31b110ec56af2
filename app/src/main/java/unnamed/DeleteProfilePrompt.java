/*
 * Stateless singleton state: any two DeleteProfilePrompt objects are equal, hashCode is a fixed
 * constant and toString returns the class name.
 */
package unnamed;

public final class DeleteProfilePrompt extends DeleteProfileState {
    public static final DeleteProfilePrompt INSTANCE = new DeleteProfilePrompt(null);

    /**
     * Hands the marker straight to DeleteProfileState; INSTANCE is built with null.
     */
    public DeleteProfilePrompt(final ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteProfilePrompt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1157483064;
    }

    @Override
    public final String toString() {
        return "DeleteProfilePrompt";
    }

}
