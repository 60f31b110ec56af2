package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * kotlinx.serialization's PluginGeneratedSerialDescriptor under the name (and the member names) the
 * generated serializers of this package use: k adds an element, l annotates the element added last,
 * m annotates the class.
 */
public class a8v extends PluginGeneratedSerialDescriptor {

    public a8v(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }

    public final void l(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void m(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
