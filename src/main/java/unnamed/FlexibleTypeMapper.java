/*
 * Replaces a Kotlin type with its raw form. substituteType resolves type-parameter types through
 * the parameter mapper and splits every other type into lower and upper bounds, handing each bound
 * to boxFlexibleType with its own flexibility attributes. boxFlexibleType returns the new type
 * paired with a flag that says whether it built a raw type. The two flags then decide which
 * flexible type class joins the bounds. project is the substitution entry point and calls
 * substituteType with default attributes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlexibleTypeMapper extends TypeSubstitution {
    /**
     * Attributes for the lower bound of a flexible type; this constant and the upper-bound one are
     * built once in the static block.
     */
    public static final JavaTypeAttributes flexibleLowerBound;
    public static final JavaTypeAttributes flexibleUpperBound;
    /**
     * Maps a type parameter to its substituted type; built from typeProjector when no mapper is
     * given.
     */
    public final TypeParameterMapper typeMapper;
    /**
     * Builds one type argument per declared type parameter in boxFlexibleType.
     */
    public final FlexibleTypeApproximator typeProjector = new FlexibleTypeApproximator();

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    static {
        new Companion(null);
        ScopeKind scopeKind = ScopeKind.COMMON;
        // Both attribute sets start from the same common-scope defaults and differ only in the
        // flexibility kind set on them.
        flexibleLowerBound = TypeAttributeUtils.defaultAttributes(scopeKind, false, null, 5).withFlexibility(FlexibilityKind.FLEXIBLE_LOWER_BOUND);
        flexibleUpperBound = TypeAttributeUtils.defaultAttributes(scopeKind, false, null, 5).withFlexibility(FlexibilityKind.FLEXIBLE_UPPER_BOUND);
    }

    public FlexibleTypeMapper() {
        // Bit 1 in the mask makes the overload below pass null, so the mapper is built by the
        // other constructor.
        this(null, 1, null);
    }

    public FlexibleTypeMapper(TypeParameterMapper typeParameterMapper) {
        this.typeMapper = typeParameterMapper == null ? new TypeParameterMapper(this.typeProjector, null, 2, null) : typeParameterMapper;
    }

    /**
     * Returns the type paired with true when it builds a raw type from the declaration, and with
     * false for every other case.
     */
    public final ValuePair<KotlinTypeBase, Boolean> boxFlexibleType(KotlinTypeBase type, CallableDescriptor toNotFlexDeclaration, JavaTypeAttributes jandexTypeAttrs) {
        // A type whose constructor has no parameters has nothing to substitute and is returned as
        // is.
        if (type.getTypeConstructor().getParameters().isEmpty()) {
            return new ValuePair<>(type, Boolean.FALSE);
        }
        if (ArrayTypes.isArrayType(type)) {
            // Arrays keep their constructor, only the element type is substituted
            LookupValue argument = (LookupValue) type.getArguments().get(0);
            VarianceKind variance = argument.getVariance();
            AbstractTypeWrapper2 argumentType = argument.getType();
            argumentType.getClass();
            // The single argument keeps its variance, and its type is substituted recursively with
            // the same attributes.
            List arguments = ListUtils.listOf(new TypeProjectionImpl(variance, substituteType(argumentType, jandexTypeAttrs)));
            KotlinTypeBase arrayType = KotlinTypeFactory.simpleType(type.getAnnotationData(), type.getTypeConstructor(), arguments, type.isMarkedNullable(), null);
            return new ValuePair<>(arrayType, Boolean.FALSE);
        }
        // Terminal nodes get an error type of the raw-type kind, named by the type constructor's
        // text.
        if (MultiTypeDispatcher.isTerminalNode(type)) {
            ErrorType errorType = ErrorTypes.createErrorType(ErrorTypeKind.ERROR_RAW_TYPE, type.getTypeConstructor().toString());
            return new ValuePair<>(errorType, Boolean.FALSE);
        }
        // The member scope is taken from the declaration with this substitution, so members seen
        // through the raw type are substituted too.
        TypeScope scope = toNotFlexDeclaration.findDeclaration(this);
        scope.getClass();
        List<TypeParameterRef> parameters = toNotFlexDeclaration.getTypeConstructor().getParameters();
        parameters.getClass();
        // One projection is built per declared type parameter of the declaration, in declaration
        // order.
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
        for (TypeParameterRef typeParameterRef : parameters) {
            typeParameterRef.getClass();
            TypeParameterMapper typeParameterMapper = this.typeMapper;
            AbstractTypeWrapper2 parameterType = typeParameterMapper.substituteParameter(typeParameterRef, jandexTypeAttrs);
            arrayList.add(this.typeProjector.computeProjection(typeParameterRef, jandexTypeAttrs, typeParameterMapper, parameterType));
        }
        // The new type uses the declaration's constructor and keeps the original annotations and
        // nullability; the ProviderInvoker is given the declaration, this mapper, the type and the
        // attributes.
        KotlinTypeBase rawType = KotlinTypeFactory.lazySimpleType(type.getAnnotationData(), toNotFlexDeclaration.getTypeConstructor(), arrayList, type.isMarkedNullable(), scope, new ProviderInvoker(toNotFlexDeclaration, this, type, jandexTypeAttrs));
        return new ValuePair<>(rawType, Boolean.TRUE);
    }

    public final AbstractTypeWrapper2 substituteType(AbstractTypeWrapper2 typeWrapper2, JavaTypeAttributes jandexTypeAttrs) {
        NavigationNode declaration = typeWrapper2.getTypeConstructor().getDeclaration();
        // A type parameter is first replaced by its mapped type, looked up with the raw flag set,
        // and the result is substituted again.
        if (declaration instanceof TypeParameterRef) {
            return substituteType(this.typeMapper.substituteParameter((TypeParameterRef) declaration, jandexTypeAttrs.withRawFlag(true)), jandexTypeAttrs);
        }
        // Any declaration that is neither a type parameter nor a class-like descriptor is logged
        // and gives null.
        if (!(declaration instanceof CallableDescriptor)) {
            ErrorLogger2.logUnexpected(declaration, "Unexpected declaration kind: ");
            return null;
        }
        // The upper bound must also point to a class-like declaration; otherwise an
        // IllegalStateException is raised that names both declarations.
        NavigationNode upperDeclaration = CommonUtilsKt.getSecondaryResult(typeWrapper2).getTypeConstructor().getDeclaration();
        if (!(upperDeclaration instanceof CallableDescriptor)) {
            ErrorMessages.throwIllegalStateWithChar(34, "For some reason declaration for upper bound is not a class but \"", upperDeclaration, "\" while for lower it's \"", declaration);
            return null;
        }
        // Each bound is boxed against its own declaration with its own flexibility attributes.
        ValuePair<KotlinTypeBase, Boolean> lowerResult = boxFlexibleType(CommonUtilsKt.getPrimaryResult(typeWrapper2), (CallableDescriptor) declaration, flexibleLowerBound);
        KotlinTypeBase lowerType = lowerResult.first;
        boolean lowerChanged = lowerResult.second.booleanValue();
        ValuePair<KotlinTypeBase, Boolean> upperResult = boxFlexibleType(CommonUtilsKt.getSecondaryResult(typeWrapper2), (CallableDescriptor) upperDeclaration, flexibleUpperBound);
        KotlinTypeBase upperType = upperResult.first;
        boolean upperChanged = upperResult.second.booleanValue();
        // When either bound was rebuilt as raw, the bounds are joined with FlexibleTypeImpl; when
        // neither was, the factory's general flexible type is used.
        return (lowerChanged || upperChanged) ? new FlexibleTypeImpl(lowerType, upperType) : KotlinTypeFactory.flexibleType(lowerType, upperType);
    }

    @Override
    public final LookupValue project(AbstractTypeWrapper2 key) {
        // Mask 62 marks every optional constructor argument but the first as defaulted, so only
        // the common scope kind is given explicitly.
        return new TypeProjectionImpl(substituteType(key, new JavaTypeAttributes(ScopeKind.COMMON, null, false, false, null, null, 62, null)));
    }

    public FlexibleTypeMapper(TypeParameterMapper typeParameterMapper, int i, DefaultConstructorMarker5 defaultConstructorMarker5) {
        // Bit 1 in the mask means the mapper was not supplied, so null is passed and a default
        // mapper is created.
        this((i & 1) != 0 ? null : typeParameterMapper);
    }
}
