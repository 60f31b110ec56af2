/*
 * Holds a type parameter index; its text starts with [Error type parameter and passes the index
 * and a closing bracket to TextHelpers.appendIntChar.
 */
package unnamed;

public final class TypeParameterError implements EmptyMarker32 {
    public final int index;

    public TypeParameterError(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        return TextHelpers.appendIntChar(new StringBuilder("[Error type parameter "), this.index, ']');
    }
}
