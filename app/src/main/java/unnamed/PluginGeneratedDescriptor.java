package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor as some generated serializers of this package
 * build it: appendElement adds an element, annotateClass annotates the class.
 */
public class PluginGeneratedDescriptor extends PluginGeneratedSerialDescriptor {

    public PluginGeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void appendElement(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void annotateClass(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
