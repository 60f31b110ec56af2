/*
 * Builds a ReflectType from a classifier descriptor and a list of argument projections. The
 * descriptor is first reduced to a class or type-parameter delegate, and a read-only collection
 * class may be swapped for its mutable counterpart. Then the argument count is checked against the
 * delegate's type parameters, and each projection becomes a variance or star argument. The results
 * form a simple type with empty attributes and the given nullability.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TypeUtils3 {
    public static final ReflectType createType(EmptyMarker32 descriptor, List arguments, boolean isMarkedNullable, ClassDescriptor attributes) {
        descriptor.getClass();
        arguments.getClass();
        NavigationNode delegate;
        if (descriptor instanceof KClassImpl) {
            delegate = ((KClassImpl) descriptor).getClassDescriptor();
            // A non-null attributes value requires a read-only collection class. Its FqName is
            // mapped through readOnlyToMutable and the mutable class is loaded from the same
            // built-ins; a name that is not in the map fails.
            if (attributes != null) {
                FqName fqName = DescriptorUtils2.getFqName(delegate);
                String mapName = CollectionClassMap.name;
                PathNode pathNodeRef = (PathNode) CollectionClassMap.readOnlyToMutable.get(fqName);
                if (pathNodeRef == null) {
                    SerializationErrors.throwIllegalArgumentPair("Given class ", delegate, " is not a read-only collection");
                    return null;
                }
                delegate = BuiltInsLookup.builtInsOf(delegate).classByName(pathNodeRef);
                delegate.getClass();
            }
        } else {
            if (descriptor instanceof TypeParameterImpl) {
                delegate = ((TypeParameterImpl) descriptor).javaTypeParameter;
                // A TypeParameterImpl whose javaTypeParameter is null is reported through
                // illegalState.
                if (delegate == null) {
                    ErrorLogger2.illegalState((TypeParameterImpl) descriptor, "Descriptor-less type parameter: ");
                    return null;
                }
            } else if (descriptor instanceof LazyParameterClassifier) {
                // The lazy parameter is computed, and the call recurses with the same arguments
                // and returns its result directly.
                ReflectType boundaryType = createType((TypeParameter) ((LazyParameterClassifier) descriptor).lazyParameter.getValue(), arguments, isMarkedNullable, attributes);
                return boundaryType;
            } else {
                // Any other classifier kind throws, with its string form and its class in the
                // message.
                String message = "Cannot create type for an unsupported classifier: " + ((Object) descriptor) + " (" + (descriptor.getClass()) + ")";
                throw new JsrNotSupportedException(message);
            }
        }
        // The argument count must match the delegate's type parameter count before any projection
        // is built.
        TypeArgumentUtils.checkTypeArgumentCount(delegate.getTypeConstructor().getParameters().size(), arguments.size());
        Object companion = ReflectType.Companion;
        LookupKey lookup = delegate.getTypeConstructor();
        lookup.getClass();
        List parameters = lookup.getParameters();
        parameters.getClass();
        IndexedArrayMap.Companion.getClass();
        IndexedArrayMap attrs = IndexedArrayMap.EMPTY;
        Iterable iterable = (Iterable) arguments;
        // The result list is presized through collectionSizeOrDefault, with 10 as the fallback.
        int n = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
        ArrayList arrayList = new ArrayList(n);
        int index = 0;
        for (Object obj : iterable) {
            int next = index + 1;
            // index turns negative only after int overflow, which is reported through
            // throwIndexOverflow.
            if (index >= 0) {
                TypeCompanion projection = (TypeCompanion) obj;
                ReflectType argumentType = (ReflectType) projection.type;
                AbstractTypeWrapper2 wrapper = null;
                if (argumentType != null) {
                    wrapper = argumentType.kotlinType;
                }
                ProjectionVariance variance = projection.variance;
                int switchIndex;
                // A null variance marks a star projection, which is handled as switch index -1.
                if (variance == null) {
                    switchIndex = -1;
                } else {
                    switchIndex = WhenMappings2.$SwitchMap$unnamed$ProjectionVariance[variance.ordinal()];
                }
                TypeArgument typeProjection;
                if (switchIndex != -1) {
                    // Switch values 1, 2 and 3 give invariant, in and out arguments over the
                    // argument's kotlinType; any other value ends in throwNoWhenBranch.
                    if (switchIndex == 1) {
                        VarianceKind kind = VarianceKind.INVARIANT;
                        wrapper.getClass();
                        typeProjection = new VarianceTypeArgument(kind, wrapper);
                    } else if (switchIndex == 2) {
                        VarianceKind kind = VarianceKind.IN_VARIANCE;
                        wrapper.getClass();
                        typeProjection = new VarianceTypeArgument(kind, wrapper);
                    } else if (switchIndex == 3) {
                        VarianceKind kind = VarianceKind.OUT_VARIANCE;
                        wrapper.getClass();
                        typeProjection = new VarianceTypeArgument(kind, wrapper);
                    } else {
                        XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                        return null;
                    }
                } else {
                    // A star argument takes the type parameter at the same position, which the
                    // earlier count check keeps in range.
                    Object object = parameters.get(index);
                    object.getClass();
                    ParameterDescriptor parameter = (ParameterDescriptor) object;
                    typeProjection = new StarTypeArgument(parameter);
                }
                arrayList.add(typeProjection);
                index = next;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        // No type attributes are attached, and nullability comes straight from isMarkedNullable.
        SimpleTypeNode type = TypeFactory.simpleType(attrs, lookup, arrayList, isMarkedNullable, null);
        return new ReflectType(type, null, 2, null);
    }
}
