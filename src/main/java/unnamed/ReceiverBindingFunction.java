package unnamed;

public final class ReceiverBindingFunction extends nsh implements ValueConsumer
{
    public ReceiverBindingFunction(int arity, Object receiver, Class ownerClass, String name, String referenceName, int flags)
    {
        super(arity, receiver, ownerClass, name, referenceName, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        // The argument must be a TypeHandlerBase; getClass fails on null before the Binding is
        // created on the bound receiver.
        Object h = (Object)p1;
        ((TypeHandlerBase)h).getClass();
        return ((Receiver)this.receiver).new Binding((TypeHandlerBase)h);
    }

}
