/*
 * Presents another type parameter under a new containing declaration. Reads are forwarded to
 * original except four: the index, which is shifted by indexOffset; the containing declaration;
 * isCaptured; and toString, which adds a suffix. It reports to callers that it is captured even
 * though original may not be.
 */
package unnamed;

import java.util.List;

/**
 * Delegates everything to original except containingDeclaration, the index, isCaptured and
 * toString.
 */
public final class WrappedTypeParameter implements TypeParameterDescriptor {
    public final TypeParameterDescriptor original;
    public final CallableInput containingDeclaration;
    /**
     * Added to the original index on every getIndex call, and 0 keeps the same position.
     */
    public final int indexOffset;

    public WrappedTypeParameter(TypeParameterDescriptor original, CallableInput containingDeclaration, int indexOffset) {
        this.original = original;
        this.containingDeclaration = containingDeclaration;
        this.indexOffset = indexOffset;
    }

    @Override
    public final VarianceKind getDefaultType() {
        return this.original.getDefaultType();
    }

    @Override
    public final LookupKey getTypeConstructor() {
        return this.original.getTypeConstructor();
    }

    @Override
    public final Object accept(DeclarationVisitor visitor, Object data) {
        return this.original.accept(visitor, data);
    }

    @Override
    public final CallableInput getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final Defaults28 getSource() {
        return this.original.getSource();
    }

    @Override
    public final KotlinTypeBase getSupertypes() {
        return this.original.getSupertypes();
    }

    /**
     * For example, original index 1 with indexOffset 2 gives 3.
     */
    @Override
    public final int getIndex() {
        return this.original.getIndex() + this.indexOffset;
    }

    /**
     * Returns original's own root rather than this wrapper or original itself, so the wrapper and
     * original yield the same getOriginal result.
     */
    @Override
    public final TypeParameterDescriptor getOriginal() {
        return this.original.getOriginal();
    }

    @Override
    public final boolean isCaptured() {
        // The wrapper is the copy captured from the outer declaration, whatever original reports.
        return true;
    }

    @Override
    public final boolean isReified() {
        // The wrapper reports reified exactly as original does.
        return this.original.isReified();
    }

    @Override
    public final LockBasedStorageManager getStorageManager() {
        return this.original.getStorageManager();
    }

    @Override
    public final String toString() {
        // For example, if original prints as T, the wrapper prints as T[inner-copy].
        return this.original + "[inner-copy]";
    }

    @Override
    public final AnnotationList getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public final CallableVersion getName() {
        return this.original.getName();
    }

    @Override
    public final List getUpperBounds() {
        return this.original.getUpperBounds();
    }
}
