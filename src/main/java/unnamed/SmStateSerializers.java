package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SmStateSerializers {

    public static final SmStateSerializers instance = new SmStateSerializers();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(StateContract.class);
        KClass firstSubclass = Reflection.getOrCreateKotlinClass(StateDefinition.class);
        KClass[] classDescriptors = {firstSubclass, Reflection.getOrCreateKotlinClass(AnimationConfig.class)};
        KSerializer[] kSerializers = {StateDefinitionSerializer.INSTANCE, AnimationConfigSerializer.INSTANCE};
        Annotation[] annotations = {};
        // Descriptors and serializers pair up by array index: StateDefinition with
        // StateDefinitionSerializer and AnimationConfig with AnimationConfigSerializer. Reordering
        // one array without the other mismatches them.
        return new PolymorphicSerializerIR("io.github.alexzhirkevich.compottie.statemachine.SMState", baseClass, classDescriptors, kSerializers, annotations);
    }
}
