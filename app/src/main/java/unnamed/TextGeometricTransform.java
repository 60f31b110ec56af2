/*
 * Immutable pair of horizontal scale and skew for text. DEFAULT holds the identity values, scale 1
 * and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public static final Companion Companion;
    public static final TextGeometricTransform DEFAULT;
    public final float scaleX;
    public final float skewX;

    static {
        Companion = new Companion(null);
        DEFAULT = new TextGeometricTransform(1f, 0f);
    }

    /**
     * Default-argument constructor. Mask bit value 1 substitutes scaleX 1 and value 2 substitutes
     * skewX 0, so the no-arg constructor's mask 3 yields 1 and 0 whatever floats it passes.
     */
    public TextGeometricTransform(float f, float f1, int i, ConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? 1f : f, (i & 2) != 0 ? 0f : f1);
    }

    @Override
    public boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        if (!(object0 instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) object0;
        // Compares with primitive float ==, so a NaN field never compares equal and 0f matches
        // -0f.
        return this.scaleX == other.scaleX && this.skewX == other.skewX;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.skewX) + Float.hashCode(this.scaleX) * 0x1F;
    }

    @Override
    public String toString() {
        return DataClassSupport.concat("TextGeometricTransform(scaleX=", this.scaleX, ", skewX=", this.skewX, ")");
    }

    public TextGeometricTransform(float f, float f1) {
        super();
        this.scaleX = f;
        this.skewX = f1;
    }

    public TextGeometricTransform() {
        this(0f, 0f, 3, null);
    }

    public static final class Companion {
        public Companion(ConstructorMarker constructorMarker) {
        }
    }
}
