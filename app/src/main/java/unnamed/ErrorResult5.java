/*
 * Singleton Error case of ProductListState: any instance equals any other, the hash code is a
 * fixed constant to match, and toString gives Error.
 */
package unnamed;

public final class ErrorResult5 extends ProductListState {
    public static final ErrorResult5 INSTANCE = new ErrorResult5(null);

    public ErrorResult5(kotlin.jvm.internal.DefaultConstructorMarker constructorMarker) {
        super(constructorMarker);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorResult5);
    }

    @Override
    public final int hashCode() {
        return 752932959;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
