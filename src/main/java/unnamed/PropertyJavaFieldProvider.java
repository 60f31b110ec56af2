/*
 * Resolves the reflective Java field behind a property. When the property has no delegate field
 * and the lookup on its config yields a field, the field of that name is read from the container's
 * class. Every other path returns null, and a container that is not backed by a class is reported
 * as unsupported first.
 */
package unnamed;

public class PropertyJavaFieldProvider implements Function0 {
    public final ConfigHolder property;

    public PropertyJavaFieldProvider(ConfigHolder configHolder) {
        this.property = configHolder;
    }

    @Override
    public final Object invoke() {
        ConfigHolder configHolder = this.property;
        // A property with a delegate field skips the lookup entirely and yields null.
        boolean hasDelegate = DelegateReflection.hasDelegateField(configHolder);
        FeatureConfig featureConfig = configHolder.config;
        if (!hasDelegate) {
            DeclarationContainer container = configHolder.container;
            FieldInfo javaField = ElementLookupKt.findScrollNode(featureConfig).javaField;
            if (javaField != null) {
                if (container instanceof ClassBackedContainer) {
                    Class jClass = ((ClassBackedContainer) container).jClass;
                    try {
                        return jClass.getDeclaredField(javaField.name);
                    } catch (NoSuchFieldException e) {
                        return null;
                    }
                }
                // Containers other than ClassBackedContainer are reported with the property name
                // and signature, and null is then returned.
                ReflectionErrors.reportUnsupported(new StringBuilder("javaField is only supported for top-level properties for now: ").append(container),
                        featureConfig.name, configHolder.signature);
                return null;
            }
        }
        return null;
    }
}
