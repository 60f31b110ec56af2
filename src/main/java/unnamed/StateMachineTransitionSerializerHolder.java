/*
 * Singleton that builds a sealed-class serializer for state-machine transitions. It registers two
 * subclass descriptors against the base descriptor, each paired with its own serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;

public final class StateMachineTransitionSerializerHolder
{

    public static final StateMachineTransitionSerializerHolder INSTANCE;
    
    /**
     * Builds a new serializer on every call; nothing is cached.
     */
    public final KSerializer serializer() {
        PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
        ClassDescriptor abaseclassdescriptor = factory.createDescriptor(ItemListProvider.class);
        // Subclasses and serializers pair by position: TransitionDto with TransitionDtoSerializer,
        // StateTransition2 with TweenedSerializer. Both arrays must keep the same length and
        // order.
        ClassDescriptor abaseclassdescriptor1[] = {
            factory.createDescriptor(TransitionDto.class), factory.createDescriptor(StateTransition2.class)
        };
        KSerializer kserializer[] = {
            TransitionDtoSerializer.INSTANCE, TweenedSerializer.INSTANCE
        };
        // No class annotations are supplied.
        Annotation aannotation[] = new Annotation[0];
        return new SealedClassInfo("io.github.alexzhirkevich.compottie.statemachine.SMTransition", abaseclassdescriptor, abaseclassdescriptor1, kserializer, aannotation);
    }

    static 
    {
        INSTANCE = new StateMachineTransitionSerializerHolder();
    }
}
