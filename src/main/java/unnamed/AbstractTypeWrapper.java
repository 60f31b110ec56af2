/*
 * Base for type representations that take their annotations from a lazily computed holder and
 * define equality, hashing and text through shared helpers. equals defers to a type-checker
 * comparison against another wrapper, hashCode combines outer type, classifier and nullability,
 * and toString renders via TypeRenderer. Subclasses supply the nullability and flexibility
 * variants, the container and the underlying descriptor.
 */
package unnamed;

import java.util.List;

public abstract class AbstractTypeWrapper implements IVariableTypeResolver, ScreenEvent, ContractMarker, FeatureMarker, ScreenState7 {
    public final LazySoftValue delegate;

    public AbstractTypeWrapper(ActionCallback4 actionCallback) {
        // Reuses the callback when it already is a LazySoftValue, wraps any other non-null
        // callback in a new one, and leaves delegate null when the callback is null.
        LazySoftValue lazySoftValue = actionCallback instanceof LazySoftValue ? (LazySoftValue) actionCallback : null;
        this.delegate = lazySoftValue == null ? actionCallback != null ? new LazySoftValue(null, actionCallback) : null : lazySoftValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof AbstractTypeWrapper) {
            return TypeUtils.isSameValue(TypeCheckerContext.INSTANCE, this, (TypeArgument) obj);
        }
        return false;
    }

    @Override
    public final List getAnnotations() {
        return (List) getAnnotationsLazy().getValue();
    }

    @Override
    public int hashCode() {
        EmptyMarker32 outerType = getOuterType();
        // Uses the usual 31-multiplier scheme; a null outer type contributes 0.
        int outerHash = (outerType != null ? outerType.hashCode() : 0) * 31;
        int hashCode = getClassifier().hashCode();
        return Boolean.hashCode(hasNullability()) + ((hashCode + outerHash) * 31);
    }

    public abstract boolean isInline();

    public abstract boolean isPrimitive();

    @Override
    public String toString() {
        return TypeRenderer.render(this);
    }

    public abstract AbstractTypeWrapper makeDefinitelyNotNull();

    public abstract AbstractTypeWrapper makeNotNullable();

    public abstract AbstractTypeWrapper withFlexibility(boolean z);

    public abstract AbstractTypeWrapper withNullability(boolean z);

    public abstract ScreenState7 getContainer();

    public abstract ValueHolder7 getAnnotationsLazy();

    public abstract ClassDescriptor getUnderlying();

    public abstract boolean isMarkedNullable();

    public abstract boolean isSuspend();
}
