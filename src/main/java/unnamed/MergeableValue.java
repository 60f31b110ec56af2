/*
 * Wraps an AnnotationList as a Mergeable: merge combines two lists into a new instance, intersect
 * keeps this only when ObjectsUtil.j holds for the pair, and equality and hashing follow the
 * wrapped list.
 */
package unnamed;

public final class MergeableValue extends Mergeable {
    public final AnnotationList value;

    public MergeableValue(AnnotationList annotationList) {
        super();
        // getClass throws NullPointerException on a null list, so value is never null.
        annotationList.getClass();
        this.value = annotationList;
    }

    @Override
    public final MergeableValue merge(Mergeable mergeable) {
        MergeableValue mergeableValue = (MergeableValue) mergeable;
        // A null argument returns this unchanged; a Mergeable of another subclass fails the cast
        // with ClassCastException.
        return mergeableValue == null ? this : new MergeableValue(AnnotationLists.combine(this.value, mergeableValue.value));
    }

    @Override
    public final KClass keyClass() {
        return Reflection.a.b(MergeableValue.class);
    }

    @Override
    public final MergeableValue intersect(Mergeable mergeable) {
        return ObjectsUtil.j((MergeableValue) mergeable, this) ? this : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MergeableValue)) {
            return false;
        }
        return ObjectsUtil.j(((MergeableValue) other).value, this.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
