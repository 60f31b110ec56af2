/*
 * Dimension2 subtype for an undefined size, shared as UNDEFINED, whose toString returns
 * Dimension.Undefined.
 */
package unnamed;

public final class UndefinedDimension extends Dimension2 {

    /**
     * Undefined dimension
     */
    public static final UndefinedDimension UNDEFINED = new UndefinedDimension(null);

    public UndefinedDimension(ConstructorMarker marker) {
        super(marker);
    }

    @Override
    public String toString() {
        return "Dimension.Undefined";
    }
}
