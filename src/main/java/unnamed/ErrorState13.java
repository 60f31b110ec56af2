/*
 * The singleton "Error" HeaderState; equality is by type alone, so any ErrorState13 equals
 * INSTANCE, and the hash code is a fixed constant.
 */
package unnamed;

public final class ErrorState13 extends HeaderState {
    public static final ErrorState13 INSTANCE = new ErrorState13(null);

    public ErrorState13(ConstructorMarker constructorMarker) {
        super(constructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorState13);
    }

    @Override
    public final int hashCode() {
        return 1954781720;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
