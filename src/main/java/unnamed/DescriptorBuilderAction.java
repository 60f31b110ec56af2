/*
 * Builds the descriptor of a sealed class, with one action class choosing its step by classId. Id
 * 0 adds a string type element and a value element whose nested descriptor is built by a new
 * action with id 1, then copies the sealed class annotations. Any other id adds one element per
 * subclass serializer, named by its map key. Every run returns the unit value.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilderAction implements ValueConsumer {
    public final int $r8$classId;
    public final SealedClassInfo sealedInfo;

    public DescriptorBuilderAction(SealedClassInfo sealedClassInfo, int classId) {
        this.$r8$classId = classId;
        this.sealedInfo = sealedClassInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        int classId = this.$r8$classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        SealedClassInfo sealedClassInfo = this.sealedInfo;
        DescriptorBuilder descriptorBuilder = (DescriptorBuilder) obj;
        switch (classId) {
            case 0:
                descriptorBuilder.getClass();
                descriptorBuilder.element("type", BuiltinSerializersKt.serializer(KTypes.STRING_TYPE).getDescriptor());
                // For a base class named Shape the nested descriptor is named
                // kotlinx.serialization.Sealed<Shape> with OPEN polymorphic kind and no type
                // parameters.
                descriptorBuilder.element("value", SharedUtils2.buildSerialDescriptorWithBuilder("kotlinx.serialization.Sealed<" + sealedClassInfo.baseClass.getSimpleName() + ">", PolymorphicKinds.OPEN, new SerialDescriptor[0], new DescriptorBuilderAction(sealedClassInfo, 1)));
                List annotations = sealedClassInfo.annotations;
                annotations.getClass();
                // Annotations are set after both elements, and a null list fails the getClass
                // check first.
                descriptorBuilder.annotations = annotations;
                break;
            default:
                descriptorBuilder.getClass();
                // Element order follows the iteration order of the serializers map, and each name
                // is its map key.
                for (Map.Entry entry : (Set<Map.Entry>) sealedClassInfo.serializersByName.entrySet()) {
                    String name = (String) entry.getKey();
                    descriptorBuilder.element(name, ((KSerializer) entry.getValue()).getDescriptor());
                }
                break;
        }
        return unitValue;
    }
}
