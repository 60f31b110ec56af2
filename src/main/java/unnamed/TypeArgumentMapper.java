/*
 * Rewrites a type tree using qualifiers for each position. levelQualifiers maps a running index to
 * the qualifiers of one type node, and each node is followed by the nodes of its arguments in
 * order. mapFlexibleType splits a type into two bounds and maps each one through mapTypeArguments.
 * mapTypeArguments can swap a read-only class for a mutable one or back, force nullability, and
 * recurse into each argument through mapFlexibleType. Each result holds the rewritten type, or
 * null when nothing changed, plus the number of indices the subtree used, so the caller can move
 * on to the next sibling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Внутренняя функция для рекурсивного обхода типов.
 */
public abstract class TypeArgumentMapper {
    /**
     * For example, Map<String, List<Int>> at index 0 reads Map at 0, String at 1, List at 2 and
     * Int at 3, so the returned count is 4.
     */
    public static final MappingResult mapTypeArguments(
            final AbstractTypeWrapper type,
            final ItemByIndex levelQualifiers,
            final int startIndex,
            final TypeFlexibility flexibility,
            final boolean isIgnoreArguments
    ) {
        // An inflexible type with no arguments has nothing to rewrite, but it still uses its one
        // index.
        if (!ViewTranslator.isFlexible(flexibility) && type.getArguments().isEmpty()) {
            return new MappingResult(null, 1);
        }
        ScreenState7 classifier = type.getUnderlying();
        // If neither getUnderlying nor the fallback gives a classifier, the type is left
        // unchanged.
        if (classifier == null) {
            classifier = type.getClassifierFallback();
            if (classifier == null) {
                return new MappingResult(null, 1);
            }
        }

        // The qualifiers at startIndex belong to this type itself; its arguments start at
        // startIndex + 1.
        JavaTypeQualifiers qualifiers = (JavaTypeQualifiers) levelQualifiers.invoke(startIndex);

        KotlinClassRef mappedClass = null;
        // Classes are swapped only on flexible bounds. A read-only qualifier on the lower bound
        // replaces a SharedStateSource classifier with its source(), and a mutable qualifier on
        // the upper bound maps any other class through MutableClassMapper.mapToMutable. Every
        // other combination keeps the classifier.
        if (ViewTranslator.isFlexible(flexibility) && classifier instanceof KotlinClassRef) {
            AccessMode variance = qualifiers.mutability;
            if (variance == AccessMode.READ_ONLY && flexibility == TypeFlexibility.FLEXIBLE_LOWER && classifier instanceof SharedStateSource) {
                mappedClass = ((SharedStateSource) classifier).source();
            } else if (variance == AccessMode.MUTABLE && flexibility == TypeFlexibility.FLEXIBLE_UPPER && !(classifier instanceof SharedStateSource)) {
                mappedClass = MutableClassMapper.mapToMutable((KotlinClassRef) classifier);
            } else {
                mappedClass = null;
            }
        }

        Boolean isNullableOverride = null;
        // Only flexible bounds get a nullability override: NULLABLE forces true and NOT_NULL
        // forces false. Any other qualifier, FORCE_FLEXIBILITY among them, leaves it null, so the
        // type's own marking is used later.
        if (ViewTranslator.isFlexible(flexibility)) {
            NullabilityQualifier nullability = qualifiers.nullability;
            if (nullability != null) {
                switch (nullability) {
                    case NULLABLE:
                        isNullableOverride = true;
                        break;
                    case NOT_NULL:
                        isNullableOverride = false;
                        break;
                }
            }
        }

        ScreenState7 effectiveClassifier = (mappedClass != null) ? mappedClass : classifier;

        // currentIdx moves past each argument's whole subtree, so nested arguments read their own
        // slots.
        int currentIdx = startIndex + 1;
        List<TypeCompanion> rawArgs = type.getArguments();

        List<TypeCompanion> mappedRawArgs = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(rawArgs, 10));

        for (TypeCompanion companion : rawArgs) {
            TypeCompanion.ProjectionType projection = TypeCompanion.starType;
            projection.getClass();
            TypeCompanion starProj = TypeCompanion.starProjection;
            TypeCompanion resultProjection;

            // --- 1. Mapping ---
            MappingResult argResult;
            // A star projection always uses one index. It becomes a flexible type, with a
            // non-flexible lower bound and a flexible upper bound built from the star's own type,
            // only when its slot says FORCE_FLEXIBILITY.
            if (Intrinsics.areEqual(companion, starProj)) {
                if (((JavaTypeQualifiers) levelQualifiers.invoke(currentIdx)).nullability == NullabilityQualifier.FORCE_FLEXIBILITY) {
                    TypeModel argType = companion.type;
                    argType.getClass();
                    AbstractTypeWrapper argWrapper = (AbstractTypeWrapper) argType;

                    FlexibleTypeWrapper.Companion companion2 = FlexibleTypeWrapper.companion;

                    AbstractTypeWrapper lower = argWrapper.makeNotNullable();
                    AbstractTypeWrapper lowerType = (lower != null ? lower : type).withFlexibility(false);

                    AbstractTypeWrapper upper = argWrapper.makeDefinitelyNotNull();
                    AbstractTypeWrapper upperType = (upper != null ? upper : type).withFlexibility(true);

                    companion2.getClass();
                    AbstractTypeWrapper flexibleResult = FlexibleTypeWrapper.Companion.createFlexibleType(lowerType, upperType, false, null);
                    argResult = new MappingResult(flexibleResult, 1);
                } else {
                    argResult = new MappingResult(null, 1);
                }
            } else {
                TypeModel argType = companion.type;
                argType.getClass();
                AbstractTypeWrapper argWrapper = (AbstractTypeWrapper) argType;
                // Any other argument recurses and may use several indices when it has arguments of
                // its own.
                argResult = mapFlexibleType(argWrapper, levelQualifiers, currentIdx);
            }
            int argSize = argResult.count;
            AbstractTypeWrapper argType = argResult.type;

            currentIdx += argSize;

            // A mapped argument keeps its original variance with the new type. When only the outer
            // class was swapped, unchanged arguments are copied as they are so the list stays
            // complete. In every other case null marks the argument as unchanged.
            if (argType != null) {
                resultProjection = new TypeCompanion(companion.variance, argType);
            } else if (mappedClass != null) {
                projection.getClass();
                if (!Intrinsics.areEqual(companion, starProj)) {
                    resultProjection = new TypeCompanion(companion.variance, companion.type);
                } else {
                    resultProjection = starProj;
                }
            } else {
                resultProjection = null;
            }

            mappedRawArgs.add(resultProjection);
        }

