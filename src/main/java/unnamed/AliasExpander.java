/*
 * Expands type aliases into the types they stand for. expand starts a top-level expansion at depth
 * 0. expandRecursively wraps the alias's underlying type as an invariant argument and hands it to
 * expandArgument. expandArgument replaces mapped type parameters, detects an alias that recurs
 * into itself, and expands nested aliases by recursing back into expandRecursively. For other
 * types it goes through substituteArguments, which calls expandArgument again for each argument
 * with the depth raised by one. mergeAttributes combines use-site attributes with a type's own
 * attributes at each step, and a depth above 100 makes expansion fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

public final class AliasExpander {
    public static final Companion companion = new Companion(null);
    /**
     * Read only in expandArgument's branch for non-alias types, where it decides whether the
     * original argument, the substituted argument and the parameter are null-checked.
     */
    public final boolean checkBounds;

    static {
        new AliasExpander(ExpansionReporters.none, false);
    }

    public AliasExpander(ExpansionReporter reporter, boolean checkBounds) {
        // Throws NullPointerException on a null reporter; the reporter is not stored.
        reporter.getClass();
        this.checkBounds = checkBounds;
    }

    /**
     * Error types keep only their own attributes. Otherwise, for each attribute id in the shared
     * registry, the entry from attributes is unioned with the entry from the type. When one side
     * is null, the other side's union is called with null. For example, if only the type has an
     * entry for id 3, the result gets second.union(null) for that id. Ids with no entry on either
     * side add nothing, and the order of the result follows the registry's id values.
     */
    public static AttributeSet mergeAttributes(FlatType type, AttributeSet attributes) {
        if (ComposeUiHelpersKt.isError(type)) {
            return type.getAttributes();
        }
        AttributeSet typeAttributes = type.getAttributes();
        attributes.getClass();
        AttributeRegistry registry = AttributeSet.registry;
        typeAttributes.getClass();
        // When both sets are empty, the registry walk is skipped and the caller's set is returned
        // as it is.
        if (attributes.isEmpty() && typeAttributes.isEmpty()) {
            return attributes;
        }
        ArrayList list = new ArrayList<>();
        Collection collection = registry.idsByKey.values();
        collection.getClass();
        for (Number number : (Collection<Number>) collection) {
            int id = number.intValue();
            TypeAttribute first = (TypeAttribute) attributes.entries.get(id);
            TypeAttribute second = (TypeAttribute) typeAttributes.entries.get(id);
            AttributeValue merged;
            if (first == null) {
                if (second != null) {
                    merged = second.union(first);
                } else {
                    merged = null;
                }
            } else {
                merged = first.union(second);
            }
            if (merged != null) {
                list.add(merged);
            }
        }
        return ((AttributeSet.Factory) null).create(list);
    }

    /**
     * Collects the keys of the existing annotations into a HashSet, then looks up the key of each
     * added annotation in that set. The method returns nothing.
     */
    public final void checkRepeatedAnnotations(AnnotationList existing, AnnotationList added) {
        HashSet set = new HashSet<>();
        Iterator iterator = existing.iterator();
        while (iterator.hasNext()) {
            set.add(((AnnotationEntry) iterator.next()).key());
        }
        Iterator addedIterator = added.iterator();
        while (addedIterator.hasNext()) {
            set.contains(((AnnotationEntry) addedIterator.next()).key());
        }
    }

    /**
     * Top-level entry point: depth 0, nullability not forced by the caller, and the alias form
     * attached as an abbreviation.
     */
    public final PlainType expand(AliasExpansion expansion, AttributeSet attributes) {
        attributes.getClass();
        return expandRecursively(expansion, attributes, false, 0, true);
    }

    /**
     * Expands the alias's underlying type as an invariant argument at the given depth. Error
     * results are returned unchanged; otherwise the result is nullable if it or the request is,
     * and attributes are merged. With withAbbreviation, the result also carries the alias type
     * built from expansion.arguments.
     */
    public final PlainType expandRecursively(AliasExpansion expansion, AttributeSet attributes, boolean nullable, int depth, boolean withAbbreviation) {
        VarianceKind invariant = VarianceKind.INVARIANT;
        AliasDescriptor descriptor = expansion.descriptor;
        PlainType underlying = ((AliasDescriptorBase) descriptor).getUnderlyingType();
        // The parameter passed is null, so expandArgument's parameter-variance step treats the
        // variance as INVARIANT for the underlying type.
        TypeArgument expanded = expandArgument(new TypeArgumentImpl(invariant, underlying), expansion, null, depth);
        TypeRef type = expanded.getType();
        type.getClass();
        PlainType plain = TypeOps.asPlainType(type);
        // Error types come back without merged attributes or an abbreviation.
        if (ComposeUiHelpersKt.isError(plain)) {
            return plain;
        }
        expanded.getVariance();
        checkRepeatedAnnotations(plain.getAnnotations(), AnnotationAttributes.annotationsOf(attributes));
        // The result is nullable if the expanded type is marked nullable or the caller asked for
        // it. For example, an alias for String? used in a non-null position still gives a nullable
        // result.
        PlainType result = TypeUtilsHelper.nullableAsSpecified(!ComposeUiHelpersKt.isError(plain) ? TypeOps.replace(plain, null, mergeAttributes(plain, attributes), 1) : plain, plain.isMarkedNullable() || nullable);
        if (withAbbreviation) {
            // The abbreviation is built from the alias's own constructor and the unexpanded
            // expansion.arguments. This lets the result keep a record of the alias as written.
            AliasTypeConstructor typeConstructor = ((ClassifierBase) descriptor).typeConstructor;
            typeConstructor.getClass();
            result = TypeAbbreviations.withAbbreviation(result, PlainTypeFactory.simpleType(typeConstructor, expansion.arguments, attributes, nullable, MemberScopes.empty));
        }
        return result;
    }

    /**
     * Returns the argument with mapped type parameters replaced and nested aliases expanded. The
     * depth parameter counts nesting: each recursive call adds one. Past 100, it reports a failure
     * naming the alias and returns null.
     */
    public final TypeArgument expandArgument(TypeArgument argument, AliasExpansion expansion, TypeParam parameter, int depth) {
        AliasDescriptor descriptor = expansion.descriptor;
        AliasExpander.companion.getClass();
        // expansion gives up past this depth
        if (depth <= 100) {
            if (argument.isStar()) {
                // A star argument needs a non-null parameter here; getClass throws
                // NullPointerException otherwise.
                parameter.getClass();
                return TypeUtilsHelper.starProjection(parameter);
            }
            TypeRef type = argument.getType();
            type.getClass();
            TypeConstructorRef constructor = type.getConstructor();
            constructor.getClass();
            Classifier classifier = constructor.getDescriptor();
            TypeArgument substituted;
            // Only type-parameter classifiers are looked up in expansion.mapping; any other
            // classifier gets no substitute.
            if (classifier instanceof TypeParam) {
                substituted = (TypeArgument) expansion.mapping.get(classifier);
            } else {
                substituted = null;
            }
            if (substituted == null) {
                FlatType unwrapped = argument.getType().unwrap();
                // Dynamic types, error types, and types with nothing matching
                // NeedsExpansionPredicate all fall through and are returned unchanged.
                if (!(unwrapped instanceof DynamicTypeImpl)) {
                    PlainType plain = TypeOps.asPlainType(unwrapped);
                    if (!ComposeUiHelpersKt.isError(plain) && TypeChecks.containsMatching(plain, NeedsExpansionPredicate.INSTANCE)) {
                        TypeConstructorRef plainConstructor = plain.getConstructor();
                        Classifier plainClassifier = plainConstructor.getDescriptor();
                        plainConstructor.getParameters().size();
                        plain.getArguments().size();
                        // A type parameter that has no mapping is also returned unchanged.
                        if (!(plainClassifier instanceof TypeParam)) {
                            boolean isAlias = plainClassifier instanceof AliasDescriptor;
                            int index = 0;
                            if (isAlias) {
                                AliasDescriptor alias = (AliasDescriptor) plainClassifier;
                                // An alias already being expanded in this chain becomes an
                                // invariant failed type of kind RECURSIVE_TYPE_ALIAS that carries
                                // the alias name. This stops infinite recursion.
                                if (expansion.isRecursion(alias)) {
                                    VarianceKind invariant = VarianceKind.INVARIANT;
                                    FailureKind kind = FailureKind.RECURSIVE_TYPE_ALIAS;
                                    String[] names = new String[1];
                                    (names[0] = ((NamedDescriptor) alias).getName().value).getClass();
                                    FailedType failed = FailedTypes.create(kind, names);
                                    return new TypeArgumentImpl(invariant, failed);
                                }
                                // Each argument is expanded at depth + 1 against the parameter at
                                // the same index in the constructor's parameter list.
                                Iterable iterable = (Iterable) plain.getArguments();
                                int capacity = CollectionHelpers.sizeOrDefault(iterable, 10);
                                ArrayList list = new ArrayList<>(capacity);
                                for (Object o : iterable) {
                                    int next = index + 1;
                                    // A negative index means the counter overflowed past
                                    // Integer.MAX_VALUE elements; indexOverflow is called and
                                    // expansion stops by throwing.
                                    if (index < 0) {
                                        ListHelpers.indexOverflow();
                                        throw null;
                                    }
                                    list.add(expandArgument((TypeArgument) o, expansion, (TypeParam) plainConstructor.getParameters().get(index), depth + 1));
                                    index = next;
                                }
                                AliasExpansion.companion.getClass();
                                // The nested alias is expanded with a new expansion built from the
                                // already-expanded arguments, without its own abbreviation. The
                                // abbreviation attached instead is the plain type with its
                                // arguments substituted under the outer expansion. The use-site
                                // variance is kept.
                                PlainType expanded = TypeAbbreviations.withAbbreviation(expandRecursively(((AliasExpansion.Factory) null).create(expansion, alias, list), plain.getAttributes(), plain.isMarkedNullable(), depth + 1, false),
                                        substituteArguments(plain, expansion, depth));
                                VarianceKind variance = argument.getVariance();
                                return new TypeArgumentImpl(variance, expanded);
                            }
                            // For non-alias types, the arguments are substituted first. The
                            // checkBounds branch is reached only for non-star substituted
                            // arguments whose type contains nothing matching
                            // DependsOnParamsPredicate.
                            TypeRef replaced = substituteArguments(plain, expansion, depth);
                            Substitutors.create(replaced);
                            for (Object o : replaced.getArguments()) {
                                int next = index + 1;
                                if (index < 0) {
                                    ListHelpers.indexOverflow();
                                    throw null;
                                }
                                TypeArgument substitutedArgument = (TypeArgument) o;
                                if (!substitutedArgument.isStar()) {
                                    TypeRef argumentType = substitutedArgument.getType();
                                    argumentType.getClass();
                                    if (!TypeChecks.containsMatching(argumentType, DependsOnParamsPredicate.INSTANCE)) {
                                        TypeArgument original = (TypeArgument) plain.getArguments().get(index);
                                        TypeParam originalParameter = (TypeParam) plain.getConstructor().getParameters().get(index);
                                        if (checkBounds) {
                                            original.getType().getClass();
                                            substitutedArgument.getType().getClass();
                                            originalParameter.getClass();
                                        }
                                    }
                                }
                                index = next;
                            }
                            VarianceKind variance = argument.getVariance();
                            return new TypeArgumentImpl(variance, replaced);
                        }
                    }
                }
                return argument;
            }
            if (substituted.isStar()) {
                parameter.getClass();
                return TypeUtilsHelper.starProjection(parameter);
            }
            // Variance reconciliation: if the use-site variance is INVARIANT, the substitute's
            // variance wins; if the substitute is INVARIANT, the use-site variance is taken. For
            // example, an out argument substituted by an invariant argument becomes out. Two
            // different non-invariant variances keep the substitute's variance.
            TypeRef substitutedType = substituted.getType().unwrap();
            VarianceKind variance = substituted.getVariance();
            variance.getClass();
            VarianceKind argumentVariance = argument.getVariance();
            argumentVariance.getClass();
            if (argumentVariance != variance) {
                VarianceKind invariant = VarianceKind.INVARIANT;
                if (argumentVariance != invariant) {
                    if (variance == invariant) {
                        variance = argumentVariance;
                    } else {
                        descriptor.getClass();
                    }
                }
            }
            VarianceKind parameterVariance;
            // A missing parameter, or a parameter with no variance, counts as INVARIANT.
            if (parameter == null || (parameterVariance = parameter.getVariance()) == null) {
                parameterVariance = VarianceKind.INVARIANT;
            }
            if (parameterVariance != variance) {
                VarianceKind invariant = VarianceKind.INVARIANT;
                if (parameterVariance != invariant) {
                    if (variance == invariant) {
                        variance = invariant;
                    } else {
                        descriptor.getClass();
                    }
                }
            }
            checkRepeatedAnnotations(type.getAnnotations(), substitutedType.getAnnotations());
            FlatType result;
            // Dynamic substitutes are rebuilt from the lower bound's built-ins with merged
            // attributes. Others become nullable if either they or the use site are marked
            // nullable, and get merged attributes unless they are error types.
            if (substitutedType instanceof DynamicTypeImpl) {
                // A dynamic substitute is rebuilt from the built-ins of its lower bound, with the
                // use site's attributes merged into its own.
                RangedType ranged = (DynamicTypeImpl) substitutedType;
                AttributeSet attributes = mergeAttributes(ranged, type.getAttributes());
                attributes.getClass();
                BuiltInTypes builtIns = TypeChecks.builtInsOf(ranged.lowerBound);
                result = new DynamicTypeImpl(builtIns, attributes);
            } else {
                // Nullable if either side is marked nullable. For example, T mapped to Int and
                // used as T? gives Int?.
                PlainType plain = TypeUtilsHelper.nullableAsSpecified(TypeOps.asPlainType(substitutedType), substitutedType.isMarkedNullable() || type.isMarkedNullable());
                AttributeSet attributes = type.getAttributes();
                result = !ComposeUiHelpersKt.isError(plain) ? TypeOps.replace(plain, null, mergeAttributes(plain, attributes), 1) : plain;
            }
            return new TypeArgumentImpl(variance, result);
        }
        ErrorMessages.fail(((NamedDescriptor) descriptor).getName(), "Too deep recursion while expanding type alias ");
        return null;
    }

    /**
     * Expands each argument at depth + 1 against the constructor parameter at the same index. For
     * each non-star result, the nullability mark of the original argument type is applied again.
     * Only the argument list is replaced; null is passed for attributes.
     */
    public final PlainType substituteArguments(PlainType type, AliasExpansion expansion, int depth) {
        TypeConstructorRef constructor = type.getConstructor();
        Iterable iterable = (Iterable) type.getArguments();
        ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(iterable, 10));
        int index = 0;
        for (Object o : iterable) {
            int next = index + 1;
            if (index < 0) {
                ListHelpers.indexOverflow();
                throw null;
            }
            TypeArgument argument = (TypeArgument) o;
            TypeArgument expanded = expandArgument(argument, expansion, (TypeParam) constructor.getParameters().get(index), depth + 1);
            if (!expanded.isStar()) {
                expanded = new TypeArgumentImpl(expanded.getVariance(), TypeUtilsHelper.nullableIfNeeded(expanded.getType(), argument.getType().isMarkedNullable()));
            }
            list.add(expanded);
            index = next;
        }
        return TypeOps.replace(type, list, null, 2);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker5 marker) {}
    }
}
