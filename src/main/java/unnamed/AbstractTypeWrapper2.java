/*
 * Base for type wrappers that expose a type constructor, arguments, nullability, annotation data
 * and a member scope, and that compare by structure rather than identity. Subclasses supply the
 * abstract parts, and hashCode and equals combine them, with the hash kept after its first
 * computation.
 */
package unnamed;

import java.util.List;

public abstract class AbstractTypeWrapper2 implements Annotatable, TypeArgument {
    public int cachedHashCode;

    public AbstractTypeWrapper2(DefaultConstructorMarker5 defaultConstructorMarker) {
    }

    public abstract List getArguments();

    @Override // unnamed.Annotatable
    public final AnnotationList getAnnotations() {
        // Annotations are built from the subclass's raw annotation data on every call.
        return AnnotationsAttributeHolder.annotationsFor(getAnnotationData());
    }

    public abstract IndexedArrayMap getAnnotationData();

    public abstract jip getMemberScope();

    public abstract LookupKey getTypeConstructor();

    public abstract boolean isMarkedNullable();

    public abstract AbstractTypeWrapper2 withArguments(TypeHandlerBase typeHandlerBase);

    public abstract ResolvedType unwrap();

    // Computed once and cached; 0 means not computed yet
    @Override
    public final int hashCode() {
        int i;
        int i2 = this.cachedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Wrappers for which isTerminalNode holds use Object's identity hash instead of the
        // structural one.
        if (ComposeUiHelpersKt.isTerminalNode(this)) {
            i = super.hashCode();
        } else {
            // Mixes with multiplier 31: constructor hash, then arguments hash, then 1 if nullable
            // or 0 if not.
            i = (((getTypeConstructor().hashCode() * 31) + getArguments().hashCode()) * 31) + (isMarkedNullable() ? 1 : 0);
        }
        this.cachedHashCode = i;
        return i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when nullability matches and the unwrapped types pass
        // UiHelpers5.equalsByComparator; arguments and annotations are not compared directly here.
        return this == obj || ((obj instanceof AbstractTypeWrapper2) && isMarkedNullable() == ((AbstractTypeWrapper2) obj).isMarkedNullable() && UiHelpers5.equalsByComparator(unwrap(), ((AbstractTypeWrapper2) obj).unwrap()));
    }
}
