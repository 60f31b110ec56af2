/*
 * Supplies a single shared, field-free value of the AbstractFactory type, built once when the
 * class initializes and compared by type rather than by identity.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stateless singleton. Every instance equals INSTANCE and shares a constant hash.
 */
public final class DeleteProfileInProgress extends AbstractFactory {

    public static final DeleteProfileInProgress INSTANCE;

    public final boolean equals(Object other) {
        // A null argument fails the instanceof check, so it returns false.
        if (this != other) {
            return other instanceof DeleteProfileInProgress;
        }
        return true;
    }

    public final int hashCode() {
        return 607488581;
    }

    public final String toString() {
        return "DeleteProfileInProgress";
    }

    static {
        // The marker argument is null; the constructor only forwards it to the superclass.
        DeleteProfileInProgress bkImpl2 = new DeleteProfileInProgress(null);
        INSTANCE = bkImpl2;
    }

    public DeleteProfileInProgress(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
