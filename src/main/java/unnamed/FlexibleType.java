/*
 * Models a type bounded by a lower and an upper type wrapper, and answers most queries
 * (classifier, arguments, annotations, isNothing, underlying descriptor) from the lower bound.
 * Nullability and flexibility changes are applied to both bounds, and the results are rebuilt
 * through Companion.create. When the two new bounds are equal, create returns the lower bound
 * itself instead of wrapping it. The nullable, inline and primitive checks report false whatever
 * the bounds are, and no container is exposed.
 */
package unnamed;

import java.util.List;

public final class FlexibleType extends AbstractTypeWrapper {
    public static final Companion Companion = new Companion(null);
    public final AbstractTypeWrapper lowerBound;
    public final AbstractTypeWrapper upperBound;
    public final boolean isSuspend;

    public FlexibleType(AbstractTypeWrapper lowerBound, AbstractTypeWrapper upperBound, boolean isSuspend, ActionCallback4 annotations, DefaultConstructorMarker5 marker) {
        super(annotations);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.isSuspend = isSuspend;
    }

    @Override
    public final ScreenState7 getContainer() {
        return null;
    }

    @Override
    public final EmptyMarker32 getClassifier() {
        EmptyMarker32 classifier = this.lowerBound.getClassifier();
        // A ClassDescriptor classifier is replaced by the type the default factory builds for its
        // boxed class; any other classifier, null included, is returned just as the lower bound
        // gave it.
        if (classifier instanceof ClassDescriptor) {
            Class boxedClass = TypeUtils.toBoxedClass((ClassDescriptor) classifier);
            classifier = KTypeFactory.DEFAULT_FACTORY.typeOfClass(boxedClass);
        }
        return classifier;
    }

    @Override
    public final List getArguments() {
        return this.lowerBound.getArguments();
    }

    @Override
    public final ValueHolder7 getAnnotationsLazy() {
        return this.lowerBound.getAnnotationsLazy();
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isPrimitive() {
        return false;
    }

    @Override
    public final boolean isNothing() {
        return this.lowerBound.isNothing();
    }

    @Override
    public final boolean isSuspend() {
        return this.isSuspend;
    }

    @Override
    public final ClassDescriptor getUnderlying() {
        return this.lowerBound.getUnderlying();
    }

    @Override
    public final AbstractTypeWrapper makeNotNullable() {
        // Resolves toward the lower bound, while makeDefinitelyNotNull below resolves toward the
        // upper bound.
        return this.lowerBound;
    }

    @Override
    public final AbstractTypeWrapper withNullability(boolean nullable) {
        AbstractTypeWrapper lower = this.lowerBound.withNullability(nullable);
        AbstractTypeWrapper upper = this.upperBound.withNullability(nullable);
        Companion.getClass();
        return Companion.create(lower, upper, this.isSuspend, null);
    }

    @Override
    public final AbstractTypeWrapper withFlexibility(boolean flag) {
        AbstractTypeWrapper lower = this.lowerBound.withFlexibility(flag);
        AbstractTypeWrapper upper = this.upperBound.withFlexibility(flag);
        Companion.getClass();
        return Companion.create(lower, upper, this.isSuspend, null);
    }

    @Override
    public final AbstractTypeWrapper makeDefinitelyNotNull() {
        return this.upperBound;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker) {
        }

        public static AbstractTypeWrapper create(AbstractTypeWrapper lowerBound, AbstractTypeWrapper upperBound, boolean suspend, ActionCallback4 annotations) {
            lowerBound.getClass();
            upperBound.getClass();
            // Both bounds must be non-null. Equal bounds come back unwrapped, so create(t, t,
            // true, a) yields t and drops the suspend flag and the annotations.
            return lowerBound.equals(upperBound) ? lowerBound : new FlexibleType(lowerBound, upperBound, suspend, annotations, null);
        }

        public static AbstractTypeWrapper createDefault(Companion companion, AbstractTypeWrapper lowerBound, AbstractTypeWrapper upperBound, boolean suspend) {
            // Only the companion is null-checked here; the call passes no annotations.
            companion.getClass();
            return create(lowerBound, upperBound, suspend, null);
        }
    }
}
