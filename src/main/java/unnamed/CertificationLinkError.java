/*
 * Singleton toast variant for a certification link error; all instances of the class compare equal
 * and share one fixed hash.
 */
package unnamed;

public final class CertificationLinkError extends ScreenToast {
    public static final CertificationLinkError INSTANCE = new CertificationLinkError(null);

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, since the class has no fields.
        if (!(other instanceof CertificationLinkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash keeps hashCode consistent with the type-only equals.
        return 2141264656;
    }

    @Override
    public final String toString() {
        return "CertificationLinkErrorToast";
    }

    public CertificationLinkError(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
