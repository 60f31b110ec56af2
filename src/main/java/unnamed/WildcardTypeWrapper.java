/*
 * Adapts a java.lang.reflect.WildcardType to TypeWrapper, reporting the wildcard itself as its
 * reflect type and an always-empty annotation list. resolveBoundType reduces the wildcard to a
 * single bound wrapped through TypeWrapper.Companion, or returns null when no bound other than
 * Object exists.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;

public final class WildcardTypeWrapper extends TypeWrapper implements ContextMarker {
    public final WildcardType wildcardType;
    public final EmptyList3 annotations = EmptyList3.INSTANCE;
    public WildcardTypeWrapper(WildcardType wildcardType) {
        super();
        this.wildcardType = wildcardType;
    }

    @Override
    public Type getReflectType() {
        return wildcardType;
    }

    @Override
    public Collection getAnnotations() {
        return annotations;
    }

    public boolean hasUpperBound() {
        Type[] bounds = wildcardType.getUpperBounds();
        // ? extends Number gives true; ? and ? super Integer have Object as their upper bound and
        // give false.
        return !ObjectsUtil.areEqual(ArrayUtils2.first(bounds), Object.class);
    }

    public TypeWrapper resolveBoundType() {
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] wildcard = wildcardType.getLowerBounds();
        Type[] rawUpper = upperBounds;
        // More than one bound on either side goes to throwUnsupported, with the wildcard passed
        // along for the message.
        if (rawUpper.length > 1 || wildcard.length > 1) {
            RectMatcher.throwUnsupported(wildcardType, "Wildcard types with many bounds are not yet supported: ");
            return null;
        } else {
            Companion companion = TypeWrapper.Companion;
            // A lower bound wins: ? super Integer resolves to Integer even though its upper bound
            // is Object.
            if (wildcard.length == 1) {
                Object element = ArrayUtils2.single(wildcard);
                Type boundType = (Type) element;
                return companion.create(boundType);
            } else if (rawUpper.length == 1) {
                Object element = ArrayUtils2.single(rawUpper);
                Type bound = (Type) element;
                // An unbounded ? has the upper bound Object and resolves to null.
                if (ObjectsUtil.areEqual(bound, Object.class)) {
                    return null;
                }
                Type singleUpper = bound;
                return companion.create(singleUpper);
            } else {
                return null;
            }
        }
    }
}
