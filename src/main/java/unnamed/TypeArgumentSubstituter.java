/*
 * Rewrites a type's arguments from its parameters' upper bounds. The type is first replaced by the
 * last element of a sequence generated from it by UpperBoundExtractor; if that has no arguments,
 * it is returned as it is. Otherwise each type parameter yields one projection. Two types are then
 * built on the same descriptor, one from those projections and one from all-DEFAULT projections,
 * and FlexibleTypeFactory joins them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class TypeArgumentSubstituter {
    public static final ScreenState7 substituteTypeArguments(ScreenState7 type, ScreenState7 context, boolean approximate) {
        AbstractTypeWrapper kotlinType;
        ScreenState7 resolvedUpper = (ScreenState7) SequenceUtils.last(SequenceBuilders.generate(UpperBoundExtractor.INSTANCE, type));
        kotlinType = (AbstractTypeWrapper) resolvedUpper;
        List arguments = kotlinType.getEntries();
        if (arguments.isEmpty()) {
            return resolvedUpper;
        }
        ExtendedCallbacks callbacks = (ExtendedCallbacks) resolvedUpper;
        TypeSystemContext helper = TypeSystemContext.INSTANCE;
        Marker103 marker = helper.typeConstructor(callbacks);
        int count = helper.parametersCount(marker);
        ArrayList parameters = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            parameters.add((TypeParameter) helper.parameterAt(marker, i));
        }
        // Parameter and argument counts must match. For example, 2 parameters against 1 argument
        // throws an IllegalStateException that names context and both counts.
        if (parameters.size() != arguments.size()) {
            String message = "Error inside type '" + context + "'. '" + resolvedUpper + "' params (" + parameters.size() + ") vs args (" + arguments.size() + ") mismatch.";
            throw new IllegalStateException(message.toString());
        }
        ArrayList projections = new ArrayList(CollectionUtils2.collectionSizeOrDefault(parameters, 10));
        Iterator iterator = parameters.iterator();
        while (iterator.hasNext()) {
            TypeParameter param = (TypeParameter) iterator.next();
            // In approximate mode every parameter becomes DEFAULT, without looking at its bounds.
            if (approximate) {
                TypeCompanion.Companion.getClass();
                projections.add(TypeCompanion.DEFAULT);
                continue;
            }
            ScreenState7 primaryBound = (ScreenState7) CollectionUtils4.firstOrNull(param.getUpperBounds());
            if (primaryBound == null) {
                // A parameter with no upper bound is reported through throwError, together with
                // context and the parameter.
                SerializationErrors.throwError(context, "'. Parameter '", param, "' has no upper bounds. There must always be at least the default 'Any?' upper bound", "Error inside type '");
                return null;
            }
            // The nested call runs with approximate true, so it replaces all of its parameters
            // with DEFAULT and recurses no further, which keeps the depth at one level.
            ScreenState7 approximatedBound = substituteTypeArguments(primaryBound, context, true);
            TypeCompanion.Companion.getClass();
            projections.add(((TypeCompanion.ProjectionType) null).of(approximatedBound));
        }
        EmptyMarker32 descriptor = kotlinType.getSettings();
        if (descriptor != null) {
            AbstractTypeWrapper typeA = TypeArgumentUtils.createTypeFromArgs(descriptor, projections, kotlinType.isActive(), null, 12);
            int n = parameters.size();
            ArrayList list3 = new ArrayList(n);
            for (int i = 0; i < n; i++) {
                TypeCompanion.Companion.getClass();
                list3.add(TypeCompanion.DEFAULT);
            }
            return FlexibleTypeFactory.create(typeA, TypeArgumentUtils.createTypeFromArgs(descriptor, list3, true, null, 12), !approximate);
        }
        // Without a descriptor the type cannot be rebuilt, so an error naming context and
        // resolvedUpper is raised.
        SerializationErrors.throwError(context, "'. The current type '", resolvedUpper, "' is not denotable", "Error inside type '");
        return null;
    }
}
