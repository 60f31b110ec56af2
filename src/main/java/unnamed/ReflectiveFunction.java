/*
 * Two-argument property reference with no bound receiver. The reflected callable comes from
 * KTypeFactory.DEFAULT_FACTORY.property2, getCurrentState forwards to it, and invoke passes both
 * arguments as an array to the getter's call.
 */
package unnamed;

public abstract class ReflectiveFunction extends SyntheticPropertyReference implements FunctionReferenceAdapter4 {
    public ReflectiveFunction(Class owner, String name, String signature, int flags) {
        super(CallableReferenceBase.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public final GlassEffect getCurrentState() {
        return ((FunctionReferenceAdapter4) getReflected()).getCurrentState();
    }

    @Override
    public final CallableFunction computeReflected() {
        return KTypeFactory.DEFAULT_FACTORY.property2(this);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts this to ReflectiveFunctionImpl, so a subclass of any other type throws
        // ClassCastException here.
        GlassEffect getter = ((ReflectiveFunctionImpl) this).getCurrentState();
        Object[] args = {obj, obj2};
        return ((ReflectedCallable) getter).call(args);
    }

    public ReflectiveFunction() {}
}
