/*
 * Builds a new polymorphic KSerializer for StateContract on each call. It names the serial type
 * with the given string and allows two subclasses, StateDefinition and AnimationConfig.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class SmStateSerializers {

    public static final SmStateSerializers instance = new SmStateSerializers();

    public final KSerializer serializer() {
        PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor baseClass = factory.createDescriptor(StateContract.class);
        ClassDescriptor firstSubclass = factory.createDescriptor(StateDefinition.class);
        ClassDescriptor[] classDescriptors = {firstSubclass, factory.createDescriptor(AnimationConfig.class)};
        // Paired by position with classDescriptors, so index 0 handles StateDefinition and index 1
        // AnimationConfig; the arrays must match in length and order.
        KSerializer[] kSerializers = {StateDefinitionSerializer.INSTANCE, AnimationConfigSerializer.INSTANCE};
        Annotation[] annotations = {};
        return new PolymorphicSerializerIR("io.github.alexzhirkevich.compottie.statemachine.SMState", baseClass, classDescriptors, kSerializers, annotations);
    }
}
