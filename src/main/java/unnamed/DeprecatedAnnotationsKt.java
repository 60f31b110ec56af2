/*
 * Builds annotation descriptors of the deprecated kind, each carrying a message, a nested
 * replaceWith annotation and a level enum entry; createWarningAnnotation is the fixed-text case.
 * The static keys name the arguments of both annotations and are shared by every call.
 */
package unnamed;

import java.util.Map;

public abstract class DeprecatedAnnotationsKt {

    public static final CallableVersion messageKey = CallableVersion.of("message");

    public static final CallableVersion replaceWithKey = CallableVersion.of("replaceWith");

    public static final CallableVersion levelKey = CallableVersion.of("level");

    public static final CallableVersion expressionKey = CallableVersion.of("expression");

    public static final CallableVersion importsKey = CallableVersion.of("imports");

    public static final TypeDescriptorImpl createDeprecatedAnnotation(
            ModuleDescriptor moduleDescriptor,
            String message,
            String expression,
            String levelName,
            boolean preserveArguments
    ) {
        QualifiedName replaceWithName = AnnotationFqNames.replaceWith;
        ValuePair[] replaceWithPairs = new ValuePair[2];
        // The nested replaceWith annotation takes the given expression and an empty imports array
        // whose type comes from ImportsTypeProvider for the same module.
        replaceWithPairs[0] = new ValuePair(expressionKey, new StringConstant(expression));
        ArrayConstant imports = new ArrayConstant(EmptyValueList.INSTANCE, new ImportsTypeProvider(moduleDescriptor));
        replaceWithPairs[1] = new ValuePair(importsKey, imports);
        Map replaceWithArguments = MapUtils.mapOf(replaceWithPairs);
        // Built first because the outer annotation embeds it as an AnnotationConstant. Its boolean
        // flag is always false, independent of preserveArguments.
        TypeDescriptorImpl replaceWithAnnotation = new TypeDescriptorImpl(moduleDescriptor, replaceWithName, replaceWithArguments, false, 8, null);

        ValuePair[] deprecatedPairs = new ValuePair[3];
        QualifiedName deprecatedName = AnnotationFqNames.deprecated;
        deprecatedPairs[0] = new ValuePair(messageKey, new StringConstant(message));
        deprecatedPairs[1] = new ValuePair(replaceWithKey, new AnnotationConstant(replaceWithAnnotation));
        ClassIdentifier levelClass = ClassIdentifier.Companion.topLevel(AnnotationFqNames.deprecationLevel);
        // The level is referenced only by name, so levelName must be the name of an entry of the
        // deprecationLevel enum, such as WARNING below.
        EnumEntryConstant level = new EnumEntryConstant(levelClass, CallableVersion.of(levelName));
        deprecatedPairs[2] = new ValuePair(levelKey, level);
        Map deprecatedArguments = MapUtils.mapOf(deprecatedPairs);
        return new TypeDescriptorImpl(moduleDescriptor, deprecatedName, deprecatedArguments, preserveArguments);
    }

    public static TypeDescriptorImpl createWarningAnnotation(ModuleDescriptor moduleDescriptor) {
        // Uses an empty replacement expression and level WARNING, with preserveArguments set to
        // true.
        return createDeprecatedAnnotation(moduleDescriptor,
                "This member is not fully supported by Kotlin compiler, so it may be absent or have different signature in next major version",
                "", "WARNING", true);
    }

}
