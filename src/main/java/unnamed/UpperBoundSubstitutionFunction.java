/*
 * Computes the type to substitute for a type parameter from its declared upper bounds. It first
 * builds a substitution for every type parameter found in the parameter's default type, then
 * applies that substitution to the upper bounds. It falls back to the substitutor's default when
 * the parameter is excluded or no bound remains. Depending on the substitutor's options it returns
 * the single bound or intersects the member scopes of all bounds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public class UpperBoundSubstitutionFunction implements ValueConsumer {
    public final TypeSubstitutor substitutor;

    public UpperBoundSubstitutionFunction(TypeSubstitutor typeSubstitutor) {
        this.substitutor = typeSubstitutor;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeSubstitutor.SubstitutionInput substitutionInput = (TypeSubstitutor.SubstitutionInput) obj;
        TypeSubstitutor.SubstitutionCompanion substitutionCompanion = TypeSubstitutor.DEFAULT;
        TypeParameterDescriptor typeParameter = substitutionInput.getTypeParameter();
        TypeSubstitutionContext context = substitutionInput.getContext();
        TypeSubstitutor typeSubstitutor = this.substitutor;
        typeSubstitutor.getClass();
        Set excludedIds = context.getExcludedIds();
        // A parameter whose id is in the excluded set is not expanded; the substitutor's default
        // is used instead.
        if (excludedIds != null && excludedIds.contains(typeParameter.getId())) {
            return typeSubstitutor.substituteDefault(context);
        }
        KotlinType defaultType = typeParameter.getDefaultType();
        defaultType.getClass();
        Iterable<TypeParameterDescriptor> collectTypeParameterClasses = ComposeHelpersKt2.collectTypeParameterClasses(defaultType, excludedIds);
        // Sized for the expected number of parameters, but never below 16 entries.
        int capacityFor = HashCapacity.capacityFor(CollectionUtils2.collectionSizeOrDefault(collectTypeParameterClasses, 10));
        if (capacityFor < 16) {
            capacityFor = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacityFor);
        for (TypeParameterDescriptor typeParameterDescriptor : collectTypeParameterClasses) {
            SubstitutedType substitutedType;
            // Excluded parameters map to themselves instead of being resolved.
            if (excludedIds != null && excludedIds.contains(typeParameterDescriptor)) {
                substitutedType = TypeSubstitutionUtils.substituteIdentity(typeParameterDescriptor, context);
            } else {
                // Other parameters are resolved through the substitutor's resolver, using a bound
                // computed in the context narrowed to the outer type parameter.
                substitutedType = typeSubstitutor.resolver.resolve(typeParameterDescriptor, context, typeSubstitutor, typeSubstitutor.computeBound(typeParameterDescriptor, context.substituteFor(typeParameter)));
            }
            // Entries are keyed by each parameter's lookup key and kept in insertion order.
            linkedHashMap.put(typeParameterDescriptor.getLookupKey(), substitutedType);
        }
        SubstitutionWrapper wrap = SubstitutionWrapper.wrap(((TypeSubstitution.Companion) null).createFromMap(TypeSubstitution.Companion, linkedHashMap));
        List upperBounds = typeParameter.getUpperBounds();
        upperBounds.getClass();
        RouteArguments computeUpperBounds = typeSubstitutor.computeUpperBounds(wrap, upperBounds, context);
        // If no upper bound remains, the default substitution applies.
        if (computeUpperBounds.bounds.isEmpty()) {
            return typeSubstitutor.substituteDefault(context);
        }
        if (!typeSubstitutor.options.intersectBounds) {
            // Without intersection exactly one bound is expected, and any other count fails.
            if (computeUpperBounds.bounds.size == 1) {
                return (AbstractTypeWrapper2) CollectionUtils4.single(computeUpperBounds);
            }
            ErrorHelper.fail("Should only be one computed upper bound if no need to intersect all bounds");
            return null;
        }
        // With intersection enabled, the member scopes of every bound are collected and
        // intersected into one result.
        Iterable iterable = (Iterable) CollectionUtils4.asIterable(computeUpperBounds);
        ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (AbstractTypeWrapper2 bound : (Iterable<AbstractTypeWrapper2>) iterable) {
            arrayList.add(bound.getMemberScope());
        }
        return ProfileUtils.intersectTypes(arrayList);
    }
}
