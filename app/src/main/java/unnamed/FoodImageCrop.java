/*
 * Immutable rectangle given by a top-left x, y offset plus a width and height. Equality, hashing
 * and text all use those same four ints.
 */
package unnamed;

public final class FoodImageCrop {
    public final int height;
    public final int width;
    public final int x;
    public final int y;

    public FoodImageCrop(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FoodImageCrop)) {
            return false;
        }
        FoodImageCrop foodImageCrop = (FoodImageCrop) other;
        return this.x == foodImageCrop.x && this.y == foodImageCrop.y && this.width == foodImageCrop.width && this.height == foodImageCrop.height;
    }

    @Override
    public int hashCode() {
        // Folds the fields in x, y, width, height order, passing 31 at each step. Equal crops
        // therefore give equal hashes, because equals compares the same four values.
        return Integer.hashCode(this.height) + GeneralUtils.hashIntsCombined(this.width, GeneralUtils.hashIntsCombined(this.y, Integer.hashCode(this.x) * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The inner call builds the x and y part and the outer call appends width and height,
        // giving FoodImageCrop(x=…, y=…, width=…, height=…).
        return GeneralUtils.appendIntsAndStrings(this.width, this.height, ", height=", ")", GeneralUtils.buildIntsAndStrings(this.x, this.y, "FoodImageCrop(x=", ", y=", ", width="));
    }
}
