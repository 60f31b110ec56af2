/*
 * Builds a constructor signature string. Each parameter of the descriptor is formatted by
 * ParameterDescriptorFormatter, and the results are joined with no separator between "<init>(" and
 * ")V".
 */
package unnamed;

public class ConstructorDescriptorProvider implements ValueProducer {
    public final ConstructorInfo descriptor;

    public ConstructorDescriptorProvider(ConstructorInfo constructorInfo) {
        this.descriptor = constructorInfo;
    }

    @Override // unnamed.ValueProducer
    public final Object invoke() {
        return CollectionJoiner.joinToString((Iterable) this.descriptor.getParameters(), "", "<init>(", ")V", ParameterDescriptorFormatter.INSTANCE, 24);
    }
}
