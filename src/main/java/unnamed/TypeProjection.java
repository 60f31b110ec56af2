/*
 * Value pair of a variance and a type, either of which may be null; EMPTY holds null for both.
 * equals compares the variance by identity and the type through a5l.j, and hashCode combines them
 * as variance hash * 31 + type hash.
 */
package unnamed;

public final class TypeProjection
{
    public static final TypeProjection EMPTY;
    public final wjm variance;
    public final pjm type;

    static {
        EMPTY = new TypeProjection(null, null);
    }
    
    public TypeProjection(final wjm variance, final pjm type) {
        this.variance = variance;
        this.type = type;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Variance is compared with ==, so two instances are equal only when they hold the same
        // wjm object.
        return this == o || (o instanceof TypeProjection && this.variance == ((TypeProjection)o).variance && a5l.j(this.type, ((TypeProjection)o).type));
    }
    
    @Override
    public int hashCode() {
        final wjm variance = this.variance;
        final int n = 0;
        int hashCode;
        if (variance == null) {
            hashCode = 0;
        }
        else {
            hashCode = variance.hashCode();
        }
        int hashCode2;
        if (this.type == null) {
            hashCode2 = n;
        }
        else {
            hashCode2 = this.type.hashCode();
        }
        // A null field contributes 0; e.g. variance hash 3 with a null type gives 3 * 31 + 0 = 93.
        return hashCode * 31 + hashCode2;
    }
    
    @Override
    public String toString() {
        return "KmTypeProjection(variance=" + this.variance + ", type=" + this.type + ")";
    }

    public static final class Companion {
    }
}
