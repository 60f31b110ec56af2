/*
 * A ConstructorVisitor whose rejectConstructor always throws IllegalStateException naming the
 * descriptor, so any constructor that reaches it ends the visit with that exception.
 */
package unnamed;

public final class ConstructorRejectingVisitor extends ConstructorVisitor {
    public ConstructorRejectingVisitor(CallableDescriptor2 callableDescriptor) {
        super(callableDescriptor);
    }

    @Override
    public final Object rejectConstructor(CallableDescriptorBase callableDescriptorBase, Object obj) {
        UnitValue unitValue = (UnitValue) obj;
        throw new IllegalStateException("No constructors should appear here: " + callableDescriptorBase);
    }
}
