/*
 * Builds, on demand, the type parameter list of a reflected class from one of three sources. With
 * FeatureFlags.ENABLED, each parameter of the descriptor's ProcClass is wrapped in a
 * TypeParameterImpl owned by owner. Otherwise a class without Kotlin metadata takes the type
 * variables of its JVM class, and any other class reuses the binding's type parameter table.
 */
package unnamed;

import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TypeArgumentsProvider implements ActionCallback4 {
    public final ReflectedClass.ReflectionData binding;
    public final ReflectedClass owner;
    public TypeArgumentsProvider(ReflectedClass.ReflectionData binding, ReflectedClass owner) {
        this.binding = binding;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        LazyPropertyRef[] delegatedProperties = ReflectedClass.ReflectionData.HOLDERS;
        boolean enabled = FeatureFlags.ENABLED;
        ReflectedClass.ReflectionData binding = this.binding;
        ReflectedClass owner = this.owner;
        if (enabled) {
            ProcClass procClass = binding.getDescriptor2();
            List typeParameters = procClass.getParameters();
            typeParameters.getClass();
            Iterable parameters = typeParameters;
            ArrayList result = new ArrayList<>(Read.sizeOrDefault(parameters, 10));
            for (ParameterRef parameter : (Iterable<ParameterRef>) parameters) {
                // requireNonNull throws NullPointerException if the descriptor lists a null
                // parameter.
                result.add(new TypeParameterImpl(owner, Objects.requireNonNull(parameter)));
            }
            return result;
        }

        // A missing Kotlin metadata value is what selects Java reflection over jClass.
        if (binding.getKotlinMetadata() == null) {
            TypeVariable[] jvmTypeParameters = owner.jClass.getTypeParameters();
            jvmTypeParameters.getClass();
            return TypeParameterFactory.create(jvmTypeParameters, owner);
        }
        return binding.getTypeParameterTable().value;
    }
}
