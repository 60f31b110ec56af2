package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * CompanionHolder's companion. Its serializer is polymorphic over CompanionHolder; the subclasses
 * come from the serializers module that StateMachineConfig registers.
 */
public final class CompanionObject {
    public static final CompanionObject INSTANCE = new CompanionObject();

    private CompanionObject() {
    }

    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(CompanionHolder.class));
    }
}
