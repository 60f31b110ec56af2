package unnamed;

import kotlin.collections.ArraysKt;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps a reflective wildcard type. Its annotations list is always the shared empty instance.
 */
public final class WildcardTypeWrapper extends TypeWrapper implements ContextMarker {
    public final WildcardType wildcardType;
    public final EmptyList annotations = EmptyList.INSTANCE;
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

    /**
     * False when the first upper bound is Object, as for "?" or "? super T". True for e.g. "?
     * extends Number".
     */
    public boolean hasUpperBound() {
        Type[] bounds = wildcardType.getUpperBounds();
        return !Intrinsics.areEqual(ArraysKt.first(bounds), Object.class);
    }

    /**
     * A lower bound wins: "? super Integer" gives Integer, "? extends Number" gives Number, and
     * "?" gives null. More than one bound on either side is rejected.
     */
    public TypeWrapper resolveBoundType() {
        Type[] upperBounds = wildcardType.getUpperBounds();
        Type[] wildcard = wildcardType.getLowerBounds();
        Type[] rawUpper = upperBounds;
        if (rawUpper.length > 1 || wildcard.length > 1) {
            RectMatcher.throwUnsupported(wildcardType, "Wildcard types with many bounds are not yet supported: ");
            return null;
        } else {
            Companion companion = TypeWrapper.Companion;
            if (wildcard.length == 1) {
                Object element = ArraysKt.single(wildcard);
                Type boundType = (Type) element;
                return companion.create(boundType);
            } else if (rawUpper.length == 1) {
                Object element = ArraysKt.single(rawUpper);
                Type bound = (Type) element;
                if (Intrinsics.areEqual(bound, Object.class)) {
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
