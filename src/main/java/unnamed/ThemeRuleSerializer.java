/*
 * Builds the serializer for the ThemeRule class hierarchy. It creates descriptors for six
 * subclasses, lists the six matching serializers, and wraps them with the serial name and an empty
 * annotation array in a SealedClassInfo. A new SealedClassInfo is created on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class ThemeRuleSerializer {
    public static final ThemeRuleSerializer INSTANCE = new ThemeRuleSerializer();

    public final <V> KSerializer serializer(KSerializer typeSerial0) {
        typeSerial0.getClass();
        PluginTypeFactory pluginTypeFactory = KTypeFactory.DEFAULT_FACTORY;
        KotlinClassRef clsDesc = pluginTypeFactory.createDescriptor(ThemeRule.class);

        // The six classes here and the six serializers below are passed as parallel arrays, so
        // each subclass sits at the same index as its serializer. Adding a subclass means adding
        // both at the same position.
        KotlinClassRef[] types = new KotlinClassRef[]{
                pluginTypeFactory.createDescriptor(IdentifiedValueDto.class),
                pluginTypeFactory.createDescriptor(ColorThemeRule.class),
                pluginTypeFactory.createDescriptor(AnimatedPropertyDefinition.class),
                pluginTypeFactory.createDescriptor(FloatArrayProperty.class),
                pluginTypeFactory.createDescriptor(FloatKeyframesDto.class),
                pluginTypeFactory.createDescriptor(VectorPropertyDto.class)
        };

        KSerializer[] serializers = new KSerializer[]{
                ImageSerializer.INSTANCE,
                ColorSerializer.INSTANCE,
                AnimatedPropertySerializer.INSTANCE,
                PositionSerializer.INSTANCE,
                ScalarSerializer.INSTANCE,
                VectorSerializer.INSTANCE
        };

        // No class-level annotations are supplied.
        Annotation[] emptyAnnotations = new Annotation[0];

        // The serial name is a string literal, so renaming the Java class does not change it.
        return new SealedClassInfo(
                "io.github.alexzhirkevich.compottie.dot.ThemeRule",
                clsDesc,
                types,
                serializers,
                emptyAnnotations
        );
    }
}