        // Counts this node plus all argument subtrees; for example, a bare type gives 1 and a type
        // with two bare arguments gives 3.
        int size = currentIdx - startIndex;

        // Сложная проверка условий
        boolean hasMappedArgument = false;
        for (TypeCompanion mappedArgument : mappedRawArgs) {
            if (mappedArgument != null) {
                hasMappedArgument = true;
                break;
            }
        }

        // A new type is built only if the class was swapped, nullability was forced, or some
        // argument changed. Otherwise the null result tells the caller to keep the input type.
        if (mappedClass != null || isNullableOverride != null || hasMappedArgument) {
            List<TypeCompanion> args1 = type.getArguments();
            Iterator<TypeCompanion> it2 = args1.iterator();
            Iterator<TypeCompanion> it3 = mappedRawArgs.iterator();

            // Both lists hold one entry per argument, so the pairing below covers every position.
            List<TypeCompanion> finalArgsList = new ArrayList<>(Math.min(
                    CollectionUtils2.collectionSizeOrDefault(mappedRawArgs, 10),
                    CollectionUtils2.collectionSizeOrDefault(args1, 10)
            ));

            // A mapped argument replaces the original one at the same position
            while (it3.hasNext() && it2.hasNext()) {
                TypeCompanion mappedArg = it3.next();
                TypeCompanion originalArg = it2.next();
                finalArgsList.add(mappedArg != null ? mappedArg : originalArg);
            }

            // --- Определение Nullable ---
            final boolean isNullable;
            // A forced nullability takes priority over the type's own marking.
            if (isNullableOverride != null) {
                isNullable = isNullableOverride;
            } else {
                isNullable = type.isMarkedNullable();
            }

            // --- Aннотации ---
            ValueHolder7 annotations = type.getAnnotationsLazy();

            TypeModel container = type.getContainer();
            // The result counts as definitely not null when the type is primitive or this
            // position's qualifiers say so.
            boolean isDefNotNull = type.isPrimitive() || qualifiers.definitelyNotNull;
            boolean isMarkedNullable = type.isMarkedNullable();
            boolean isInline = type.isInline();

            // mappedClass is passed again in its SharedStateSource slot only when the swapped
            // class is itself a SharedStateSource.
            return new MappingResult(new ClassifierTypeImpl(
                    effectiveClassifier,
                    finalArgsList,
                    isNullable,
                    annotations,
                    container,
                    isDefNotNull,
                    isMarkedNullable,
                    isInline,
                    mappedClass instanceof SharedStateSource ? (SharedStateSource) mappedClass : null,
                    null,
                    512,
                    null
            ), size);
        }

        // Nothing changed, but size still lets the caller skip past this subtree's indices.
        return new MappingResult(null, size);
    }

    /**
     * Both bounds are mapped from the same start index, because they describe one position and
     * must read the same qualifiers.
     */
    public static final MappingResult mapFlexibleType(final AbstractTypeWrapper type, final ItemByIndex levelQualifiers, final int startIndex) {
        AbstractTypeWrapper lowerBound = type.makeNotNullable();
        AbstractTypeWrapper upperBound = type.makeDefinitelyNotNull();

        // If either bound is missing, the type is mapped as inflexible, which never swaps classes
        // or forces nullability.
        if (lowerBound == null || upperBound == null) {
            return mapTypeArguments(type, levelQualifiers, startIndex, TypeFlexibility.INFLEXIBLE, false);
        }

        // The count returned at the end is taken from this lower-bound result.
        MappingResult lowerResult = mapTypeArguments(lowerBound, levelQualifiers, startIndex, TypeFlexibility.FLEXIBLE_LOWER, type.isSuspend());

        MappingResult upperResult = mapTypeArguments(upperBound, levelQualifiers, startIndex, TypeFlexibility.FLEXIBLE_UPPER, type.isSuspend());

        AbstractTypeWrapper resultType = null;
        AbstractTypeWrapper finalLower = lowerResult.type;
        AbstractTypeWrapper finalUpper = upperResult.type;

        // If neither bound changed, the result stays null. Otherwise an unchanged bound is reused
        // beside the rewritten one, and the new flexible type keeps the input's suspend flag.
        if (finalLower != null || finalUpper != null) {
            FlexibleTypeWrapper.Companion companion = FlexibleTypeWrapper.companion;
            AbstractTypeWrapper lower = finalLower != null ? finalLower : lowerBound;
            AbstractTypeWrapper upper = finalUpper != null ? finalUpper : upperBound;

            boolean isSuspend = type.isSuspend();
            companion.getClass();
            resultType = FlexibleTypeWrapper.Companion.createFlexibleType(lower, upper, isSuspend, null);
        }

        return new MappingResult(resultType, lowerResult.count);
    }
}
