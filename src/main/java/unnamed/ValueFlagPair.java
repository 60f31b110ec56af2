/*
 * An immutable pair of an AnnotationTarget and a boolean flag, with value equality over both
 * fields.
 */
package unnamed;

public final class ValueFlagPair {

    public final AnnotationTarget key;
    public final boolean flag;


    public ValueFlagPair(AnnotationTarget annotationTarget, boolean flag) {
        this.key = annotationTarget;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueFlagPair) {
            ValueFlagPair p = (ValueFlagPair) obj;
            return p.key.equals(this.key) && p.flag == this.flag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes both fields with 1000003, where the flag contributes 1231 for true and 1237 for
        // false. The key must not be null, because both equals and hashCode dereference it.
        return (this.key.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(this.flag).hashCode();
    }
}
