/*
 * Rewrites types that contain captured types: transform takes a type argument's member scope,
 * approximates either one KotlinTypeBase or both sides of a DelegatingWrapper2 through
 * approximateTypeProjection, and rebuilds the result with withParamFrom. approximateTypeProjection
 * turns a captured constructor into a CapturedType for subtyping, approximates each member of a
 * nullable intersection, and returns any other type unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public abstract class TypeApproximator extends Transformer {
    public static KotlinTypeBase approximateTypeProjection(KotlinTypeBase type) {
        ConstructorType constructor = type.getConstructor();
        IntersectionType approximatedIntersection = null;
        MemberScope memberScope = null;
        if (constructor instanceof CapturedTypeConstructor2) {
            CapturedTypeConstructor2 capturedTypeConstructor2 = (CapturedTypeConstructor2) constructor;
            LookupValue projection = capturedTypeConstructor2.getProjection();
            // Only an IN_VARIANCE projection lends its type's member scope to memberScope; for
            // other kinds memberScope stays null.
            if (projection.getKind() != VarianceKind.IN_VARIANCE) {
                projection = null;
            }
            if (projection != null) {
                AbstractTypeWrapper type2 = projection.getType();
                if (type2 != null) {
                    memberScope = type2.getMemberScope();
                }
            }
            // The constructor built from the projection and the supertypes' member scopes is
            // stored on first use, so later calls reuse it, and requireNonNull below relies on
            // this.
            if (capturedTypeConstructor2.getTypeParameter() == null) {
                LookupValue projection2 = capturedTypeConstructor2.getProjection();
                Iterable supertypes = (Iterable) capturedTypeConstructor2.getSupertypes();
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(supertypes, 10));
                for (AbstractTypeWrapper supertype : (Iterable<AbstractTypeWrapper>) supertypes) {
                    arrayList.add(supertype.getMemberScope());
                }
                capturedTypeConstructor2.setTypeParameter(new CapturedTypeConstructor(projection2, arrayList, null, 4, null));
            }
            // Keeps the original attributes and nullability; only the constructor and memberScope
            // come from the captured data.
            return new CapturedType(CaptureStatus.FOR_SUBTYPING, Objects.requireNonNull(capturedTypeConstructor2.getTypeParameter()), memberScope, type.getAttributes(), type.isMarkedNullable(), false, 32, null);
        } else if ((constructor instanceof IntersectionType) && type.isMarkedNullable()) {
            IntersectionType intersectionType = (IntersectionType) constructor;
            Iterable types = intersectionType.getTypes();
            ArrayList arrayList2 = new ArrayList(CollectionUtils2.collectionSizeOrDefault(types, 10));
            boolean z = false;
            // z turns true once any member is seen; an intersection with no members is returned as
            // its original intersectionType.toType().
            for (AbstractTypeWrapper abstractTypeWrapper : (Iterable<AbstractTypeWrapper>) types) {
                arrayList2.add(ComposeHelpersKt2.approximateCapturedTypes(abstractTypeWrapper));
                z = true;
            }
            if (z) {
                AbstractTypeWrapper alternative = intersectionType.getAlternative();
                // memberScope is always null in this branch, so an absent alternative stays
                // absent.
                MemberScope approximateCapturedTypes = alternative != null ? ComposeHelpersKt2.approximateCapturedTypes(alternative) : memberScope;
                approximatedIntersection = new IntersectionType(arrayList2).withAlternative(approximateCapturedTypes);
            }
            return (approximatedIntersection != null ? approximatedIntersection : intersectionType).toType();
        } else {
            return type;
        }
    }

    @Override
    public final MemberScope transform(TypeArgument typeArgument) {
        // Dereferences typeArgument so a null argument fails with NullPointerException before the
        // type checks.
        typeArgument.getClass();
        if (typeArgument instanceof AbstractTypeWrapper) {
            MemberScope memberScope = ((AbstractTypeWrapper) typeArgument).getMemberScope();
            MemberScope approximated;
            if (memberScope instanceof KotlinTypeBase) {
                approximated = approximateTypeProjection((KotlinTypeBase) memberScope);
            } else if (memberScope instanceof DelegatingWrapper2) {
                DelegatingWrapper2 delegatingWrapper2 = (DelegatingWrapper2) memberScope;
                KotlinTypeBase approximateTypeProjection = approximateTypeProjection(delegatingWrapper2.getLeft());
                KotlinTypeBase approximateTypeProjection2 = approximateTypeProjection(delegatingWrapper2.getRight());
                // Identity comparison: when neither side changed, the original memberScope is kept
                // rather than building an equal pair through TypeFactory.
                if (approximateTypeProjection == delegatingWrapper2.getLeft() && approximateTypeProjection2 == delegatingWrapper2.getRight()) {
                    approximated = memberScope;
                } else {
                    approximated = TypeFactory.create(approximateTypeProjection, approximateTypeProjection2);
                }
            } else {
                XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                return null;
            }
            return ProductHelpers.withParamFrom(approximated, memberScope, new FunctionalAdapter(this));
        }
        // Any argument that is not an AbstractTypeWrapper ends here with the message "Failed
        // requirement.".
        XChaCha20Poly1305ProtoSerialization.throwIllegalArgumentMessage("Failed requirement.");
        return null;
    }
}
