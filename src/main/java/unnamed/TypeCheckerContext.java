/*
 * Stateless implementation of TypeSystemContext, shared through INSTANCE. Most operations forward
 * unchanged to static TypeSystemOps helpers, some passing this context along. The rest combine
 * those helpers, chiefly to resolve a type's lower or upper bound from its flexible view with the
 * simple view as fallback, and to read argument lists that may be a type or a TypeArgumentList.
 * Those bound helpers feed getUpperBound, isRecursive, hasDifferentBounds and
 * hasNullabilityMismatch. createTypeChecker wraps this context in a new TypeCheckerState.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TypeCheckerContext implements TypeSystemContext {

    /**
     * Single shared instance; the class has no instance fields, so callers share no mutable state
     * through it.
     */
    public static final TypeCheckerContext INSTANCE = new TypeCheckerContext();

    @Override
    public final TypeArgument createIntersection(ArrayList arrayList) {
        return ProfileUtils.intersectTypes(arrayList);
    }

    @Override
    public final Marker28 getTypeProjection(TypeArgument type) {
        return TypeSystemOps.asTypeArgument(type);
    }

    @Override
    public final Marker28 createTypeProjection(CapturedTypeMarker marker) {
        return TypeSystemOps.createTypeProjection(marker);
    }

    @Override
    public final TypeParameterMarker getTypeArgument(Marker103 marker103, int index) {
        return TypeSystemOps.getParameter(marker103, index);
    }

    @Override
    public final boolean isIntegerLiteralType(TypeArgument type) {
        // getClass() throws NullPointerException for null; otherwise true only for
        // IntegerLiteralType instances.
        type.getClass();
        return type instanceof IntegerLiteralType;
    }

    @Override
    public final boolean isInlineClassType(ExtendedCallbacks extendedCallbacks) {
        return TypeSystemOps.isInlineClass(extendedCallbacks);
    }

    /**
     * The simple view returned here may be null, and the bound helpers below treat null as having
     * no simple view.
     */
    @Override
    public final ExtendedCallbacks asSimpleType(TypeArgument type) {
        return TypeSystemOps.asSimpleType(type);
    }

    @Override
    public final boolean isNothing(Marker103 marker103) {
        return TypeSystemOps.isNothing(marker103);
    }

    @Override
    public final boolean isMarkedNullable(Marker103 marker103) {
        return TypeSystemOps.isMarkedNullable(marker103);
    }

    @Override
    public final Marker28 getArgument(TypeArgument type, int index) {
        return TypeSystemOps.getArgument(type, index);
    }

    @Override
    public final FeatureMarker getTypeArguments(ExtendedCallbacks extendedCallbacks) {
        return TypeSystemOps.getTypeArguments(extendedCallbacks);
    }

    @Override
    public final boolean isDynamic(TypeArgument type) {
        return TypeSystemOps.isDynamic(type);
    }

    @Override
    public final TypeArgument makeDefinitelyNotNull(TypeArgument type) {
        return TypeSystemOps.makeDefinitelyNotNull(this, type);
    }

    @Override
    public final ContractMarker getExpandedClass(ExtendedCallbacks extendedCallbacks) {
        // Unwraps a definitely-not-null wrapper to its delegate when both exist; otherwise the
        // argument itself is cast, which throws ClassCastException if it is not a ContractMarker.
        DefinitelyNotNullType e = TypeSystemOps.asDefinitelyNotNullType(extendedCallbacks);
        if (e != null) {
            KotlinTypeBase kotlinTypeBase = e.delegate;
            if (kotlinTypeBase != null) {
                return kotlinTypeBase;
            }
        }
        return (ContractMarker) extendedCallbacks;
    }

    @Override
    public final boolean isCapturedType(TypeArgument type) {
        return TypeSystemOps.isCapturedType(type);
    }

    @Override
    public final boolean hasConstructor(TypeParameterMarker typeParameterMarker, Marker103 marker103) {
        return TypeSystemOps.hasConstructor(typeParameterMarker, marker103);
    }

    /**
     * Also sizes the argument access in getArgumentListSize and getArgumentOrNull.
     */
    @Override
    public final int getArgumentCount(TypeArgument type) {
        return TypeSystemOps.getArgumentCount(type);
    }

    @Override
    public final boolean isStarProjection(Marker28 marker28) {
        return TypeSystemOps.isStarProjection(marker28);
    }

    @Override
    public final Direction getProjectionKind(Marker28 marker28) {
        return TypeSystemOps.getProjectionKind(marker28);
    }

    @Override
    public final boolean isSingleClassifierType(TypeArgument type) {
        return TypeSystemOps.isSingleClassifierType(type);
    }

    @Override
    public final CapturedTypeMarker asFlexibleType(ObservableState3 observableState3) {
        return TypeSystemOps.asFlexibleType(observableState3);
    }

    @Override
    public final ExtendedCallbacks replaceAnnotations(ExtendedCallbacks extendedCallbacks, AnnotationsMarker annotationsMarker) {
        return TypeSystemOps.replaceAnnotations(extendedCallbacks, annotationsMarker);
    }

    @Override
    public final ExtendedCallbacks getLowerBound(TypeArgument type) {
        // Uses the flexible view's lower bound when present; otherwise the simple view, whose
        // getClass() throws NullPointerException when the type has neither.
        type.getClass();
        DelegatingWrapper2 delegatingWrapper2 = TypeSystemOps.getFlexibleType(type);
        if (delegatingWrapper2 != null) {
            KotlinTypeBase lowerBound = TypeSystemOps.lowerBound(delegatingWrapper2);
            if (lowerBound != null) {
                return lowerBound;
            }
        }
        KotlinTypeBase kotlinTypeBase = TypeSystemOps.asSimpleType(type);
        kotlinTypeBase.getClass();
        return kotlinTypeBase;
    }

    @Override
    public final Collection getSupertypes(Marker103 marker103) {
        return TypeSystemOps.getSupertypes(marker103);
    }

    @Override
    public final boolean isTypeParameter(Marker103 marker103) {
        return TypeSystemOps.isTypeParameter(marker103);
    }

    @Override
    public final Marker103 getTypeConstructor(ExtendedCallbacks extendedCallbacks) {
        return TypeSystemOps.getTypeConstructor(extendedCallbacks);
    }

    @Override
    public final boolean isFlexible(ObservableState3 observableState3) {
        // Decided by runtime class alone: true only for a CapturedType.
        return observableState3 instanceof CapturedType;
    }

    @Override
    public final boolean isUnitType(ExtendedCallbacks extendedCallbacks) {
        // Decided entirely by TypeSystemOps.isDenotable on the type's constructor, with no look at
        // the type's arguments or nullability.
        return TypeSystemOps.isDenotable(TypeSystemOps.getTypeConstructor(extendedCallbacks));
    }

    @Override
    public final int getArgumentListSize(FeatureMarker featureMarker) {
        featureMarker.getClass();
        // Dispatches on the marker's runtime kind. A type counts its own arguments and a
        // TypeArgumentList gives its size; anything else is reported as an unknown list type,
        // naming the marker and its Kotlin class. The return of 0 runs only if that reporting
        // helper returns.
        if (featureMarker instanceof ExtendedCallbacks) {
            return TypeSystemOps.getArgumentCount((TypeArgument) featureMarker);
        }
        if (featureMarker instanceof TypeArgumentList) {
            return ((TypeArgumentList) featureMarker).size();
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(featureMarker);
        Class markerClass = featureMarker.getClass();
        MultiRoleAdapter.throwIllegalState(builder, KTypeFactory.factory.getOrCreateKotlinClass(markerClass));
        return 0;
    }

    @Override
    public final Function2 getOriginalAnnotations() {
        // No annotation hook is offered, so callers get null.
        return null;
    }

    @Override
    public final boolean isRawType(TypeArgument type) {
        // True whenever the type has a flexible view.
        return TypeSystemOps.getFlexibleType(type) != null;
    }

    @Override
    public final TypeCheckerState.Policy getCaptureStatus(ExtendedCallbacks extendedCallbacks) {
        return TypeSystemOps.getCaptureStatus(this, extendedCallbacks);
    }

    @Override
    public final List getParameters(TypeParameterMarker typeParameterMarker) {
        return TypeSystemOps.getParameters(typeParameterMarker);
    }

    @Override
    public final Collection getSupertypesOf(ExtendedCallbacks extendedCallbacks) {
        return TypeSystemOps.getSupertypesOf(this, extendedCallbacks);
    }

    @Override
    public final TypeSubstitutorMarker getUnsupportedType() {
        // Always throws, whatever the state.
        throw new UnsupportedOperationException("Not supported");
    }

    @Override
    public final TypeArgument makeNotNullable(TypeArgument type) {
        return TypeSystemOps.makeNotNullable(type);
    }

    @Override
    public final ObservableState3 getTypeOfClass(ContractMarker contractMarker) {
        return TypeSystemOps.getTypeOfClass(this, contractMarker);
    }

    @Override
    public final KotlinTypeBase toClassLike(ScreenEvent screenEvent) {
        return TypeSystemOps.lowerBound(screenEvent);
    }

    @Override
    public final ExtendedCallbacks withNotNullable(ExtendedCallbacks extendedCallbacks) {
        // Forwards with the nullability flag false.
        return TypeSystemOps.withNullability(extendedCallbacks, false);
    }

    @Override
    public final boolean isSameClass(ExtendedCallbacks extendedCallbacks, ExtendedCallbacks extendedCallbacks2) {
        return TypeSystemOps.isSameClass(extendedCallbacks, extendedCallbacks2);
    }

    @Override
    public final boolean isSubtype(Marker103 marker103, Marker103 marker1032) {
        return TypeSystemOps.isSubtype(marker103, marker1032);
    }

    @Override
    public final boolean isDefinitelyNotNullable(TypeArgument type) {
        type.getClass();
        DelegatingWrapper2 delegatingWrapper2 = TypeSystemOps.getFlexibleType(type);
        // True only when the type has a flexible view and definitelyNotNullOf returns a result for
        // it.
        return (delegatingWrapper2 != null ? TypeSystemOps.definitelyNotNullOf(delegatingWrapper2) : null) != null;
    }

    @Override
    public final boolean isCapturedTypeVariable(ExtendedCallbacks extendedCallbacks) {
        KotlinTypeBase kotlinTypeBase = TypeSystemOps.asSimpleType(extendedCallbacks);
        // Needs a simple view whose expanded class gives a non-null getTypeOfClass result; a type
        // without a simple view gives false.
        return (kotlinTypeBase != null ? TypeSystemOps.getTypeOfClass(this, getExpandedClass(kotlinTypeBase)) : null) != null;
    }

    @Override
    public final TypeArgument getCapturedType(Marker28 marker28) {
        return TypeSystemOps.getCapturedType(this, marker28);
    }

    @Override
    public final ScreenEvent getFlexibleType(TypeArgument type) {
        // Null when the type has no flexible view, which getLowerBound, getFlexibleUpperBound and
        // isRawType rely on.
        return TypeSystemOps.getFlexibleType(type);
    }

    @Override
    public final boolean isError(Marker103 marker103) {
        return TypeSystemOps.isError(marker103);
    }

    @Override
    public final Marker103 getUpperBound(TypeArgument type) {
        type.getClass();
        // Prefers the simple view; without one, getLowerBound supplies a bound from the flexible
        // view, and that bound's constructor is returned.
        ExtendedCallbacks extendedCallbacks = TypeSystemOps.asSimpleType(type);
        if (extendedCallbacks == null) {
            extendedCallbacks = getLowerBound(type);
        }
        return TypeSystemOps.getTypeConstructor(extendedCallbacks);
    }

    @Override
    public final boolean isNullableNothing(Marker103 marker103) {
        return TypeSystemOps.isNullableNothing(marker103);
    }

    @Override
    public final boolean isDenotable(Marker103 marker103) {
        return TypeSystemOps.isDenotable(marker103);
    }

    @Override
    public final boolean isRecursive(ExtendedCallbacks extendedCallbacks) {
        extendedCallbacks.getClass();
        Marker103 upperBound = getUpperBound(extendedCallbacks);
        // True when the constructor resolved as in getUpperBound counts as Nothing for
        // TypeSystemOps and the type itself is not dynamic.
        return TypeSystemOps.isNothing(upperBound) && !TypeSystemOps.isDynamic(extendedCallbacks);
    }

    @Override
    public final ObservableState3 getFlexibleSupertype(ExtendedCallbacks extendedCallbacks) {
        // The expanded class is resolved first, so a definitely-not-null wrapper is looked up
        // through its delegate.
        return TypeSystemOps.getTypeOfClass(this, getExpandedClass(extendedCallbacks));
    }

    @Override
    public final boolean isNothingConstructor(ExtendedCallbacks extendedCallbacks) {
        extendedCallbacks.getClass();
        return TypeSystemOps.isNullableNothing(TypeSystemOps.getTypeConstructor(extendedCallbacks));
    }

    @Override
    public final boolean isDynamicType(Marker103 marker103) {
        return TypeSystemOps.isDynamicType(marker103);
    }

    @Override
    public final Marker28 getArgumentOrNull(ExtendedCallbacks extendedCallbacks, int index) {
        // Bounds-checked access: with two arguments, indices 0 and 1 return arguments while -1 or
        // 2 return null instead of failing.
        if (index >= 0 && index < TypeSystemOps.getArgumentCount(extendedCallbacks)) {
            return TypeSystemOps.getArgument(extendedCallbacks, index);
        }
        return null;
    }

    @Override
    public final boolean isCommonTypeVariable(ObservableState3 observableState3) {
        return TypeSystemOps.isCommonTypeVariable(observableState3);
    }

    @Override
    public final Direction getVarianceOf(TypeParameterMarker typeParameterMarker) {
        return TypeSystemOps.getVariance(typeParameterMarker);
    }

    @Override
    public final Marker28 getTypeArgumentAt(FeatureMarker featureMarker, int index) {
        featureMarker.getClass();
        // Same dispatch as getArgumentListSize, but here the type branch tests for ContractMarker.
        // A list element is null-checked and cast, so a null or foreign element throws.
        if (featureMarker instanceof ContractMarker) {
            return TypeSystemOps.getArgument((TypeArgument) featureMarker, index);
        }
        if (featureMarker instanceof TypeArgumentList) {
            Object argument = ((TypeArgumentList) featureMarker).get(index);
            argument.getClass();
            return (Marker28) argument;
        }
        StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(featureMarker);
        Class markerClass = featureMarker.getClass();
        MultiRoleAdapter.throwIllegalState(builder, KTypeFactory.factory.getOrCreateKotlinClass(markerClass));
        return null;
    }

    @Override
    public final TypeArgument getSimpleTypeOf(ObservableState3 observableState3) {
        return TypeSystemOps.getSimpleTypeOf(observableState3);
    }

    @Override
    public final boolean hasDifferentBounds(TypeArgument type) {
        type.getClass();
        // Compares the constructors of the lower bound and the flexible upper bound; for a type
        // without a flexible view, both bounds fall back to its simple view.
        return !ObjectsUtil.areEqual(TypeSystemOps.getTypeConstructor(getLowerBound(type)), TypeSystemOps.getTypeConstructor(getFlexibleUpperBound(type)));
    }

    @Override
    public final AnnotationsMarker getAnnotationsOf(ObservableState3 observableState3) {
        return TypeSystemOps.getAnnotationsOf(observableState3);
    }

    @Override
    public final boolean isNullableType(TypeArgument type) {
        return TypeSystemOps.isNullableType(type);
    }

    @Override
    public final boolean hasNullabilityMismatch(TypeArgument type) {
        type.getClass();
        // Same pairing of bounds as hasDifferentBounds, comparing whether each side is nullable.
        return TypeSystemOps.isNullableType(getLowerBound(type)) != TypeSystemOps.isNullableType(getFlexibleUpperBound(type));
    }

    /**
     * Does nothing; calling it changes no later query.
     */
    @Override
    public final void initialize(ExtendedCallbacks extendedCallbacks, Marker103 marker103) {
    }

    @Override
    public final boolean isDenotableType(TypeArgument type) {
        type.getClass();
        KotlinTypeBase kotlinTypeBase = TypeSystemOps.asSimpleType(type);
        // True only when a simple view exists and it also has a definitely-not-null form.
        return (kotlinTypeBase != null ? TypeSystemOps.asDefinitelyNotNullType(kotlinTypeBase) : null) != null;
    }

    @Override
    public final MemberScope getIntersectionOf(ContractMarker contractMarker, ContractMarker contractMarker1) {
        return TypeSystemOps.getIntersectionOf(this, contractMarker, contractMarker1);
    }

    @Override
    public final KotlinTypeBase getClassifierOf(AbstractTypeWrapper2 abstractTypeWrapper2) {
        return TypeSystemOps.asSimpleType(abstractTypeWrapper2);
    }

    /**
     * Not part of the interface. Returns the simple view passed through withNullability with flag
     * true, or the type unchanged when it has no simple view.
     */
    public final TypeArgument getNotNullable(TypeArgument type) {
        type.getClass();
        KotlinTypeBase kotlinTypeBase = TypeSystemOps.asSimpleType(type);
        TypeArgument kotlinTypeBase2 = kotlinTypeBase != null ? TypeSystemOps.withNullability(kotlinTypeBase, true) : null;
        if (kotlinTypeBase2 != null) {
            return kotlinTypeBase2;
        }
        return type;
    }

    @Override
    public final boolean hasClassifier(ExtendedCallbacks extendedCallbacks) {
        extendedCallbacks.getClass();
        // getClass() rejects null first; then true only when a definitely-not-null form exists.
        return TypeSystemOps.asDefinitelyNotNullType(extendedCallbacks) != null;
    }

    public final TypeCheckerState createTypeChecker() {
        // Builds a fresh TypeCheckerState around this context; the other arguments are fixed, so
        // every checker made here is configured alike.
        return SharedUtils.createState(false, this, null, null, 24);
    }

    @Override
    public final TypeParameterMarker getConstructor(Marker103 marker103) {
        return TypeSystemOps.getConstructor(marker103);
    }

    @Override
    public final boolean isClassDescriptor(ExtendedCallbacks extendedCallbacks) {
        return TypeSystemOps.isClassDescriptor(extendedCallbacks);
    }

    @Override
    public final int getParametersCount(Marker103 marker103) {
        return TypeSystemOps.getParametersCount(marker103);
    }

    @Override
    public final ExtendedCallbacks getFlexibleUpperBound(TypeArgument type) {
        // Mirror of getLowerBound taking the flexible view's upper bound, with the same
        // simple-view fallback and the same failure when neither exists.
        type.getClass();
        DelegatingWrapper2 delegatingWrapper2 = TypeSystemOps.getFlexibleType(type);
        if (delegatingWrapper2 != null) {
            KotlinTypeBase upperBound = TypeSystemOps.upperBound(delegatingWrapper2);
            if (upperBound != null) {
                return upperBound;
            }
        }
        KotlinTypeBase kotlinTypeBase = TypeSystemOps.asSimpleType(type);
        kotlinTypeBase.getClass();
        return kotlinTypeBase;
    }

    @Override
    public final KotlinTypeBase getSimpleNotNullable(ExtendedCallbacks extendedCallbacks) {
        // Forwards with the nullability flag true, the same call getNotNullable makes on simple
        // views.
        return TypeSystemOps.withNullability(extendedCallbacks, true);
    }

    @Override
    public final KotlinTypeBase toUpperBound(ScreenEvent screenEvent) {
        return TypeSystemOps.upperBound(screenEvent);
    }
}
