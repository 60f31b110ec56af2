/*
 * Lazily computes a reflected class's type from its Kotlin metadata. When a metadata flag is set,
 * it uses the type stored in the metadata; if there is none, it uses the return type of the single
 * function that has the metadata's target name, no parameters and no receiver. Either type is
 * resolved against the class and its type parameter table. Returns null when metadata is absent or
 * the flag is clear.
 */
package unnamed;

public class ReturnTypeResolver implements ActionCallback4 {
    public final ReflectedClass.Data accessor;
    public final ReflectedClass owner;

    public ReturnTypeResolver(ReflectedClass.Data reflectionData, ReflectedClass reflectedClass) {
        this.accessor = reflectionData;
        this.owner = reflectedClass;
    }

    @Override
    public final Object invoke() {
        PropertyHolder[] propertyHolders = ReflectedClass.Data.properties;
        ReflectedClass.Data reflectionData = this.accessor;
        ClassMetadata classMetadata = reflectionData.getKotlinMetadata();
        if (classMetadata != null && MetadataFlags.flag.isSet(classMetadata, MetadataFlags.properties[14])) {
            TypeModel typeModel = classMetadata.type;
            ReflectedClass reflectedClass = this.owner;
            if (typeModel != null) {
                // A type stored directly in the metadata takes precedence over searching the
                // functions.
                return TypeResolver.resolve(typeModel, ClassIdMapper.map(reflectedClass.jClass), reflectionData.getTypeParameterTable(), null, 12);
            }
            // exactly one function with the target name, no parameters and no receiver is expected
            boolean found = false;
            Object match = null;
            for (Object element : classMetadata.functions) {
                FeatureConfig featureConfig = (FeatureConfig) element;
                if (featureConfig.name.equals(classMetadata.targetName) && featureConfig.parameters.isEmpty() && featureConfig.receiverType == null) {
                    if (!found) {
                        found = true;
                        match = element;
                        continue;
                    }
                    // A second match aborts, so the result is never taken from one of several
                    // candidate functions.
                    CollectionErrors.throwIllegalArgument("Collection contains more than one matching element.");
                    return null;
                }
            }
            if (found) {
                TypeModel returnType = ((FeatureConfig) match).returnType;
                if (returnType == null) {
                    // A matched function with no return type set fails through this call instead
                    // of resolving.
                    ObjectsUtil.failUninitialized("returnType");
                    throw null;
                }
                return TypeResolver.resolve(returnType, ClassIdMapper.map(reflectedClass.jClass), reflectionData.getTypeParameterTable(), null, 12);
            }
            // No match also fails, so the null below is reached only when metadata is absent or
            // the flag is clear.
            CompositeServiceHandler.throwNoSuchElement("Collection contains no element matching the predicate.");
        }
        return null;
    }
}
