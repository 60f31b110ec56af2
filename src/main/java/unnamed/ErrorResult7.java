/*
 * A stateless error result, shared as one INSTANCE. The constant hashCode and toString of "Error"
 * match an equals that accepts any ErrorResult7, so even separately built instances compare equal.
 */
package unnamed;

public final class ErrorResult7 extends LoadResult {

    public static final ErrorResult7 INSTANCE = new ErrorResult7(null);

    public ErrorResult7(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorResult7) && true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1772743638;
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
