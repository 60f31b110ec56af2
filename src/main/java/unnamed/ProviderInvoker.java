/*
 * Looks up a class identifier from the stored CallableRef on every invoke and, when one is found,
 * passes it to the TypeHandlerBase argument. The other three constructor arguments are accepted
 * but not stored.
 */
package unnamed;

public class ProviderInvoker implements ValueConsumer {
    public final CallableRef provider;

    public ProviderInvoker(CallableRef provider, FlexibleTypeMapper flexibleTypeMapper, KotlinTypeBase kotlinType, TypeBound lowerBound) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        TypeHandlerBase typeHandlerBase = (TypeHandlerBase) obj;
        ClassIdentifier classId = DescriptorLookup.classIdOf(this.provider);
        // A null lookup skips the handler; both paths return null.
        if (classId == null) {
            return null;
        }
        typeHandlerBase.handle(classId);
        return null;
    }
}
