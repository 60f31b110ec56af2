/*
 * Reuses the parent collection's construction but always reports itself as non-empty, whatever the
 * source holds.
 */
package unnamed;

public final class NonEmptyWrapper extends AnnotationsCollection {

    public NonEmptyWrapper(AnnotationsSource source, ActionCallback4 actionCallback4) {
        super(source, actionCallback4);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }
}
