/*
 * Immutable crop rectangle given by its origin x and y plus width and height, with value equality,
 * hashing and text built from all four ints.
 */
package unnamed;

public final class CropParams
{
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropParams)) {
            return false;
        }
        final CropParams cropParams = (CropParams)other;
        return this.x == cropParams.x && this.y == cropParams.y && this.width == cropParams.width && this.height == cropParams.height;
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields in the order x, y, width, height with multiplier 31, so two rectangles
        // that are equal by equals also hash equally.
        return Integer.hashCode(this.height) + GeneralUtils.hashIntsCombined(this.width, GeneralUtils.hashIntsCombined(this.y, Integer.hashCode(this.x) * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        // Builds text such as CropParams(x=1, y=2, width=3, height=4): the inner call writes the
        // prefix through the width label using x and y, and the outer call appends width, height
        // and the closing parenthesis.
        return GeneralUtils.appendIntsAndStrings(this.width, this.height, ", height=", ")", GeneralUtils.buildIntsAndStrings(this.x, this.y, "CropParams(x=", ", y=", ", width="));
    }
    
    public CropParams(final int x, final int y, final int width, final int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
