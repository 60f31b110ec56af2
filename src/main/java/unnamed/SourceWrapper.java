/*
 * Produces a class descriptor from the held source, which must be a BadgeSource; any other type
 * throws ClassCastException at the cast.
 */
package unnamed;

public class SourceWrapper implements Producer {
    public final CallableDescriptor2 source;

    @Override
    public final Object invoke() {
        CallableDescriptor2 source = this.source;
        return ClassDescriptors.create((BadgeSource) source);
    }

    public SourceWrapper(CallableDescriptor2 callableDescriptor2) {
        this.source = callableDescriptor2;
    }
}
