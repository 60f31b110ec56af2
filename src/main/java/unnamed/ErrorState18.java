/*
 * Singleton Error state on ViewModelHost2.Base. Every instance compares equal, shares one constant
 * hash code and prints as "Error".
 */
package unnamed;

public final class ErrorState18 extends ViewModelHost2.Base {
    public static final ErrorState18 INSTANCE = new ErrorState18(null);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ErrorState18 is equal to any other, since the type carries no fields to compare.
        return !(obj instanceof ErrorState18) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1599093694;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    public ErrorState18(DefaultConstructorMarker5 defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
