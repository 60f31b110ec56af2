/*
 * Subclass of zic whose e method builds a new CallableDescriptorTask from the stored
 * CallableDescriptor2 and the given continuation, ignoring its second argument.
 */
package unnamed;

public class CallableDescriptorFactory extends zic {
    public final CallableDescriptor2 callableDescriptor;

    public CallableDescriptorFactory(CallableDescriptor2 callableDescriptor) {
        // Rejects a null descriptor at construction.
        callableDescriptor.getClass();
        this.callableDescriptor = callableDescriptor;
    }

    @Override
    public final Object e(fsh continuation, Object obj) {
        return new CallableDescriptorTask(this.callableDescriptor, continuation, null, 4, null);
    }
}
