/*
 * Computes the owner declaration's return type on demand, resolving it against the descriptor's
 * owner class, mapped to a Kotlin class, and against the owner's arguments.
 */
package unnamed;

public class ReturnTypeSupplier implements ActionCallback4 {
    public final MethodOwner owner;
    public final CallableDescriptor2 descriptor;

    public ReturnTypeSupplier(MethodOwner owner, CallableDescriptor2 descriptor) {
        this.owner = owner;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        MethodOwner owner = this.owner;
        FeatureValue it = owner.declaration.returnType;
        // A null return type goes to throwUninitialized with the name "returnType", and the call
        // ends with an exception.
        if (it == null) {
            ObjectsUtil.throwUninitialized("returnType");
            throw null;
        }
        return TypeResolver.resolve(it, ClassIdMapper.toKotlinClass(descriptor.getOwnerClass()), owner.getArguments(), new ReturnTypeLambda(owner), 4);
    }
}
